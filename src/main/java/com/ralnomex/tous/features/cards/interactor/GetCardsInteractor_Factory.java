package com.ralnomex.tous.features.cards.interactor;

import com.ralnomex.tous.datamanager.mapper.CardsMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.CardsRepository;

import dagger.internal.Provider;
import providers.ProviderHelper;

import provision.ProviderSource;

/**
 * Builds a new GetCardsInteractor on each get(). Repository, mapper and executor are pulled from
 * their providers at that moment, not at construction.
 */
public final class GetCardsInteractor_Factory implements Provider<GetCardsInteractor> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<CardsMapper> cardsMapperProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public GetCardsInteractor_Factory(Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CardsMapper> cardsMapperProvider, Provider<MapperExecutor> mapperExecutorProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.cardsMapperProvider = cardsMapperProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetCardsInteractor get() {
    // The order must match newInstance and the GetCardsInteractor constructor: repository, mapper,
    // executor. All three types differ, so a swapped argument fails to compile.
    return newInstance(cardsRepositoryProvider.get(), cardsMapperProvider.get(), mapperExecutorProvider.get());
  }

  /**
   * Each source is wrapped separately, so every dependency keeps its own provisioning.
   */
  public static GetCardsInteractor_Factory create(
      ProviderSource<CardsRepository> cardsRepositoryProvider,
      ProviderSource<CardsMapper> cardsMapperProvider,
      ProviderSource<MapperExecutor> mapperExecutorProvider) {
    return new GetCardsInteractor_Factory(ProviderHelper.asProvider(cardsRepositoryProvider),
        ProviderHelper.asProvider(cardsMapperProvider),
        ProviderHelper.asProvider(mapperExecutorProvider));
  }

  public static GetCardsInteractor_Factory create(Provider<CardsRepository> cardsRepositoryProvider,
      Provider<CardsMapper> cardsMapperProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new GetCardsInteractor_Factory(cardsRepositoryProvider, cardsMapperProvider, mapperExecutorProvider);
  }

  public static GetCardsInteractor newInstance(CardsRepository cardsRepository,
      CardsMapper cardsMapper, MapperExecutor mapperExecutor) {
    return new GetCardsInteractor(cardsRepository, cardsMapper, mapperExecutor);
  }
}
