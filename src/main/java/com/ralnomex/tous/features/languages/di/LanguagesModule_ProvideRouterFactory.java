package com.ralnomex.tous.features.languages.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the general Router, not the LanguagesRouter, that the module builds from the
 * LanguagesActivity. There is no caching, so each get() resolves the activity again.
 */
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
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Wraps the source so the stored field is always a Provider.
   */
  public static LanguagesModule_ProvideRouterFactory create(LanguagesModule module,
      ProviderSource<LanguagesActivity> activityProvider) {
    return new LanguagesModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static LanguagesModule_ProvideRouterFactory create(LanguagesModule module,
      Provider<LanguagesActivity> activityProvider) {
    return new LanguagesModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * Static path to the module method; the router passes through o1_2.d before return.
   */
  public static Router provideRouter(LanguagesModule instance, LanguagesActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
