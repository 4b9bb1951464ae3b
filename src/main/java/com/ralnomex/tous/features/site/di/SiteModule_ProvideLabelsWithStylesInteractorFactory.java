package com.ralnomex.tous.features.site.di;

import android.content.Context;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import inject.ProviderSource;

/**
 * Supplies LabelsWithStylesInteractor from a Context, a repository and a MapperExecutor. Unlike
 * the LabelsInteractor factory, it takes no LabelsCache.
 */
public final class SiteModule_ProvideLabelsWithStylesInteractorFactory implements Provider<LabelsWithStylesInteractor> {
  private final SiteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SiteModule_ProvideLabelsWithStylesInteractorFactory(SiteModule module,
      Provider<Context> contextProvider,
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.labelsWithStylesRepositoryProvider = labelsWithStylesRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override 
  public LabelsWithStylesInteractor get() {
    // The three providers are resolved on every call, in argument order. No instance is kept
    // between calls.
    return provideLabelsWithStylesInteractor(module, contextProvider.get(), labelsWithStylesRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SiteModule_ProvideLabelsWithStylesInteractorFactory create(SiteModule module,
      ProviderSource<Context> contextProvider,
      ProviderSource<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    // ProviderSource overload. Each input is adapted with asProvider before it is stored.
    return new SiteModule_ProvideLabelsWithStylesInteractorFactory(module, ProviderHelper.asProvider(contextProvider), ProviderHelper.asProvider(labelsWithStylesRepositoryProvider), ProviderHelper.asProvider(mapperExecutorProvider));
  }

  public static SiteModule_ProvideLabelsWithStylesInteractorFactory create(SiteModule module,
      Provider<Context> contextProvider,
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SiteModule_ProvideLabelsWithStylesInteractorFactory(module, contextProvider, labelsWithStylesRepositoryProvider, mapperExecutorProvider);
  }

  public static LabelsWithStylesInteractor provideLabelsWithStylesInteractor(SiteModule instance,
      Context context, LabelsWithStylesRepository labelsWithStylesRepository,
      MapperExecutor mapperExecutor) {
    // Keep the argument order in line with the module method: context, repository, then mapper
    // executor.
    LabelsWithStylesInteractor interactor = instance.provideLabelsWithStylesInteractor(context, labelsWithStylesRepository, mapperExecutor);
    o1_2.d(interactor);
    return interactor;
  }
}
