/*
 * Supplies a DeleteCardsInteractor by delegating to CardsModule.provideDeleteAllCardsInteractor
 * with a cards repository. get fetches the repository from its provider and passes it, with the
 * stored module, to the static helper. The helper returns the module's result only after
 * confirming it is not null.
 */
package com.ralnomex.tous.features.cards.di;


import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


/**
 * Returns DeleteCardsInteractor, plural. The single-card DeleteCardInteractor comes from
 * CardsModule_ProvideDeleteCardInteractorFactory, so the two names are easy to confuse.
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
    return provideDeleteAllCardsInteractor(module, cardsRepositoryProvider.get());
  }

  public static CardsModule_ProvideDeleteAllCardsInteractorFactory create(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteAllCardsInteractorFactory(module, cardsRepositoryProvider);
  }

  public static CardsModule_ProvideDeleteAllCardsInteractorFactory create(
          CardsModule module,
          javax.inject.Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteAllCardsInteractorFactory(module, Providers.asDaggerProvider(cardsRepositoryProvider));
  }

  /**
   * Throws rather than returning null when the module yields no interactor.
   */
  public static DeleteCardsInteractor provideDeleteAllCardsInteractor(
      CardsModule module,
      CardsRepository cardsRepository) {
    DeleteCardsInteractor interactor = module.provideDeleteAllCardsInteractor(cardsRepository);
    // The result passes through Preconditions.checkNotNullFromProvides before being handed out.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
