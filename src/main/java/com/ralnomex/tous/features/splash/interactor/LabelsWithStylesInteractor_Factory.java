/*
 * Creates LabelsWithStylesInteractor instances from four dependencies: LabelsWithStylesRepository,
 * LabelsWithStylesInternalStorage, LabelsWithStylesMapper and MapperExecutor. The factory holds
 * one provider per dependency and calls none of them until get(), which resolves all four and
 * forwards them to newInstance. Construction goes through the public constructor or a create
 * overload, and every path uses the same positional order. Signature changes must therefore touch
 * each of them.
 */
package com.ralnomex.tous.features.splash.interactor;

import com.ralnomex.tous.datamanager.cache.LabelsWithStylesInternalStorage;
import com.ralnomex.tous.datamanager.mapper.LabelsWithStylesMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LabelsWithStylesInteractor_Factory implements Provider<LabelsWithStylesInteractor> {
  /**
   * Final provider fields, each read exactly once per get() call.
   */
  private final Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider;

  private final Provider<LabelsWithStylesInternalStorage> labelsWithStylesInternalStorageProvider;

  private final Provider<LabelsWithStylesMapper> labelsWithStylesMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  /**
   * Only assigns the fields; no provider is invoked, so a failing dependency shows up later, at
   * get().
   */
  public LabelsWithStylesInteractor_Factory(
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<LabelsWithStylesInternalStorage> labelsWithStylesInternalStorageProvider,
      Provider<LabelsWithStylesMapper> labelsWithStylesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.labelsWithStylesRepositoryProvider = labelsWithStylesRepositoryProvider;
    this.labelsWithStylesInternalStorageProvider = labelsWithStylesInternalStorageProvider;
    this.labelsWithStylesMapperProvider = labelsWithStylesMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public LabelsWithStylesInteractor get() {
    // Arguments resolve left to right: repository, internal storage, mapper, executor. For
    // example, if the mapper provider throws, the repository and storage providers have already
    // run and the executor provider is never called.
    return newInstance(labelsWithStylesRepositoryProvider.get(), labelsWithStylesInternalStorageProvider.get(), labelsWithStylesMapperProvider.get(), mapperExecutorProvider.get());
  }

  public static LabelsWithStylesInteractor_Factory create(
      javax.inject.Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      javax.inject.Provider<LabelsWithStylesInternalStorage> labelsWithStylesInternalStorageProvider,
      javax.inject.Provider<LabelsWithStylesMapper> labelsWithStylesMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // The four javax.inject.Provider arguments are each wrapped with Providers.asDaggerProvider in constructor
    // order. The order must match the Provider overload below.
    return new LabelsWithStylesInteractor_Factory(Providers.asDaggerProvider(labelsWithStylesRepositoryProvider), Providers.asDaggerProvider(labelsWithStylesInternalStorageProvider), Providers.asDaggerProvider(labelsWithStylesMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  public static LabelsWithStylesInteractor_Factory create(
      Provider<LabelsWithStylesRepository> labelsWithStylesRepositoryProvider,
      Provider<LabelsWithStylesInternalStorage> labelsWithStylesInternalStorageProvider,
      Provider<LabelsWithStylesMapper> labelsWithStylesMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    // Equivalent to calling the constructor directly with the same four providers.
    return new LabelsWithStylesInteractor_Factory(labelsWithStylesRepositoryProvider, labelsWithStylesInternalStorageProvider, labelsWithStylesMapperProvider, mapperExecutorProvider);
  }

  /**
   * Static entry point for callers that already hold the four dependencies and need no providers.
   */
  public static LabelsWithStylesInteractor newInstance(
      LabelsWithStylesRepository labelsWithStylesRepository,
      LabelsWithStylesInternalStorage labelsWithStylesInternalStorage,
      LabelsWithStylesMapper labelsWithStylesMapper, MapperExecutor mapperExecutor) {
    // The argument order must match LabelsWithStylesInteractor's constructor.
    return new LabelsWithStylesInteractor(labelsWithStylesRepository, labelsWithStylesInternalStorage, labelsWithStylesMapper, mapperExecutor);
  }
}
