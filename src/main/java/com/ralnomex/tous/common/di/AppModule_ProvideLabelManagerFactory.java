package com.ralnomex.tous.common.di;

import android.content.Context;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.datamanager.cache.LabelsCache;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Builds a LabelManager on every get(). No manager is kept here, so sharing one must be arranged
 * in the module or a wrapping provider.
 */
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
    // The Context is resolved before the labels cache, both on every call, so the cache provider's
    // own reuse decides whether managers share a cache.
    return provideLabelManager(module, contextProvider.get(), labelsCacheProvider.get());
  }

  public static AppModule_ProvideLabelManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<LabelsCache> labelsCacheProvider) {
    return new AppModule_ProvideLabelManagerFactory(module, contextProvider, labelsCacheProvider);
  }

  public static AppModule_ProvideLabelManagerFactory create(AppModule module,
      ProviderSource<Context> contextProvider, ProviderSource<LabelsCache> labelsCacheProvider) {
    return new AppModule_ProvideLabelManagerFactory(module, ProviderHelper.asProvider(contextProvider),
        ProviderHelper.asProvider(labelsCacheProvider));
  }

  public static LabelManager provideLabelManager(AppModule instance, Context context,
      LabelsCache labelsCache) {
    LabelManager manager = instance.provideLabelManager(context, labelsCache);
    o1_2.d(manager);
    return manager;
  }
}
