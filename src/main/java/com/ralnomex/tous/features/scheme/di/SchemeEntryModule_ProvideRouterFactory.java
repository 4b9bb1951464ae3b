/*
 * Supplies Router values to Dagger by calling SchemeEntryModule.provideRouter with an activity
 * taken from its provider. get() fetches the activity and passes it, with the module, to the
 * static provideRouter, which null-checks the module's result. The two create overloads differ
 * only in the provider type they accept.
 */
package com.ralnomex.tous.features.scheme.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SchemeEntryModule_ProvideRouterFactory implements Provider<Router> {
  /**
   * The module itself, not a provider, because provideRouter is called on this instance.
   */
  private final SchemeEntryModule module;

  private final Provider<SchemeEntryActivity> activityProvider;

  public SchemeEntryModule_ProvideRouterFactory(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // A fresh activity lookup happens on each call, so the router is built from whatever the
    // activity binding yields at that moment.
    return provideRouter(module, activityProvider.get());
  }

  public static SchemeEntryModule_ProvideRouterFactory create(SchemeEntryModule module,
      javax.inject.Provider<SchemeEntryActivity> activityProvider) {
    // Wraps the javax provider so it fits the constructor's Provider parameter.
    return new SchemeEntryModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static SchemeEntryModule_ProvideRouterFactory create(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider) {
    return new SchemeEntryModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * The module's result goes to Preconditions.checkNotNullFromProvides and is returned as the same reference.
   */
  public static Router provideRouter(SchemeEntryModule instance, SchemeEntryActivity activity) {
    Router router = instance.provideRouter(activity);
    // A null from the module makes this check throw, so null never escapes as a Router binding.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
