/*
 * Supplies a LabelsInteractor by passing an Android Context, a LabelsRepository, a LabelsCache and
 * a MapperExecutor to SiteModule.provideLabelsInteractor. The four dependencies are held as
 * providers and resolved only inside get(), in that fixed order. The static
 * provideLabelsInteractor then calls the module and checks the result. A null result ends in a
 * NullPointerException from Preconditions.checkNotNullFromProvides rather than reaching the
 * caller.
 */
package com.ralnomex.tous.features.site.di;

import android.content.Context;


import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvideLabelsInteractorFactory implements Provider<LabelsInteractor> {
  private final SiteModule module;

  /**
   * The factory stores only this provider, never a Context value, so it keeps no Context between
   * get() calls beyond whatever the provider itself holds.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LabelsRepository> labelsRepositoryProvider;

  /**
   * The LabelsCache type is the same one the clean-cache factory resolves. Whether both receive
   * one shared cache object depends on the providers passed in.
   */
  private final Provider<LabelsCache> labelsCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SiteModule_ProvideLabelsInteractorFactory(SiteModule module,
      Provider<Context> contextProvider,
      Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<LabelsCache> labelsCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Construction only stores references. No provider is called, and nulls are not rejected until
    // get() dereferences them.
    this.module = module;
    this.contextProvider = contextProvider;
    this.labelsRepositoryProvider = labelsRepositoryProvider;
    this.labelsCacheProvider = labelsCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override 
  public LabelsInteractor get() {
    // The arguments run left to right: context, repository, cache, mapper executor. A provider
    // that throws prevents both the later providers and the module from being called.
    return provideLabelsInteractor(module, contextProvider.get(), labelsRepositoryProvider.get(), labelsCacheProvider.get(), mapperExecutorProvider.get());
  }

  public static SiteModule_ProvideLabelsInteractorFactory create(SiteModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider,
      javax.inject.Provider<LabelsCache> labelsCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // javax.inject.Provider overload. All four sources are wrapped so that both create paths produce the
    // same factory state.
    return new SiteModule_ProvideLabelsInteractorFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(labelsRepositoryProvider), Providers.asDaggerProvider(labelsCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Chosen for arguments statically typed as dagger.internal.Provider. These are stored without
   * any wrapping.
   */
  public static SiteModule_ProvideLabelsInteractorFactory create(SiteModule module,
      Provider<Context> contextProvider,
      Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<LabelsCache> labelsCacheProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SiteModule_ProvideLabelsInteractorFactory(module, contextProvider, labelsRepositoryProvider, labelsCacheProvider, mapperExecutorProvider);
  }

  /**
   * Usable without the factory when all four dependencies are at hand. The result still goes
   * through Preconditions.checkNotNullFromProvides.
   */
  public static LabelsInteractor provideLabelsInteractor(SiteModule instance, Context context,
      LabelsRepository labelsRepository, LabelsCache labelsCache, MapperExecutor mapperExecutor) {
    // The four values go to the module unchanged and in parameter order. The interactor is
    // returned only after the null check on the next line passes.
    LabelsInteractor interactor = instance.provideLabelsInteractor(context, labelsRepository, labelsCache, mapperExecutor);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
