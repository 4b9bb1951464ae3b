/*
 * Builds DeleteCardInteractor objects for the dependency graph from a single CardsRepository
 * source. Each get call asks the stored provider for a repository and passes it to newInstance, so
 * a new interactor is made per call. Whether the repository itself is shared is decided by the
 * provider passed in.
 */
package com.ralnomex.tous.features.cards.interactor;

import com.ralnomex.tous.datamanager.repository.CardsRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeleteCardInteractor_Factory implements Provider<DeleteCardInteractor> {
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public DeleteCardInteractor_Factory(Provider<CardsRepository> cardsRepositoryProvider) {
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public DeleteCardInteractor get() {
    // The repository is looked up on every get call, not at construction, and this factory caches
    // nothing.
    return newInstance(cardsRepositoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider, then behaves exactly like the
   * Provider overload below.
   */
  public static DeleteCardInteractor_Factory create(
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider) {
    return new DeleteCardInteractor_Factory(Providers.asDaggerProvider(cardsRepositoryProvider));
  }

  public static DeleteCardInteractor_Factory create(
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new DeleteCardInteractor_Factory(cardsRepositoryProvider);
  }

  public static DeleteCardInteractor newInstance(CardsRepository cardsRepository) {
    return new DeleteCardInteractor(cardsRepository);
  }
}
