package com.ralnomex.tous.features.account.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.account.protocol.AccountRouter;
import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Provides the AccountRouter built by AccountModule from a MainActivity. This class keeps no
 * instance, so each get() asks the module for a new router.
 */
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
    // The activity is fetched from its provider when get() runs, not when the factory is built.
    return provideAccountRouter(module, activityProvider.get());
  }

  public static AccountModule_ProvideAccountRouterFactory create(AccountModule module,
      ProviderSource<MainActivity> activityProvider) {
    return new AccountModule_ProvideAccountRouterFactory(module, ProviderHelper.asProvider(activityProvider));
  }

  public static AccountModule_ProvideAccountRouterFactory create(AccountModule module,
      Provider<MainActivity> activityProvider) {
    return new AccountModule_ProvideAccountRouterFactory(module, activityProvider);
  }

  /**
   * Static so callers that already hold the module and an activity can skip the provider lookup.
   */
  public static AccountRouter provideAccountRouter(AccountModule instance, MainActivity activity) {
    AccountRouter accountRouter = instance.provideAccountRouter(activity);
    o1_2.d(accountRouter);
    return accountRouter;
  }
}
