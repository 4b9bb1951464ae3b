package com.ralnomex.tous.features.cards.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies a DeleteCardsInteractor through CardsModule.provideDeleteAllCardsInteractor. The module
 * method's name differs from the returned type's name; this factory is typed by
 * DeleteCardsInteractor.
 */
public final class CardsModule_ProvideDeleteAllCardsInteractorFactory implements Provider<DeleteCardsInteractor> {
  private final CardsModule module;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  public CardsModule_ProvideDeleteAllCardsInteractorFactory(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    this.module = module;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public DeleteCardsInteractor get() {
    // The repository provider is read on each get call, so every call reaches the module.
    return provideDeleteAllCardsInteractor(module, cardsRepositoryProvider.get());
  }

  public static CardsModule_ProvideDeleteAllCardsInteractorFactory create(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteAllCardsInteractorFactory(module, cardsRepositoryProvider);
  }

  public static CardsModule_ProvideDeleteAllCardsInteractorFactory create(
          CardsModule module,
          a_2<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteAllCardsInteractorFactory(module, d_2.a(cardsRepositoryProvider));
  }

  public static DeleteCardsInteractor provideDeleteAllCardsInteractor(
      CardsModule module,
      CardsRepository cardsRepository) {
    DeleteCardsInteractor interactor = module.provideDeleteAllCardsInteractor(cardsRepository);
    // The result passes through o1_2.d before being handed out.
    o1_2.d(interactor);
    return interactor;
  }
}
