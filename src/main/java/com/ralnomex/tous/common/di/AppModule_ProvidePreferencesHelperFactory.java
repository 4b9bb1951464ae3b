/*
 * Produces PreferencesHelper objects for injection from an Android Context. get() reads the
 * Context from the stored provider and passes it, with the AppModule, to the static
 * providePreferencesHelper, which calls the module and rejects null. The javax.inject create
 * overload adapts its provider with Providers.asDaggerProvider before building the factory.
 */
package com.ralnomex.tous.common.di;

import android.content.Context;


import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvidePreferencesHelperFactory implements Provider {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreferencesHelper(AppModule instance, Context context) {
    PreferencesHelper helper = instance.providePreferencesHelper(context);
    // A null helper from the module throws NullPointerException rather than being handed to
    // dependents.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
