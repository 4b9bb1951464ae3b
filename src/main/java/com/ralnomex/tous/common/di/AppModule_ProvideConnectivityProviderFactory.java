/*
 * Supplies a ConnectivityProvider that the AppModule builds from an Android Context. get() obtains
 * the Context from contextProvider, passes it with the module to the static method, and returns
 * the module's object after a null check. The factory keeps no instance between calls.
 */
package com.ralnomex.tous.common.di;

import android.content.Context;


import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideConnectivityProviderFactory implements Provider<ConnectivityProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectivityProviderFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityProvider get() {
    // A Context is fetched on every call; which Context that is depends on the supplying provider.
    return provideConnectivityProvider(module, contextProvider.get());
  }

  public static AppModule_ProvideConnectivityProviderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectivityProviderFactory(module, contextProvider);
  }

  public static AppModule_ProvideConnectivityProviderFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectivityProviderFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static ConnectivityProvider provideConnectivityProvider(AppModule instance,
      Context context) {
    ConnectivityProvider provider = instance.provideConnectivityProvider(context);
    // Throws NullPointerException on a null result.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
