package com.ralnomex.tous.features.editaddress.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import provision.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds the general Router from the module and the MainActivity, separate from the
 * EditAddressRouter factory.
 */
public final class EditAddressModule_ProvideRouterFactory implements Provider {
  private final EditAddressModule module;

  private final Provider<MainActivity> activityProvider;

  public EditAddressModule_ProvideRouterFactory(EditAddressModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static EditAddressModule_ProvideRouterFactory create(EditAddressModule module,
      Provider<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideRouterFactory(module, activityProvider);
  }

  public static EditAddressModule_ProvideRouterFactory create(EditAddressModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Static entry point. The router passes through o1_2.d before it is returned.
   */
  public static Router provideRouter(EditAddressModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    o1_2.d(router);
    return router;
  }
}
