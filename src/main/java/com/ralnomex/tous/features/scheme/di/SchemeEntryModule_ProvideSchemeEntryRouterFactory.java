/*
 * Supplies SchemeEntryRouter values to Dagger by calling
 * SchemeEntryModule.provideSchemeEntryRouter with an activity from its provider. get() passes the
 * fetched activity and the module to the static provideSchemeEntryRouter, which null-checks the
 * module's result. The value from this factory can feed the routerProvider of the presenter
 * factory, which takes a SchemeEntryRouter.
 */
package com.ralnomex.tous.features.scheme.di;


import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SchemeEntryModule_ProvideSchemeEntryRouterFactory implements Provider<SchemeEntryRouter> {
  /**
   * Kept as a direct reference because provideSchemeEntryRouter is an instance method of the
   * module.
   */
  private final SchemeEntryModule module;

  private final Provider<SchemeEntryActivity> activityProvider;

  public SchemeEntryModule_ProvideSchemeEntryRouterFactory(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SchemeEntryRouter get() {
    // Each call asks the activity provider again and builds a router through the module; no result
    // is cached in this factory.
    return provideSchemeEntryRouter(module, activityProvider.get());
  }

  public static SchemeEntryModule_ProvideSchemeEntryRouterFactory create(SchemeEntryModule module,
      javax.inject.Provider<SchemeEntryActivity> activityProvider) {
    // Wraps the javax provider to the Provider type the constructor requires.
    return new SchemeEntryModule_ProvideSchemeEntryRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static SchemeEntryModule_ProvideSchemeEntryRouterFactory create(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider) {
    // Passes the provider through unchanged.
    return new SchemeEntryModule_ProvideSchemeEntryRouterFactory(module, activityProvider);
  }

  /**
   * As in the other provider methods here, the module's result passes through Preconditions.checkNotNullFromProvides and the same
   * reference is returned.
   */
  public static SchemeEntryRouter provideSchemeEntryRouter(SchemeEntryModule instance,
      SchemeEntryActivity activity) {
    SchemeEntryRouter router = instance.provideSchemeEntryRouter(activity);
    // Throws if the module gave null, so a missing router shows up at provision time rather than
    // later, at navigation.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
