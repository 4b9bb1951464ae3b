/*
 * Supplies a LabelsWithStylesInteractor by calling SiteModule.provideLabelsWithStylesInteractor
 * with a Context, a LabelsWithStylesRepository and a MapperExecutor. The factory stores the module
 * and three providers. get() resolves them in that order and forwards them to the static
 * provideLabelsWithStylesInteractor, which returns the module's result only if it is non-null and
 * otherwise throws NullPointerException. Unlike the plain labels factory, no LabelsCache takes
 * part here.
 */
package com.ralnomex.tous.features.site.di;

import android.content.Context;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SiteModule_ProvideLabelsWithStylesInteractorFactory implements Provider<LabelsWithStylesInteractor> {
  private final SiteModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved lazily in get(). Building the factory never touches the repository.
   */
  private final Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public SiteModule_ProvideLabelsWithStylesInteractorFactory(SiteModule module,
      Provider<Context> contextProvider,
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // References are stored as received. A null provider surfaces only on the first get().
    this.module = module;
    this.contextProvider = contextProvider;
    this.labelsWithStylesRepositoryProvider = labelsWithStylesRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override 
  public LabelsWithStylesInteractor get() {
    // Context is resolved first, then the repository, then the mapper executor. If an earlier
    // provider throws, the later ones are never asked.
    return provideLabelsWithStylesInteractor(module, contextProvider.get(), labelsWithStylesRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static SiteModule_ProvideLabelsWithStylesInteractorFactory create(SiteModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // javax.inject.Provider overload. Each input is adapted with Providers.asDaggerProvider before it is stored.
    return new SiteModule_ProvideLabelsWithStylesInteractorFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(labelsWithStylesRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Java selects this overload when the arguments are statically dagger.internal.Provider. They
   * are kept as is.
   */
  public static SiteModule_ProvideLabelsWithStylesInteractorFactory create(SiteModule module,
      Provider<Context> contextProvider,
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new SiteModule_ProvideLabelsWithStylesInteractorFactory(module, contextProvider, labelsWithStylesRepositoryProvider, mapperExecutorProvider);
  }

  public static LabelsWithStylesInteractor provideLabelsWithStylesInteractor(SiteModule instance,
      Context context, LabelsWithStylesRepository labelsWithStylesRepository,
      MapperExecutor mapperExecutor) {
    // Parameters go to the module in the same order they arrive. The Preconditions check on the
    // next line is the only validation on this path.
    LabelsWithStylesInteractor interactor = instance.provideLabelsWithStylesInteractor(context, labelsWithStylesRepository, mapperExecutor);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
