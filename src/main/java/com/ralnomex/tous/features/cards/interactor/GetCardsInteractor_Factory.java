/*
 * Assembles GetCardsInteractor objects from three injected sources: the cards repository, the
 * cards mapper and the mapper executor. The providers are stored at construction and resolved only
 * when get runs. get then passes the three values to newInstance in the order of the interactor's
 * constructor parameters. newInstance can also be called directly with ready objects, with no
 * providers involved.
 */
package com.ralnomex.tous.features.cards.interactor;

import com.ralnomex.tous.datamanager.mapper.CardsMapper;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.CardsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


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
    // All three providers are resolved on each call, repository first, then mapper, then executor,
    // and a new interactor is returned every time.
    return newInstance(cardsRepositoryProvider.get(), cardsMapperProvider.get(), mapperExecutorProvider.get());
  }

  public static GetCardsInteractor_Factory create(
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<CardsMapper> cardsMapperProvider,
      javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    // Each javax.inject.Provider is adapted separately, and the arguments keep the constructor's
    // repository, mapper, executor order.
    return new GetCardsInteractor_Factory(Providers.asDaggerProvider(cardsRepositoryProvider),
        Providers.asDaggerProvider(cardsMapperProvider),
        Providers.asDaggerProvider(mapperExecutorProvider));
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
