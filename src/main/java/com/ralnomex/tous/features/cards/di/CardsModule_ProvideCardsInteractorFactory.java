/*
 * Obtains a GetCardsInteractor by delegating to a CardsModule instance rather than calling a
 * constructor. The factory holds the module plus providers for a cards repository and a mapper
 * executor. get reads both providers and hands the values, with the module, to the static
 * provideCardsInteractor, which calls the module's method and rejects a null result. Both create
 * overloads take the module as a plain object, since only the dependencies are supplied through
 * providers.
 */
package com.ralnomex.tous.features.cards.di;


import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CardsModule_ProvideCardsInteractorFactory implements Provider<GetCardsInteractor> {
  /**
   * Kept as a plain reference, not a provider, so every get call goes to this same module object.
   */
  private final CardsModule module;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<MapperExecutor> mapperExecutorProvider;

  public CardsModule_ProvideCardsInteractorFactory(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    this.module = module;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.mapperExecutorProvider = mapperExecutorProvider;
  }

  @Override
  public GetCardsInteractor get() {
    return provideCardsInteractor(module, cardsRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static CardsModule_ProvideCardsInteractorFactory create(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new CardsModule_ProvideCardsInteractorFactory(module, cardsRepositoryProvider, mapperExecutorProvider);
  }

  public static CardsModule_ProvideCardsInteractorFactory create(
          CardsModule module,
          javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
          javax.inject.Provider<MapperExecutor> mapperExecutorProvider) {
    return new CardsModule_ProvideCardsInteractorFactory(module, Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(mapperExecutorProvider));
  }

  /**
   * If the module returns null, the check throws instead of returning, so callers never receive a
   * null interactor from this method.
   */
  public static GetCardsInteractor provideCardsInteractor(
      CardsModule module,
      CardsRepository cardsRepository,
      MapperExecutor mapperExecutor) {
    GetCardsInteractor interactor = module.provideCardsInteractor(cardsRepository, mapperExecutor);
    // The module's result is passed to Preconditions.checkNotNullFromProvides before being returned; this factory applies no other
    // step.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
