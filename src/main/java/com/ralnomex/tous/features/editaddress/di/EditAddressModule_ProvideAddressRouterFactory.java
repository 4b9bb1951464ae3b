package com.ralnomex.tous.features.editaddress.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import provision.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds the EditAddressRouter from the module, using the MainActivity taken from its provider.
 */
public final class EditAddressModule_ProvideAddressRouterFactory implements Provider {
  private final EditAddressModule module;

  private final Provider<MainActivity> activityProvider;

  public EditAddressModule_ProvideAddressRouterFactory(EditAddressModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static EditAddressModule_ProvideAddressRouterFactory create(EditAddressModule module,
      Provider<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideAddressRouterFactory(module, activityProvider);
  }

  public static EditAddressModule_ProvideAddressRouterFactory create(EditAddressModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideAddressRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  @Override
  public EditAddressRouter get() {
    return provideAddressRouter(module, activityProvider.get());
  }

  /**
   * Static entry point usable without a factory instance. The router goes through o1_2.d before it
   * is returned.
   */
  public static EditAddressRouter provideAddressRouter(EditAddressModule instance,
      MainActivity activity) {
    EditAddressRouter router = instance.provideAddressRouter(activity);
    o1_2.d(router);
    return router;
  }
}
