package com.ralnomex.tous.features.cards.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor;
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor;
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor;
import com.ralnomex.tous.features.cards.protocol.CardsPresenter;
import com.ralnomex.tous.features.cards.protocol.CardsRouter;
import com.ralnomex.tous.features.cards.view.CardsFragment;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Supplies a CardsPresenter built by CardsModule.providePresenter from the fragment, three
 * interactors, the router and the ElasticManager.
 */
public final class CardsModule_ProvidePresenterFactory implements Provider<CardsPresenter> {
  private final CardsModule module;

  private final Provider<CardsFragment> cardsFragmentProvider;

  private final Provider<GetCardsInteractor> getCardsInteractorProvider;

  private final Provider<DeleteCardInteractor> deleteCardInteractorProvider;

  private final Provider<DeleteCardsInteractor> deleteCardsInteractorProvider;

  private final Provider<CardsRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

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

  @Override
  public CardsPresenter get() {
    // Argument order must match providePresenter: fragment, get, delete one, delete all, router,
    // elastic manager. The compiler catches a swap of the two delete providers only because their
    // types differ. Each get call reads all six providers, including the fragment.
    return providePresenter(
        module,
        cardsFragmentProvider.get(),
        getCardsInteractorProvider.get(),
        deleteCardInteractorProvider.get(),
        deleteCardsInteractorProvider.get(),
        routerProvider.get(),
        elasticManagerProvider.get());
  }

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
          a_2<CardsFragment> cardsFragmentProvider,
          a_2<GetCardsInteractor> getCardsInteractorProvider,
          a_2<DeleteCardInteractor> deleteCardInteractorProvider,
          a_2<DeleteCardsInteractor> deleteCardsInteractorProvider,
          a_2<CardsRouter> routerProvider,
          a_2<ElasticManager> elasticManagerProvider) {
    // a_2 overload. All six providers go through d_2.a, in constructor order.
    return new CardsModule_ProvidePresenterFactory(module, d_2.a(cardsFragmentProvider), d_2.a(getCardsInteractorProvider), d_2.a(deleteCardInteractorProvider), d_2.a(deleteCardsInteractorProvider), d_2.a(routerProvider), d_2.a(elasticManagerProvider));
  }

  public static CardsPresenter providePresenter(CardsModule module,
      CardsFragment cardsFragment,
      GetCardsInteractor getCardsInteractor,
      DeleteCardInteractor deleteCardInteractor,
      DeleteCardsInteractor deleteCardsInteractor,
      CardsRouter router, ElasticManager elasticManager) {
    // The presenter receives the CardsFragment itself, so the fragment provider must yield one
    // whenever a presenter is requested.
    CardsPresenter presenter = module.providePresenter(cardsFragment, getCardsInteractor, deleteCardInteractor, deleteCardsInteractor, router, elasticManager);
    // The result passes through o1_2.d before it is returned.
    o1_2.d(presenter);
    return presenter;
  }
}
