/*
 * Supplies TagManager objects for injection, built by AppModule.provideTagManager from a
 * PreferencesHelper. get() pulls the helper from the stored provider each time and passes it to
 * the static provideTagManager, which throws NullPointerException if the module returns null. The
 * javax.inject create overload adapts its provider with Providers.asDaggerProvider before
 * constructing the factory.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


@SuppressWarnings("all")
public final class AppModule_ProvideTagManagerFactory implements Provider {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideTagManagerFactory(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TagManager get() {
    // The helper is obtained first, so a failure in its provider prevents the module method from
    // running.
    return provideTagManager(module, preferencesHelperProvider.get());
  }

  public static AppModule_ProvideTagManagerFactory create(AppModule module,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideTagManagerFactory(module, Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static AppModule_ProvideTagManagerFactory create(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideTagManagerFactory(module, preferencesHelperProvider);
  }

  public static TagManager provideTagManager(AppModule instance,
      PreferencesHelper preferencesHelper) {
    TagManager manager = instance.provideTagManager(preferencesHelper);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
