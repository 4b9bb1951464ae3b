/*
 * Supplies the common Router for the edit-address feature, built from the module and a
 * MainActivity. get() fetches the activity and passes it, with the module, to the static
 * provideRouter. That method delegates to the module and throws when the result is null. The
 * address router factory returns an EditAddressRouter instead, so the two results have different
 * types.
 */
package com.ralnomex.tous.features.editaddress.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditAddressModule_ProvideRouterFactory implements Provider {
  private final EditAddressModule module;

  /**
   * Read on every get(); the router is built from the activity this returns.
   */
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

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static EditAddressModule_ProvideRouterFactory create(EditAddressModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  /**
   * Static entry point. The router passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static Router provideRouter(EditAddressModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
