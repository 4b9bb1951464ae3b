/*
 * Builds a LabelsInteractor through SplashModule from four dependencies: an Android Context, a
 * LabelsRepository, a LabelsCache and a MapperExecutor, each held as its own provider. On every
 * get the four providers are read left to right, and their values are passed to the static
 * provideLabelsInteractor, which calls the module and rejects a null result. The create overloads
 * and the constructor all take the providers in that same order, and the javax overload wraps each
 * one before storing it. No value is kept between get calls.
 */
package com.ralnomex.tous.features.splash.di;

import android.content.Context;


import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideLabelsInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LabelsRepository> labelsRepositoryProvider;

  /**
   * Given to the module together with the repository; this factory does not read or fill the cache
   * itself.
   */
  private final Provider<LabelsCache> labelsCacheProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SplashModule_ProvideLabelsInteractorFactory(SplashModule module,
      Provider<Context> contextProvider, Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<LabelsCache> labelsCacheProvider, Provider<MapperExecutor> mapperExecutorProvider) {
    // Stores references only; none of the four providers is read until get.
    this.module = module;
    this.contextProvider = contextProvider;
    this.labelsRepositoryProvider = labelsRepositoryProvider;
    this.labelsCacheProvider = labelsCacheProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public LabelsInteractor get() {
    // Java evaluates the arguments left to right, so the context is requested first and the mapper
    // executor last; if one provider throws, the later ones are not read.
    return provideLabelsInteractor(module, contextProvider.get(), labelsRepositoryProvider.get(), labelsCacheProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes
   * its arguments through unchanged, in the same order.
   */
  public static SplashModule_ProvideLabelsInteractorFactory create(SplashModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider,
      javax.inject.Provider<LabelsCache> labelsCacheProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new SplashModule_ProvideLabelsInteractorFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(labelsRepositoryProvider), Providers.asDaggerProvider(labelsCacheProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static SplashModule_ProvideLabelsInteractorFactory create(SplashModule module,
      Provider<Context> contextProvider, Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<LabelsCache> labelsCacheProvider, Provider<MapperExecutor> mapperExecutorProvider) {
    return new SplashModule_ProvideLabelsInteractorFactory(module, contextProvider, labelsRepositoryProvider, labelsCacheProvider, mapperExecutorProvider);
  }

  /**
   * Forwards to the module in the order context, repository, cache, mapper executor. The result is
   * passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LabelsInteractor provideLabelsInteractor(SplashModule instance, Context context,
      LabelsRepository labelsRepository, LabelsCache labelsCache,
      MapperExecutor mapperExecutor) {
    LabelsInteractor interactor = instance.provideLabelsInteractor(context, labelsRepository, labelsCache, mapperExecutor);
    // A null interactor from the module makes this call throw, so get never returns null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
