/*
 * Supplies a Router by fetching the MainActivity from its provider and passing it to
 * AccountModule.provideRouter, and rejects a null result with a NullPointerException.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideRouterFactory implements Provider {
  private final AccountModule module;

  private final Provider<MainActivity> activityProvider;

  public AccountModule_ProvideRouterFactory(AccountModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    // The activity is fetched on every call and nothing is cached, so each get() yields whatever
    // the module returns for the current activity.
    return provideRouter(module, activityProvider.get());
  }

  public static AccountModule_ProvideRouterFactory create(AccountModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    // Wraps the javax.inject provider so that it satisfies the constructor's dagger.internal type.
    return new AccountModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static AccountModule_ProvideRouterFactory create(AccountModule module,
      Provider<MainActivity> activityProvider) {
    return new AccountModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(AccountModule instance, MainActivity activity) {
    Router router = instance.provideRouter(activity);
    // null check on the provided instance
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
