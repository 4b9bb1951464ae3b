/*
 * Builds the objects the account screen needs, ending in an AccountPresenter. Most functions wrap
 * a repository, and sometimes the caller's MapperExecutor, in one interactor, creating any mapper
 * inline. providePresenter then accepts interactors of those types plus validators, preferences, a
 * router and ElasticManager. Whatever calls these functions supplies their parameters, so the
 * module keeps no state of its own. Only the presenter and the two router factories are marked
 * @PerFragment; the interactor factories carry no annotation.
 */
package com.ralnomex.tous.features.account.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.cache.HomeCache
import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache
import com.ralnomex.tous.datamanager.cache.RepairsCache
import com.ralnomex.tous.datamanager.mapper.AccountCtaMapper
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.LoyaltyMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersMapper
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.AccountRepository
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.datamanager.repository.CartsRepository
import com.ralnomex.tous.datamanager.repository.LabelsRepository
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.datamanager.repository.WishlistRepository
import com.ralnomex.tous.features.account.interactor.AddProductsToWishlistInteractor
import com.ralnomex.tous.features.account.interactor.GetAccountCtaInteractor
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor
import com.ralnomex.tous.features.account.interactor.GetUserCRMLoyaltyInteractor
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor
import com.ralnomex.tous.features.account.interactor.LogoutInteractor
import com.ralnomex.tous.features.account.interactor.MergeCartsInteractor
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.account.presenter.AccountPresenterImpl
import com.ralnomex.tous.features.account.protocol.AccountPresenter
import com.ralnomex.tous.features.account.protocol.AccountRouter
import com.ralnomex.tous.features.account.router.AccountRouterImpl
import com.ralnomex.tous.features.account.view.AccountFragment
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

/**
 * Has no fields or constructor parameters, so every call builds new instances from its arguments.
 */
class AccountModule {

    /**
     * Forwards all 18 parameters positionally, in declaration order, to AccountPresenterImpl and
     * exposes the result only as the AccountPresenter interface; adding a presenter dependency
     * means adding it both here and in the constructor call.
     */
    @PerFragment
    fun providePresenter(
        accountFragment: AccountFragment,
        loginInteractor: LoginInteractor,
        accountCtaInteractor: GetAccountCtaInteractor,
        getUserCRMLoyaltyInteractor: GetUserCRMLoyaltyInteractor,
        getOrdersInteractor: GetOrdersInteractor,
        logoutInteractor: LogoutInteractor,
        cleanCacheInteractor: CleanCacheInteractor,
        getUserCartInteractor: GetUserCartInteractor,
        mergeCartsInteractor: MergeCartsInteractor,
        addProductsToWishlistInteractor: AddProductsToWishlistInteractor,
        getUserWishlistInteractor: GetUserWishlistInteractor,
        userInteractor: UserInteractor,
        loginSystemInteractor: LoginSystemInteractor,
        emailValidator: EmailValidator,
        passwordValidator: PasswordValidator,
        preferencesHelper: PreferencesHelper,
        router: AccountRouter,
        elasticManager: ElasticManager
    ): AccountPresenter =
        AccountPresenterImpl(
            accountFragment,
            loginInteractor,
            accountCtaInteractor,
            getUserCRMLoyaltyInteractor,
            getOrdersInteractor,
            logoutInteractor,
            cleanCacheInteractor,
            getUserCartInteractor,
            mergeCartsInteractor,
            addProductsToWishlistInteractor,
            getUserWishlistInteractor,
            userInteractor,
            loginSystemInteractor,
            emailValidator,
            passwordValidator,
            preferencesHelper,
            router,
            elasticManager
        )

    /**
     * Wraps MainActivity in a RouterImpl, exposed as the generic Router type.
     */
    @PerFragment
    fun provideRouter(activity: MainActivity): Router = RouterImpl(activity)

