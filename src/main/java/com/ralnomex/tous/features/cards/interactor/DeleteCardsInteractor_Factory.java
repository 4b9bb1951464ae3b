/*
 * Supplies DeleteCardsInteractor objects to the dependency graph, taking its one dependency, a
 * CardsRepository, from the provider given at construction. get resolves the repository and hands
 * it to newInstance. The static create overloads differ only in whether a javax.inject.Provider
 * must first be adapted.
 */
package com.ralnomex.tous.features.cards.interactor;

import com.ralnomex.tous.datamanager.repository.CardsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeleteCardsInteractor_Factory implements Provider<DeleteCardsInteractor> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public DeleteCardsInteractor_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public DeleteCardsInteractor get() {
    // Each call resolves the provider again and builds a fresh interactor, so any reuse of the
    // repository depends on that provider.
    return newInstance(cardsRepositoryProvider.get());
  }

  /**
   * javax.inject.Provider is converted through Providers.asDaggerProvider, so both overloads yield the
   * same factory type.
   */
  public static DeleteCardsInteractor_Factory create(
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider) {
    return new DeleteCardsInteractor_Factory(Providers.asDaggerProvider(cardsRepositoryProvider));
  }

  public static DeleteCardsInteractor_Factory create(
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new DeleteCardsInteractor_Factory(cardsRepositoryProvider);
  }

  public static DeleteCardsInteractor newInstance(CardsRepository cardsRepository) {
    return new DeleteCardsInteractor(cardsRepository);
  }
}
