/*
 * Supplies a DeleteCardInteractor by handing a cards repository to
 * CardsModule.provideDeleteCardInteractor. The factory pairs a fixed module reference with a
 * repository provider that is read only when needed. Each get call reads that provider, invokes
 * the module through the static helper, and returns the result once it is known not to be null.
 */
package com.ralnomex.tous.features.cards.di;


import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CardsModule_ProvideDeleteCardInteractorFactory implements Provider<DeleteCardInteractor> {
  private final CardsModule module;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  public CardsModule_ProvideDeleteCardInteractorFactory(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    this.module = module;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  /**
   * Nothing here caches: each get calls the module again and returns whatever it builds.
   */
  @Override
  public DeleteCardInteractor get() {
    return provideDeleteCardInteractor(module, cardsRepositoryProvider.get());
  }

  public static CardsModule_ProvideDeleteCardInteractorFactory create(CardsModule module,
      Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteCardInteractorFactory(module, cardsRepositoryProvider);
  }

  public static CardsModule_ProvideDeleteCardInteractorFactory create(
          CardsModule module,
          javax.inject.Provider<CardsRepository> cardsRepositoryProvider) {
    return new CardsModule_ProvideDeleteCardInteractorFactory(module, Providers.asDaggerProvider(cardsRepositoryProvider));
  }

  /**
   * Takes the interactor's dependency as a plain value, for callers that do not need the provider
   * indirection.
   */
  public static DeleteCardInteractor provideDeleteCardInteractor(CardsModule module,
      CardsRepository cardsRepository) {
    DeleteCardInteractor interactor = module.provideDeleteCardInteractor(cardsRepository);
    // As with the other CardsModule factories, the module's result goes through Preconditions.checkNotNullFromProvides first.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