    /**
     * Calls provideRouter directly, which as a plain Kotlin call just runs its body, so the
     * AccountRouterImpl wraps a fresh RouterImpl rather than any Router obtained elsewhere from
     * provideRouter.
     */
    @PerFragment
    fun provideAccountRouter(activity: MainActivity): AccountRouter =
        AccountRouterImpl(provideRouter(activity))

    /**
     * Return types here and below are inferred from the constructors, so changing an interactor's
     * class changes what these functions declare.
     */
    fun provideGetUserCartInteractor(cartsRepository: CartsRepository) =
        GetUserCartInteractor(cartsRepository)

    /**
     * Takes the same CartsRepository type as the cart fetcher; fetch and merge are separate
     * interactors.
     */
    fun provideMergeCartsInteractor(cartsRepository: CartsRepository) =
        MergeCartsInteractor(cartsRepository)

    /**
     * Builds AddProductsToWishlistInteractor, the type providePresenter expects for its
     * wishlist-add dependency.
     */
    fun provideAddProductToWishlistInteractor(wishlistRepository: WishlistRepository) =
        AddProductsToWishlistInteractor(wishlistRepository)

    /**
     * Pairs with the add interactor above on the same WishlistRepository type.
     */
    fun provideGetUserWishlistInteractor(wishlistRepository: WishlistRepository) =
        GetUserWishlistInteractor(wishlistRepository)

    /**
     * Only the repositories and MapperExecutor come from the caller; AccountCtaMapper and
     * LabelsMapper are new instances on every call, placed in the constructor's positional order.
     */
    fun provideGetAccountCtaInteractor(
        accountRepository: AccountRepository,
        mapperExecutor: MapperExecutor,
        labelsRepository: LabelsRepository
    ) = GetAccountCtaInteractor(
        accountRepository,
        AccountCtaMapper(),
        mapperExecutor,
        labelsRepository,
        LabelsMapper()
    )

    /**
     * Same pattern: a new LoyaltyMapper per call, with the MapperExecutor supplied by the caller.
     */
    fun provideGetUserCRMLoyaltyInteractor(
        userCRMRepository: UserCRMRepository,
        mapperExecutor: MapperExecutor
    ) = GetUserCRMLoyaltyInteractor(userCRMRepository, LoyaltyMapper(), mapperExecutor)

    /**
     * Logout, LoginSystem and Login interactors are all built from the same AuthRepository type.
     */
    fun provideLogoutInteractor(authRepository: AuthRepository) = LogoutInteractor(authRepository)

    fun provideLoginSystemInteractor(authRepository: AuthRepository) =
        LoginSystemInteractor(authRepository)

    /**
     * Creates a new OrdersMapper per call alongside the caller's MapperExecutor.
     */
    fun provideOrdersInteractor(
        ordersRepository: OrdersRepository,
        mapperExecutor: MapperExecutor
    ) = GetOrdersInteractor(ordersRepository, OrdersMapper(), mapperExecutor)

    /**
     * Same mapper-per-call pattern with UserMapper.
     */
    fun provideUserInteractor(
        userRepository: UserRepository,
        mapperExecutor: MapperExecutor
    ) = UserInteractor(userRepository, UserMapper(), mapperExecutor)

    fun provideLoginInteractor(authRepository: AuthRepository) =
        LoginInteractor(authRepository)

    /**
     * Passes the six caches positionally in their parameter order; a cache added to
     * CleanCacheInteractor's constructor must also be added here.
     */
    fun provideCleanCacheInteractor(
        deliveryCountriesCache: DeliveryCountriesCache,
        homeCache: HomeCache,
        labelsCache: LabelsCache,
        ordersOnlineCache: OrdersOnlineCache,
        ordersStoreCache: OrdersStoreCache,
        repairsCache: RepairsCache
    ) = CleanCacheInteractor(
        deliveryCountriesCache,
        homeCache,
        labelsCache,
        ordersOnlineCache,
        ordersStoreCache,
        repairsCache
    )
}
