/*
 * A Dagger module that builds the edit-address presenter and its collaborators from the hosting
 * MainActivity, the EditAddressFragment and the shared repositories. The three interactors each
 * wrap AddressesRepository and are unscoped, so each injection creates a new instance. The
 * presenter and both routers are @PerFragment, so there is one per component of that scope. The
 * presenter gets the fragment as its view, plus the interactors, the edit-address router and
 * ElasticManager.
 */
package com.ralnomex.tous.features.editaddress.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.mapper.DeliveryCountriesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor
import com.ralnomex.tous.features.editaddress.presenter.EditAddressPresenterImpl
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter
import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter
import com.ralnomex.tous.features.editaddress.router.EditAddressRouterImpl
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment
import com.ralnomex.tous.features.main.view.MainActivity
import dagger.Module
import dagger.Provides

@Module
class EditAddressModule {

    /**
     * This calls provideRouter directly, so the RouterImpl wrapped here is built in place rather
     * than taken from the graph's scoped binding.
     */
    @PerFragment
    @Provides
    fun provideAddressRouter(activity: MainActivity): EditAddressRouter = EditAddressRouterImpl(
        provideRouter(activity)
    )

    @Provides
    fun provideEditAddressInteractor(
        addressesRepository: AddressesRepository
    ): EditAddressInteractor = EditAddressInteractor(addressesRepository)

    /**
     * The DeliveryCountriesMapper is created here rather than injected, while the cache and the
     * mapper executor come from the graph.
     */
    @Provides
    fun provideGetDeliveryCountriesInteractor(
        addressesRepository: AddressesRepository,
        deliveryCountriesCache: DeliveryCountriesCache,
        mapperExecutor: MapperExecutor
    ): GetDeliveryCountriesInteractor = GetDeliveryCountriesInteractor(
        addressesRepository,
        deliveryCountriesCache,
        DeliveryCountriesMapper(),
        mapperExecutor
    )

    @Provides
    fun providePostAddressInteractor(
        addressesRepository: AddressesRepository
    ): PostAddressInteractor = PostAddressInteractor(addressesRepository)

    /**
     * The fragment itself is injected as the presenter's view, so the presenter shares the
     * fragment's scope.
     */
    @PerFragment
    @Provides
    fun providePresenter(
        editAddressFragment: EditAddressFragment,
        postAddressInteractor: PostAddressInteractor,
        editAddressInteractor: EditAddressInteractor,
        getDeliveryCountriesInteractor: GetDeliveryCountriesInteractor,
        router: EditAddressRouter,
        elasticManager: ElasticManager
    ): EditAddressPresenter {
        return EditAddressPresenterImpl(
            editAddressFragment,
            postAddressInteractor,
            editAddressInteractor,
            getDeliveryCountriesInteractor,
            router,
            elasticManager
        )
    }

    /**
     * This builds the general Router around the activity. It is reused within the fragment scope
     * wherever Router is injected.
     */
    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)

}
