/*
 * Builds an AccountRouter from the module and a MainActivity. get() pulls the activity from
 * activityProvider and passes it to the static provideAccountRouter, which calls
 * AccountModule.provideAccountRouter and refuses a null result. The two create overloads differ
 * only in the kind of provider they accept for the activity.
 */
package com.ralnomex.tous.features.account.di;


import com.ralnomex.tous.features.account.protocol.AccountRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvideAccountRouterFactory implements Provider<AccountRouter> {
  private final AccountModule module;

  private final Provider<MainActivity> activityProvider;

  public AccountModule_ProvideAccountRouterFactory(AccountModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AccountRouter get() {
    // No instance is kept here, so each call fetches the activity again and asks the module for a
    // router.
    return provideAccountRouter(module, activityProvider.get());
  }

  public static AccountModule_ProvideAccountRouterFactory create(AccountModule module,
      javax.inject.Provider<MainActivity> activityProvider) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider so the constructor only takes
    // the dagger.internal.Provider type.
    return new AccountModule_ProvideAccountRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static AccountModule_ProvideAccountRouterFactory create(AccountModule module,
      Provider<MainActivity> activityProvider) {
    return new AccountModule_ProvideAccountRouterFactory(module, activityProvider);
  }

  public static AccountRouter provideAccountRouter(AccountModule instance, MainActivity activity) {
    AccountRouter accountRouter = instance.provideAccountRouter(activity);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(accountRouter);
    return accountRouter;
  }
}
