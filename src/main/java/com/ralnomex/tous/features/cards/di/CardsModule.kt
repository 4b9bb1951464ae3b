/*
 * Gives Dagger the parts of the cards feature: the get, delete-one and delete-all interactors
 * built on CardsRepository, a router, and the presenter. The router, the Router and the presenter
 * are @PerFragment, so there is one per component. The interactors are unscoped and built again
 * for each injection. The presenter gets the injected CardsFragment as its view, together with the
 * three interactors, the router and the ElasticManager, so those must be bound in the same graph.
 */
package com.ralnomex.tous.features.cards.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.CardsMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.CardsRepository
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor
import com.ralnomex.tous.features.cards.presenter.CardsPresenterImpl
import com.ralnomex.tous.features.cards.protocol.CardsPresenter
import com.ralnomex.tous.features.cards.protocol.CardsRouter
import com.ralnomex.tous.features.cards.router.CardsRouterImpl
import com.ralnomex.tous.features.cards.view.CardsFragment
import com.ralnomex.tous.features.main.view.MainActivity

import dagger.Module
import dagger.Provides

@Module
class CardsModule {

    /**
     * A new CardsMapper is made for each interactor, not injected.
     */
    @Provides
    fun provideCardsInteractor(
        cardsRepository: CardsRepository,
        mapperExecutor: MapperExecutor
    ): GetCardsInteractor =
        GetCardsInteractor(cardsRepository, CardsMapper(), mapperExecutor)

    /**
     * Calls provideRouter directly, not through Dagger, so the RouterImpl inside CardsRouterImpl
     * is a separate object from the scoped Router binding.
     */
    @PerFragment
    @Provides
    fun provideCardsRouter(activity: MainActivity): CardsRouter = CardsRouterImpl(provideRouter(activity))

    @Provides
    fun provideDeleteAllCardsInteractor(cardsRepository: CardsRepository): DeleteCardsInteractor =
        DeleteCardsInteractor(cardsRepository)

    @Provides
    fun provideDeleteCardInteractor(cardsRepository: CardsRepository): DeleteCardInteractor =
        DeleteCardInteractor(cardsRepository)

    /**
     * Needs CardsFragment and MainActivity to be bound in the component that installs this module.
     */
    @PerFragment
    @Provides
    fun providePresenter(
        cardsFragment: CardsFragment,
        getCardsInteractor: GetCardsInteractor,
        deleteCardInteractor: DeleteCardInteractor,
        deleteCardsInteractor: DeleteCardsInteractor,
        router: CardsRouter,
        elasticManager: ElasticManager
    ): CardsPresenter = CardsPresenterImpl(
        cardsFragment,
        getCardsInteractor,
        deleteCardInteractor,
        deleteCardsInteractor,
        router,
        elasticManager
    )

    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)
}
