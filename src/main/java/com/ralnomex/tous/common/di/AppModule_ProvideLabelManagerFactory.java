/*
 * Creates a LabelManager through the AppModule from an Android Context and a LabelsCache. get()
 * resolves both providers, Context first, and passes them to the static method, which calls the
 * module and throws NullPointerException on null. The LabelsCache arrives through its own
 * provider, so whether the manager shares a cache with other users depends on what that provider
 * returns.
 */
package com.ralnomex.tous.common.di;

import android.content.Context;


import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.datamanager.cache.LabelsCache;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AppModule_ProvideLabelManagerFactory implements Provider<LabelManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LabelsCache> labelsCacheProvider;

  public AppModule_ProvideLabelManagerFactory(AppModule module,
      Provider<Context> contextProvider, Provider<LabelsCache> labelsCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.labelsCacheProvider = labelsCacheProvider;
  }

  @Override
  public LabelManager get() {
    // Context is requested before the labels cache on every call.
    return provideLabelManager(module, contextProvider.get(), labelsCacheProvider.get());
  }

  public static AppModule_ProvideLabelManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<LabelsCache> labelsCacheProvider) {
    return new AppModule_ProvideLabelManagerFactory(module, contextProvider, labelsCacheProvider);
  }

  public static AppModule_ProvideLabelManagerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<LabelsCache> labelsCacheProvider) {
    return new AppModule_ProvideLabelManagerFactory(module, Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(labelsCacheProvider));
  }

  public static LabelManager provideLabelManager(AppModule instance, Context context,
      LabelsCache labelsCache) {
    LabelManager manager = instance.provideLabelManager(context, labelsCache);
    // Throws NullPointerException if the module gives back null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
