/*
 * Supplies a LabelWithStyleManager that the AppModule builds from an Android Context. get() takes
 * a Context from contextProvider and passes it to the static method, which calls the module and
 * fails with NullPointerException on null. Unlike the label manager factory, no LabelsCache is
 * involved; only the Context is needed.
 */
package com.ralnomex.tous.common.di;

import android.content.Context;


import com.ralnomex.tous.common.LabelWithStyleManager;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideLabelWithStyleManagerFactory implements Provider<LabelWithStyleManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLabelWithStyleManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LabelWithStyleManager get() {
    return provideLabelWithStyleManager(module, contextProvider.get());
  }

  public static AppModule_ProvideLabelWithStyleManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLabelWithStyleManagerFactory(module, contextProvider);
  }

  public static AppModule_ProvideLabelWithStyleManagerFactory create(
      AppModule module, javax.inject.Provider<Context> contextProvider) {
    // The javax.inject.Provider is adapted once here, so get() only ever calls the dagger
    // Provider.
    return new AppModule_ProvideLabelWithStyleManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static LabelWithStyleManager provideLabelWithStyleManager(AppModule instance,
      Context context) {
    LabelWithStyleManager manager = instance.provideLabelWithStyleManager(context);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
