package com.ralnomex.tous.features.repairdetail.interactor;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.RepairDetailMapper;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds a GetRepairDetailInteractor from three providers. get() constructs a new interactor on
 * every call.
 */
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
    // Providers are read at call time in argument order, repository first. The factory can
    // therefore exist before its dependencies are ready.
    return newInstance(repairsRepositoryProvider.get(), repairDetailMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Overload for a_2 providers. Each is passed through d_2.a so the fields keep a single Provider type.
   */
  public static GetRepairDetailInteractor_Factory create(
      a_2<RepairsRepository> repairsRepositoryProvider,
      a_2<RepairDetailMapper> repairDetailMapperProvider,
      a_2<MapperExecutor> mapperExecutorProvider) {
    return new GetRepairDetailInteractor_Factory(d_2.a(repairsRepositoryProvider), d_2.a(repairDetailMapperProvider), d_2.a(mapperExecutorProvider));
  }

  public static GetRepairDetailInteractor_Factory create(
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<RepairDetailMapper> repairDetailMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetRepairDetailInteractor_Factory(repairsRepositoryProvider, repairDetailMapperProvider, mapperExecutorProvider);
  }

  /**
   * Static so callers that already hold instances can build the interactor without providers.
   */
  public static GetRepairDetailInteractor newInstance(RepairsRepository repairsRepository,
      RepairDetailMapper repairDetailMapper, MapperExecutor mapperExecutor) {
    return new GetRepairDetailInteractor(repairsRepository, repairDetailMapper, mapperExecutor);
  }
}
