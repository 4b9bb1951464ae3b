package com.ralnomex.tous.features.cards.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies a DeleteCardInteractor, singular, through CardsModule.provideDeleteCardInteractor. It
 * is separate from the DeleteCardsInteractor factory.
 */
public final class CardsModule_ProvideDeleteCardInteractorFactory implements Provider<DeleteCardInteractor> {
  private final CardsModule module;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  public CardsModule_ProvideDeleteCardInteractorFactory(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    this.module = module;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public DeleteCardInteractor get() {
    // The module and the repository provider are fixed at construction; only the repository is
    // fetched per call.
    return provideDeleteCardInteractor(module, cardsRepositoryProvider.get());
  }

  public static CardsModule_ProvideDeleteCardInteractorFactory create(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteCardInteractorFactory(module, cardsRepositoryProvider);
  }

  public static CardsModule_ProvideDeleteCardInteractorFactory create(
          CardsModule module,
          a_2<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteCardInteractorFactory(module, d_2.a(cardsRepositoryProvider));
  }

  public static DeleteCardInteractor provideDeleteCardInteractor(CardsModule module,
      CardsRepository cardsRepository) {
    DeleteCardInteractor interactor = module.provideDeleteCardInteractor(cardsRepository);
    // As with the other CardsModule factories, the module's result goes through o1_2.d first.
    o1_2.d(interactor);
    return interactor;
  }
}
