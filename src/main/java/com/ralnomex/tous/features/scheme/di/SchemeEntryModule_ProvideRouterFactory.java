package com.ralnomex.tous.features.scheme.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Binds the general Router type. A separate factory binds SchemeEntryRouter from the same
 * activity. This class keeps no instance between get() calls.
 */
public final class SchemeEntryModule_ProvideRouterFactory implements Provider<Router> {
  private final SchemeEntryModule module;

  private final Provider<SchemeEntryActivity> activityProvider;

  public SchemeEntryModule_ProvideRouterFactory(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static SchemeEntryModule_ProvideRouterFactory create(SchemeEntryModule module,
      a_2<SchemeEntryActivity> activityProvider) {
    return new SchemeEntryModule_ProvideRouterFactory(module, d_2.a(activityProvider));
  }

  public static SchemeEntryModule_ProvideRouterFactory create(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider) {
    return new SchemeEntryModule_ProvideRouterFactory(module, activityProvider);
  }

  /**
   * The module's result goes to o1_2.d and is returned as the same reference.
   */
  public static Router provideRouter(SchemeEntryModule instance, SchemeEntryActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
