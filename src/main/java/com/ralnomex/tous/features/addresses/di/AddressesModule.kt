package com.ralnomex.tous.features.addresses.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.mapper.AddressesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.features.addresses.interactor.DeleteAddressInteractor
import com.ralnomex.tous.features.addresses.interactor.EditAddressDefaultInteractor
import com.ralnomex.tous.features.addresses.interactor.GetAddressesInteractor
import com.ralnomex.tous.features.addresses.presenter.AddressesPresenterImpl
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter
import com.ralnomex.tous.features.addresses.protocol.AddressesRouter
import com.ralnomex.tous.features.addresses.router.AddressesRouterImpl
import com.ralnomex.tous.features.addresses.view.AddressesFragment
import com.ralnomex.tous.features.main.view.MainActivity
import dagger.Module
import dagger.Provides

/**
 * Addresses Module to provide dependencies in different scopes.
 */
@Module
class AddressesModule {

    /**
     * Method to provide all the needed interactors of the Addresses module
     *
     * @param addressesRepository: Addresses data layer repository
     * @param mapperExecutor: Common component to execute the mapping on a background thread.
     * It provides a clean way to return or throw an error on mapping.
     *
     * @return [GetAddressesInteractor] instance .
     */
    @Provides
    fun provideGetAddressesInteractor(
        addressesRepository: AddressesRepository,
        mapperExecutor: MapperExecutor
    ): GetAddressesInteractor = GetAddressesInteractor(
        addressesRepository = addressesRepository,
        addressesMapper = AddressesMapper(),
        mapperExecutor = mapperExecutor
    )

    /**
     * Method to provide all the needed interactors of the Addresses module
     *
     * @param addressesRepository: Addresses data layer repository
     *
     * @return [DeleteAddressInteractor] instance .
     */
    @Provides
    fun provideDeleteAddressInteractor(
        addressesRepository: AddressesRepository
    ): DeleteAddressInteractor = DeleteAddressInteractor(addressesRepository)

    /**
     * Method to provide all the needed interactors of the Addresses module
     *
     * @param addressesRepository: Addresses data layer repository
     *
     * @return [EditAddressDefaultInteractor] instance .
     */
    @Provides
    fun provideEditAddressDefaultInteractor(
        addressesRepository: AddressesRepository
    ): EditAddressDefaultInteractor = EditAddressDefaultInteractor(addressesRepository)

    /**
     * Method to provide Addresses router
     *
     * @param activity: main activity instance to communicate Router.
     *
     * @return [AddressesRouter] instance.
     */
    @PerFragment
    @Provides
    fun provideAddressesRouter(activity: MainActivity): AddressesRouter =
        AddressesRouterImpl(provideRouter(activity))

    /**
     * Method to provide router in the common layer
     *
     * @param activity: main activity instance to communicate Router.
     *
     * @return [Router] instance.
     */
    @PerFragment
    @Provides
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)

    /**
     * Method to provide the presenter AddressesPresenter
     *
     * @param addressesFragment: AddressesFragment instance as the view of the architecture.
     * @param router: Router instance to communicate navigation between the current scene and another one.
     * @param getAddressesInteractor: Interactor used to represent the use case get the addresses.
     * @param deleteAddressInteractor: Interactor used to represent the use case delete an address.
     * @param editAddressDefaultInteractor: Interactor used to represent the use case edit the default address.
     *
     * @return [AddressesPresenter] instance.
     */
    @PerFragment
    @Provides
    fun providePresenter(
        addressesFragment: AddressesFragment,
        getAddressesInteractor: GetAddressesInteractor,
        deleteAddressInteractor: DeleteAddressInteractor,
        editAddressDefaultInteractor: EditAddressDefaultInteractor,
        router: AddressesRouter,
        elasticManager: ElasticManager
    ): AddressesPresenter =
        AddressesPresenterImpl(
            addressesFragment,
            getAddressesInteractor,
            deleteAddressInteractor,
            editAddressDefaultInteractor,
            router,
            elasticManager
        )
}
