/*
 * Assembles LabelsInteractor instances from five injected dependencies: a LabelsRepository, a
 * LabelsCache, a LabelsInternalStorage, a LabelsMapper and a MapperExecutor. Each dependency is
 * held as its own provider and resolved only when get() runs, then passed by position to
 * newInstance. Both create overloads and the constructor take the providers in that same order.
 * Adding or reordering a dependency therefore means updating the fields, the constructor, get(),
 * both create methods and newInstance together.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage;
import com.ralnomex.tous.datamanager.mapper.LabelsMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LabelsInteractor_Factory implements Provider<LabelsInteractor> {
  /**
   * Five provider fields, one per LabelsInteractor constructor argument, all final and set once in
   * the constructor.
   */
  private final Provider<LabelsRepository> labelsRepositoryProvider;

  private final Provider<LabelsCache> labelsCacheProvider;

  private final Provider<LabelsInternalStorage> labelsInternalStorageProvider;

  private final Provider<LabelsMapper> labelsMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Stores each provider without calling it, so building the factory triggers no dependency
   * resolution.
   */
  public LabelsInteractor_Factory(Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<LabelsCache> labelsCacheProvider,
      Provider<LabelsInternalStorage> labelsInternalStorageProvider,
      Provider<LabelsMapper> labelsMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.labelsRepositoryProvider = labelsRepositoryProvider;
    this.labelsCacheProvider = labelsCacheProvider;
    this.labelsInternalStorageProvider = labelsInternalStorageProvider;
    this.labelsMapperProvider = labelsMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public LabelsInteractor get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // repository, cache, internal storage, mapper, executor. If one of them throws, the later ones
    // are never called and no interactor is built.
    return newInstance(labelsRepositoryProvider.get(), labelsCacheProvider.get(), labelsInternalStorageProvider.get(), labelsMapperProvider.get(), mapperExecutorProvider.get());
  }

  public static LabelsInteractor_Factory create(
      javax.inject.Provider<LabelsRepository> labelsRepositoryProvider,
      javax.inject.Provider<LabelsCache> labelsCacheProvider,
      javax.inject.Provider<LabelsInternalStorage> labelsInternalStorageProvider,
      javax.inject.Provider<LabelsMapper> labelsMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // Each javax.inject.Provider is adapted on its own. The argument order must stay aligned with the
    // constructor's parameter order.
    return new LabelsInteractor_Factory(Providers.asDaggerProvider(labelsRepositoryProvider), Providers.asDaggerProvider(labelsCacheProvider), Providers.asDaggerProvider(labelsInternalStorageProvider), Providers.asDaggerProvider(labelsMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static LabelsInteractor_Factory create(
      Provider<LabelsRepository> labelsRepositoryProvider,
      Provider<LabelsCache> labelsCacheProvider,
      Provider<LabelsInternalStorage> labelsInternalStorageProvider,
      Provider<LabelsMapper> labelsMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Passes the providers through unchanged, in constructor order.
    return new LabelsInteractor_Factory(labelsRepositoryProvider, labelsCacheProvider, labelsInternalStorageProvider, labelsMapperProvider, mapperExecutorProvider);
  }

  public static LabelsInteractor newInstance(LabelsRepository labelsRepository,
      LabelsCache labelsCache, LabelsInternalStorage labelsInternalStorage,
      LabelsMapper labelsMapper, MapperExecutor mapperExecutor) {
    // This is a positional call: the argument order here must match LabelsInteractor's
    // constructor.
    return new LabelsInteractor(labelsRepository, labelsCache, labelsInternalStorage, labelsMapper, mapperExecutor);
  }
}
