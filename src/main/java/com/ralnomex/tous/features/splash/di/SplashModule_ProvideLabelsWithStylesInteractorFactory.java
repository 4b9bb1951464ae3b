/*
 * Builds a LabelsWithStylesInteractor through SplashModule from three dependencies: an Android
 * Context, a LabelsWithStylesRepository and a MapperExecutor, each behind its own provider. get
 * reads the three providers in that order and passes the values to the static
 * provideLabelsWithStylesInteractor, which calls the module and rejects null. Unlike the plain
 * labels factory in this package, it takes no cache provider. The constructor and both create
 * overloads use the same parameter order, and the javax overload wraps each provider first.
 */
package com.ralnomex.tous.features.splash.di;

import android.content.Context;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SplashModule_ProvideLabelsWithStylesInteractorFactory implements Provider {
  private final SplashModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider;

  /**
   * Read on each get alongside the other two; no value is kept.
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SplashModule_ProvideLabelsWithStylesInteractorFactory(SplashModule module,
      Provider<Context> contextProvider,
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Only saves references; no provider is called during construction.
    this.module = module;
    this.contextProvider = contextProvider;
    this.labelsWithStylesRepositoryProvider = labelsWithStylesRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public LabelsWithStylesInteractor get() {
    // Arguments are evaluated left to right, so the context is fetched first; if the repository
    // provider throws, the mapper executor provider is not read on that call.
    return provideLabelsWithStylesInteractor(module, contextProvider.get(), labelsWithStylesRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider. The Provider overload below passes
   * its arguments through unchanged, in the same order.
   */
  public static SplashModule_ProvideLabelsWithStylesInteractorFactory create(SplashModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new SplashModule_ProvideLabelsWithStylesInteractorFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(labelsWithStylesRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static SplashModule_ProvideLabelsWithStylesInteractorFactory create(SplashModule module,
      Provider<Context> contextProvider,
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SplashModule_ProvideLabelsWithStylesInteractorFactory(module, contextProvider, labelsWithStylesRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Forwards to the module in the order context, repository, mapper executor. The result is passed
   * to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LabelsWithStylesInteractor provideLabelsWithStylesInteractor(SplashModule instance,
      Context context, LabelsWithStylesRepository labelsWithStylesRepository,
      MapperExecutor mapperExecutor) {
    LabelsWithStylesInteractor interactor = instance.provideLabelsWithStylesInteractor(context, labelsWithStylesRepository, mapperExecutor);
    // Throws on a null interactor, so callers of get receive either an instance or an exception.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
