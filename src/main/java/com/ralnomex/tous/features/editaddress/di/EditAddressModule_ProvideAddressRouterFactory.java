/*
 * Dagger factory that builds the edit-address router from a MainActivity. Each get() pulls the
 * activity from its provider and passes it, with the module, to the static provideAddressRouter.
 * That method delegates to the module and rejects a null result.
 */
package com.ralnomex.tous.features.editaddress.di;


import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class EditAddressModule_ProvideAddressRouterFactory implements Provider {
  private final EditAddressModule module;

  /**
   * Read on each get() call; the router is built around whatever activity this returns.
   */
  private final Provider<MainActivity> activityProvider;

  public EditAddressModule_ProvideAddressRouterFactory(EditAddressModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Same as the constructor; the overload below adapts javax.inject providers first.
   */
  public static EditAddressModule_ProvideAddressRouterFactory create(EditAddressModule module,
      Provider<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideAddressRouterFactory(module, activityProvider);
  }

  public static EditAddressModule_ProvideAddressRouterFactory create(EditAddressModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    return new EditAddressModule_ProvideAddressRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  /**
   * Nothing is cached here, so each call can return a new router unless the module returns the
   * same one.
   */
  @Override
  public EditAddressRouter get() {
    return provideAddressRouter(module, activityProvider.get());
  }

  /**
   * Static entry point usable without a factory instance. The router goes through Preconditions.checkNotNullFromProvides before it
   * is returned.
   */
  public static EditAddressRouter provideAddressRouter(EditAddressModule instance,
      MainActivity activity) {
    EditAddressRouter router = instance.provideAddressRouter(activity);
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
