/*
 * Dagger factory that yields the application Context. On every get() it passes the Application
 * from its provider to AppModule.provideContext, and it caches nothing itself. The two create
 * overloads differ only in the provider type they accept.
 */
package com.ralnomex.tous.common.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Produces the application Context from the AppModule, taking the Application from its provider
 * on every get().
 */
@SuppressWarnings("all")
public final class AppModule_ProvideContextFactory implements Provider<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    // Wraps a javax.inject.Provider into Dagger's own Provider type before building the factory.
    return new AppModule_ProvideContextFactory(module, Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Application application) {
    // Throws a NullPointerException if the module method returns null, because a provides method
    // may not yield null here.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
