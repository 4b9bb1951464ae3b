/*
 * Supplies a GetRepairDetailInteractor by passing a RepairsRepository and a MapperExecutor to
 * RepairDetailModule. The constructor or a create overload stores the module and both providers.
 * Each get() reads the two providers and forwards the values, with the module, to the static
 * provideRepairDetailInteractor. The javax.inject overload adapts its providers so that both
 * overloads build the same object.
 */
package com.ralnomex.tous.features.repairdetail.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;
import com.ralnomex.tous.features.repairdetail.interactor.GetRepairDetailInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class RepairDetailModule_ProvideRepairDetailInteractorFactory implements Provider {
  private final RepairDetailModule module;

  /**
   * Source of the repository handed to the module on every get().
   */
  private final Provider<RepairsRepository> repairsRepositoryProvider;

  /**
   * Source of the MapperExecutor, also read anew on every get().
   */
  private final Provider<MapperExecutor> mapperExecutorProvider;

  public RepairDetailModule_ProvideRepairDetailInteractorFactory(RepairDetailModule module,
      Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.repairsRepositoryProvider = repairsRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  /**
   * The repository provider is read before the mapper executor. There is no caching here, so each
   * call returns whatever the module produces on that call.
   */
  @Override
  public GetRepairDetailInteractor get() {
    return provideRepairDetailInteractor(module, repairsRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static RepairDetailModule_ProvideRepairDetailInteractorFactory create(
      RepairDetailModule module, Provider<RepairsRepository> repairsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairDetailModule_ProvideRepairDetailInteractorFactory(module, repairsRepositoryProvider, mapperExecutorProvider);
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider; the module is stored as
   * given.
   */
  public static RepairDetailModule_ProvideRepairDetailInteractorFactory create(
      RepairDetailModule module, javax.inject.Provider<RepairsRepository> repairsRepositoryProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new RepairDetailModule_ProvideRepairDetailInteractorFactory(module, Providers.asDaggerProvider(repairsRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * Static entry point for ready values. The module result passes through Preconditions.checkNotNullFromProvides, and that same
   * reference is returned.
   */
  public static GetRepairDetailInteractor provideRepairDetailInteractor(RepairDetailModule instance,
      RepairsRepository repairsRepository, MapperExecutor mapperExecutor) {
    GetRepairDetailInteractor interactor = instance.provideRepairDetailInteractor(repairsRepository, mapperExecutor);
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
