/*
 * Fills the injectable fields of a ConnectivityActivity. injectMembers first passes a
 * DispatchingAndroidInjector to the DaggerAppCompatActivity members injector, then puts a
 * ConnectivityProvider into the activity's provider field. Both providers are queried afresh on
 * each injectMembers call. The two create overloads differ only in whether javax.inject providers
 * are first wrapped with Providers.asDaggerProvider.
 */
package com.ralnomex.tous.common.connectivity.view;

import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectivityActivity_MembersInjector implements MembersInjector<ConnectivityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConnectivityProvider> providerProvider;

  public ConnectivityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectivityProvider> providerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<ConnectivityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectivityProvider> providerProvider) {
    return new ConnectivityActivity_MembersInjector(androidInjectorProvider, providerProvider);
  }

  public static MembersInjector<ConnectivityActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ConnectivityProvider> providerProvider) {
    return new ConnectivityActivity_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider),
        Providers.asDaggerProvider(providerProvider));
  }

  @Override
  public void injectMembers(ConnectivityActivity instance) {
    // Sets the base-class field before the subclass field, and each get() here is evaluated just
    // before its own assignment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  // Assigns the field directly, so ConnectivityActivity.provider must not be private; a null
  // argument is simply stored.
  public static void injectProvider(ConnectivityActivity instance, ConnectivityProvider provider) {
    instance.provider = provider;
  }
}
