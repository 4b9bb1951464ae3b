/*
 * Builds GetRepairDetailInteractor objects from three dependencies: a repairs repository, a repair
 * detail mapper and a mapper executor. The constructor and both create methods only store the
 * three providers, and nothing is fetched from them at that point. get pulls one value from each
 * provider and passes them to newInstance, which is the one place that calls the interactor
 * constructor.
 */
package com.ralnomex.tous.features.repairdetail.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.RepairDetailMapper;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetRepairDetailInteractor_Factory implements Provider {
  private final Provider<RepairsRepository> repairsRepositoryProvider;

  private final Provider<RepairDetailMapper> repairDetailMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public GetRepairDetailInteractor_Factory(Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<RepairDetailMapper> repairDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.repairsRepositoryProvider = repairsRepositoryProvider;
    this.repairDetailMapperProvider = repairDetailMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetRepairDetailInteractor get() {
    // A new interactor is built on every call. Whether its three dependencies are shared between
    // calls depends only on how the given providers are scoped.
    return newInstance(repairsRepositoryProvider.get(), repairDetailMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each is passed through Providers.asDaggerProvider so the fields keep a single Provider type.
   */
  public static GetRepairDetailInteractor_Factory create(
      javax.inject.Provider<RepairsRepository> repairsRepositoryProvider,
      javax.inject.Provider<RepairDetailMapper> repairDetailMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetRepairDetailInteractor_Factory(Providers.asDaggerProvider(repairsRepositoryProvider), Providers.asDaggerProvider(repairDetailMapperProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Stores the providers as given, with no adapting. The argument order must match the
   * constructor's because all three are positional and two differ only in type.
   */
  public static GetRepairDetailInteractor_Factory create(
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<RepairDetailMapper> repairDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetRepairDetailInteractor_Factory(repairsRepositoryProvider, repairDetailMapperProvider, mapperExecutorProvider);
  }

  /**
   * Can be called directly when the three dependencies are already at hand. The arguments follow
   * the constructor's order: repository, mapper, executor.
   */
  public static GetRepairDetailInteractor newInstance(RepairsRepository repairsRepository,
      RepairDetailMapper repairDetailMapper, MapperExecutor mapperExecutor) {
    return new GetRepairDetailInteractor(repairsRepository, repairDetailMapper, mapperExecutor);
  }
}
