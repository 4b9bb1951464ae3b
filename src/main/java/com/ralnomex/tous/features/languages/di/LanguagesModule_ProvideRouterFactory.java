/*
 * Supplies the general Router for the languages screen. It pulls the activity from a provider,
 * passes it to LanguagesModule.provideRouter and null-checks the result. A sibling factory in this
 * package builds the feature-specific LanguagesRouter from the same kind of activity provider.
 */
package com.ralnomex.tous.features.languages.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class LanguagesModule_ProvideRouterFactory implements Provider<Router> {
  private final LanguagesModule module;

  private final Provider<LanguagesActivity> activityProvider;

  public LanguagesModule_ProvideRouterFactory(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // The activity is fetched on each call and no router is kept, so every get() makes a fresh
    // module call.
    return provideRouter(module, activityProvider.get());
  }

  public static LanguagesModule_ProvideRouterFactory create(LanguagesModule module,
      javax.inject.Provider<LanguagesActivity> activityProvider) {
    // Adapts the javax.inject provider once, when the factory is built.
    return new LanguagesModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static LanguagesModule_ProvideRouterFactory create(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider) {
    return new LanguagesModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Static path to the module method; the router passes through Preconditions.checkNotNullFromProvides before return.
   */
  public static Router provideRouter(LanguagesModule instance, LanguagesActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
