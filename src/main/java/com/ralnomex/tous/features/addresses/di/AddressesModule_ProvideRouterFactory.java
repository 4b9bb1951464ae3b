/*
 * Supplies the general Router type by passing the MainActivity from its provider to
 * AddressesModule.provideRouter. This is separate from the AddressesRouter factory, though both
 * take the same activity. get() calls the module each time, and a null result throws.
 */
package com.ralnomex.tous.features.addresses.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class AddressesModule_ProvideRouterFactory implements Provider<Router> {
  private final AddressesModule module;

  private final Provider<MainActivity> activityProvider;

  public AddressesModule_ProvideRouterFactory(AddressesModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static AddressesModule_ProvideRouterFactory create(AddressesModule module,
      Provider<MainActivity> activityProvider) {
    return new AddressesModule_ProvideRouterFactory(module, activityProvider);
  }

  public static AddressesModule_ProvideRouterFactory create(AddressesModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so the single constructor
    // serves both provider kinds.
    return new AddressesModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static Router provideRouter(AddressesModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
