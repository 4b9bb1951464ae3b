/*
 * Supplies an AddressesRouter by handing the MainActivity from its provider to
 * AddressesModule.provideAddressesRouter. get() fetches the activity and calls the module again
 * each time. The static provideAddressesRouter makes the same call for callers that already hold
 * both objects.
 */
package com.ralnomex.tous.features.addresses.di;


import com.ralnomex.tous.features.addresses.protocol.AddressesRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class AddressesModule_ProvideAddressesRouterFactory implements Provider<AddressesRouter> {
  private final AddressesModule module;

  private final Provider<MainActivity> activityProvider;

  public AddressesModule_ProvideAddressesRouterFactory(AddressesModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddressesRouter get() {
    return provideAddressesRouter(module, activityProvider.get());
  }

  public static AddressesModule_ProvideAddressesRouterFactory create(AddressesModule module,
      Provider<MainActivity> activityProvider) {
    return new AddressesModule_ProvideAddressesRouterFactory(module, activityProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both provider kinds reach
   * the same constructor.
   */
  public static AddressesModule_ProvideAddressesRouterFactory create(AddressesModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new AddressesModule_ProvideAddressesRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static AddressesRouter provideAddressesRouter(AddressesModule instance,
      MainActivity activity) {
    AddressesRouter router = instance.provideAddressesRouter(activity);
    // If the module method returns null, an exception is thrown here instead of null being
    // returned to the caller.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
