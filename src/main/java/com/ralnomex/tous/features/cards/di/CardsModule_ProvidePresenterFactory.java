/*
 * Builds the CardsPresenter for the cards screen by delegating to CardsModule.providePresenter
 * with six dependencies: the CardsFragment, three card interactors (get cards, delete one card,
 * delete cards), a CardsRouter and an ElasticManager. The factory stores the module and one
 * provider per dependency. get reads every provider in declaration order and passes the values to
 * the static providePresenter, which calls the module and refuses a null presenter. The two create
 * overloads differ only in the provider type they accept, and the module itself is never wrapped
 * in a provider.
 */
package com.ralnomex.tous.features.cards.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor;
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor;
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor;
import com.ralnomex.tous.features.cards.protocol.CardsPresenter;
import com.ralnomex.tous.features.cards.protocol.CardsRouter;
import com.ralnomex.tous.features.cards.view.CardsFragment;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class CardsModule_ProvidePresenterFactory implements Provider<CardsPresenter> {
  private final CardsModule module;

  /**
   * Supplies the fragment the presenter is built for; like every other dependency, it is read on
   * each get.
   */
  private final Provider<CardsFragment> cardsFragmentProvider;

  private final Provider<GetCardsInteractor> getCardsInteractorProvider;

  private final Provider<DeleteCardInteractor> deleteCardInteractorProvider;

  private final Provider<DeleteCardsInteractor> deleteCardsInteractorProvider;

  private final Provider<CardsRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * The order here mirrors providePresenter and CardsModule.providePresenter. DeleteCardInteractor
   * and DeleteCardsInteractor differ by one letter, so keep their positions straight when adding
   * or reordering parameters.
   */
  public CardsModule_ProvidePresenterFactory(CardsModule module,
      Provider<CardsFragment> cardsFragmentProvider,
      Provider<GetCardsInteractor> getCardsInteractorProvider,
      Provider<DeleteCardInteractor> deleteCardInteractorProvider,
      Provider<DeleteCardsInteractor> deleteCardsInteractorProvider,
      Provider<CardsRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.cardsFragmentProvider = cardsFragmentProvider;
    this.getCardsInteractorProvider = getCardsInteractorProvider;
    this.deleteCardInteractorProvider = deleteCardInteractorProvider;
    this.deleteCardsInteractorProvider = deleteCardsInteractorProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  /**
   * Provider reads happen in argument order before the module is called. If any provider fails,
   * such as the router's, the module is never invoked.
   */
  @Override
  public CardsPresenter get() {
    return providePresenter(
        module,
        cardsFragmentProvider.get(),
        getCardsInteractorProvider.get(),
        deleteCardInteractorProvider.get(),
        deleteCardsInteractorProvider.get(),
        routerProvider.get(),
        elasticManagerProvider.get());
  }

  /**
   * Takes providers of the matching type and stores them unchanged, in the same seven-argument
   * order as the constructor.
   */
  public static CardsModule_ProvidePresenterFactory create(CardsModule module,
      Provider<CardsFragment> cardsFragmentProvider,
      Provider<GetCardsInteractor> getCardsInteractorProvider,
      Provider<DeleteCardInteractor> deleteCardInteractorProvider,
      Provider<DeleteCardsInteractor> deleteCardsInteractorProvider,
      Provider<CardsRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new CardsModule_ProvidePresenterFactory(module, cardsFragmentProvider, getCardsInteractorProvider, deleteCardInteractorProvider, deleteCardsInteractorProvider, routerProvider, elasticManagerProvider);
  }

  public static CardsModule_ProvidePresenterFactory create(
          CardsModule module,
          javax.inject.Provider<CardsFragment> cardsFragmentProvider,
          javax.inject.Provider<GetCardsInteractor> getCardsInteractorProvider,
          javax.inject.Provider<DeleteCardInteractor> deleteCardInteractorProvider,
          javax.inject.Provider<DeleteCardsInteractor> deleteCardsInteractorProvider,
          javax.inject.Provider<CardsRouter> routerProvider,
          javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // javax.inject.Provider overload. All six providers go through Providers.asDaggerProvider, in constructor order.
    return new CardsModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(cardsFragmentProvider), Providers.asDaggerProvider(getCardsInteractorProvider), Providers.asDaggerProvider(deleteCardInteractorProvider), Providers.asDaggerProvider(deleteCardsInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Usable directly when all six dependencies are at hand; the router and elastic manager come
   * last, after the three interactors.
   */
  public static CardsPresenter providePresenter(CardsModule module,
      CardsFragment cardsFragment,
      GetCardsInteractor getCardsInteractor,
      DeleteCardInteractor deleteCardInteractor,
      DeleteCardsInteractor deleteCardsInteractor,
      CardsRouter router, ElasticManager elasticManager) {
    CardsPresenter presenter = module.providePresenter(cardsFragment, getCardsInteractor, deleteCardInteractor, deleteCardsInteractor, router, elasticManager);
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
