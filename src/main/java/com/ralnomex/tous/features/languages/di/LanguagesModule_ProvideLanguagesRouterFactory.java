package com.ralnomex.tous.features.languages.di;


import com.ralnomex.tous.features.languages.protocol.LanguagesRouter;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Supplies the LanguagesRouter that LanguagesModule builds from the current LanguagesActivity.
 * Nothing is cached here, so every get() resolves the activity again and calls the module again.
 */
public final class LanguagesModule_ProvideLanguagesRouterFactory implements Provider<LanguagesRouter> {
  private final LanguagesModule module;

  private final Provider<LanguagesActivity> activityProvider;

  public LanguagesModule_ProvideLanguagesRouterFactory(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LanguagesRouter get() {
    return provideLanguagesRouter(module, activityProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so both overloads end up storing a
   * Provider.
   */
  public static LanguagesModule_ProvideLanguagesRouterFactory create(LanguagesModule module,
      javax.inject.Provider<LanguagesActivity> activityProvider) {
    return new LanguagesModule_ProvideLanguagesRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static LanguagesModule_ProvideLanguagesRouterFactory create(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider) {
    return new LanguagesModule_ProvideLanguagesRouterFactory(module, activityProvider);
  }

  /**
   * Static so callers that already hold the module and activity can skip the factory. The router
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LanguagesRouter provideLanguagesRouter(LanguagesModule instance,
      LanguagesActivity activity) {
    LanguagesRouter router = instance.provideLanguagesRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
