package com.ralnomex.tous.features.cards.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Delegates GetCardsInteractor creation to CardsModule.provideCardsInteractor. The repository and
 * mapper executor come from providers.
 */
public final class CardsModule_ProvideCardsInteractorFactory implements Provider<GetCardsInteractor> {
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
    // Each get call asks the module again. Whether the result is shared depends on the module;
    // this factory caches nothing.
    return provideCardsInteractor(module, cardsRepositoryProvider.get(), mapperExecutorProvider.get());
  }

  public static CardsModule_ProvideCardsInteractorFactory create(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<MapperExecutor> mapperExecutorProvider) {
    return new CardsModule_ProvideCardsInteractorFactory(module, cardsRepositoryProvider, mapperExecutorProvider);
  }

  public static CardsModule_ProvideCardsInteractorFactory create(
          CardsModule module,
          a_2<CardsRepository> cardsRepositoryProvider,
          a_2<MapperExecutor> mapperExecutorProvider) {
    return new CardsModule_ProvideCardsInteractorFactory(module, d_2.a(cardsRepositoryProvider), d_2.a(mapperExecutorProvider));
  }

  public static GetCardsInteractor provideCardsInteractor(
      CardsModule module,
      CardsRepository cardsRepository,
      MapperExecutor mapperExecutor) {
    GetCardsInteractor interactor = module.provideCardsInteractor(cardsRepository, mapperExecutor);
    // The module's result is passed to o1_2.d before being returned; this factory applies no other
    // step.
    o1_2.d(interactor);
    return interactor;
  }
}
