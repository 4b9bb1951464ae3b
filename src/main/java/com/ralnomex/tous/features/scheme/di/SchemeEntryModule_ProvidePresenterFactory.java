package com.ralnomex.tous.features.scheme.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * The module is held as a plain object, so every get() uses the same SchemeEntryModule. The
 * activity and router are fetched anew on each call.
 */
public final class SchemeEntryModule_ProvidePresenterFactory implements Provider<SchemeEntryPresenter> {
  private final SchemeEntryModule module;

  private final Provider<SchemeEntryActivity> activityProvider;

  private final Provider<SchemeEntryRouter> routerProvider;

  public SchemeEntryModule_ProvidePresenterFactory(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider, Provider<SchemeEntryRouter> routerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SchemeEntryPresenter get() {
    return providePresenter(module, activityProvider.get(), routerProvider.get());
  }

  public static SchemeEntryModule_ProvidePresenterFactory create(SchemeEntryModule module,
      a_2<SchemeEntryActivity> activityProvider, a_2<SchemeEntryRouter> routerProvider) {
    // Overload taking a_2 providers. d_2.a gives each one the Provider type the constructor needs.
    return new SchemeEntryModule_ProvidePresenterFactory(module, d_2.a(activityProvider), d_2.a(routerProvider));
  }

  public static SchemeEntryModule_ProvidePresenterFactory create(SchemeEntryModule module,
      Provider<SchemeEntryActivity> activityProvider, Provider<SchemeEntryRouter> routerProvider) {
    return new SchemeEntryModule_ProvidePresenterFactory(module, activityProvider, routerProvider);
  }

  /**
   * Delegates to the module and hands the result to o1_2.d. It then returns that same reference
   * unchanged.
   */
  public static SchemeEntryPresenter providePresenter(SchemeEntryModule instance,
      SchemeEntryActivity activity, SchemeEntryRouter router) {
    SchemeEntryPresenter presenter = instance.providePresenter(activity, router);
    o1_2.d(presenter);
    return presenter;
  }
}
