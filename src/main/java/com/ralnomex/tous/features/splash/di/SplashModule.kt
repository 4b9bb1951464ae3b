/*
 * Assembles the splash screen's dependencies. Each provider method constructs one object from the
 * pieces passed in. The presenter method takes the resulting interactors, router, preferences
 * helper and ElasticManager and hands them to SplashPresenterImpl. Interactors are built over
 * repositories, and some also receive a mapper, an internal storage wrapper created on the spot
 * and the MapperExecutor parameter. The router pair is the one place where a provider calls
 * another provider directly instead of receiving the result as a parameter. Only the presenter and
 * the two router methods carry @PerActivity; the interactor providers are unannotated.
 */
package com.ralnomex.tous.features.splash.di

import android.content.Context
import com.ralnomex.tous.common.di.PerActivity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.common.router.RouterImpl
import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.cache.LabelsWithStylesInternalStorage
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.LabelsWithStylesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.AppConfigRepository
import com.ralnomex.tous.datamanager.repository.AppImagesRepository
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.datamanager.repository.CartsRepository
import com.ralnomex.tous.datamanager.repository.CurrencyRepository
import com.ralnomex.tous.datamanager.repository.LabelsRepository
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.features.account.interactor.GetCartInteractor
import com.ralnomex.tous.features.account.interactor.LogoutInteractor
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor
import com.ralnomex.tous.features.splash.interactor.GetAppConfigInteractor
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor
import com.ralnomex.tous.features.splash.presenter.SplashPresenterImpl
import com.ralnomex.tous.features.splash.protocol.SplashPresenter
import com.ralnomex.tous.features.splash.protocol.SplashRouter
import com.ralnomex.tous.features.splash.router.SplashRouterImpl
import com.ralnomex.tous.features.splash.view.SplashActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class SplashModule {

    /**
     * Takes eleven interactors plus the activity, preferences helper, router and ElasticManager,
     * and returns them behind the SplashPresenter interface, so callers see only the protocol type
     * and not SplashPresenterImpl.
     */
    @PerActivity
    fun providePresenter(
        activity: SplashActivity,
        labelsInteractor: LabelsInteractor,
        labelsWithStylesInteractor: LabelsWithStylesInteractor,
        validateSiteTokenInteractor: ValidateSiteTokenInteractor,
        getAppImagesInteractor: GetAppImagesInteractor,
        getAppConfigInteractor: GetAppConfigInteractor,
        getCurrencyInteractor: GetCurrencyInteractor,
        userInteractor: UserInteractor,
        logoutInteractor: LogoutInteractor,
        saveSiteDetailInteractor: SaveSiteDetailInteractor,
        getCartInteractor: GetCartInteractor,
        getRefreshTokenInteractor: GetRefreshTokenInteractor,
        preferencesHelper: PreferencesHelper,
        router: SplashRouter,
        elasticManager: ElasticManager
    ): SplashPresenter {
        return SplashPresenterImpl(
            activity,
            labelsInteractor,
            labelsWithStylesInteractor,
            validateSiteTokenInteractor,
            getAppImagesInteractor,
            getAppConfigInteractor,
            getCurrencyInteractor,
            userInteractor,
            logoutInteractor,
            saveSiteDetailInteractor,
            getCartInteractor,
            getRefreshTokenInteractor,
            preferencesHelper,
            router,
            elasticManager
        )

    }

    @PerActivity
    fun provideRouter(activity: SplashActivity): Router {
        // Each call constructs a new RouterImpl around the given activity.
        return RouterImpl(activity)
    }

    @PerActivity
    fun provideSplashRouter(activity: SplashActivity): SplashRouter {
        // provideRouter is invoked here as a plain method call, so the RouterImpl inside
        // SplashRouterImpl is constructed on the spot. It is a separate object from any Router
        // obtained through provideRouter elsewhere.
        return SplashRouterImpl(provideRouter(activity))
    }

    fun provideLabelsInteractor(
        context: Context,
        labelsRepository: LabelsRepository,
        labelsCache: LabelsCache,
        mapperExecutor: MapperExecutor
    ): LabelsInteractor {
        // Only the repository, cache and executor come from outside. The internal storage and
        // mapper are created fresh on every call, with the storage bound to the supplied Context.
        return LabelsInteractor(
            labelsRepository,
            labelsCache,
            LabelsInternalStorage(context),
            LabelsMapper(),
            mapperExecutor
        )
    }

    fun provideLabelsWithStylesInteractor(
        context: Context,
        labelsWithStylesRepository: LabelsWithStylesRepository,
        mapperExecutor: MapperExecutor
    ): LabelsWithStylesInteractor {
        // Same shape as the labels interactor but with no cache: the repository, a fresh
        // LabelsWithStylesInternalStorage over the Context, a new mapper and the executor
        // parameter.
        return LabelsWithStylesInteractor(
            labelsWithStylesRepository,
            LabelsWithStylesInternalStorage(context),
            LabelsWithStylesMapper(),
            mapperExecutor
        )
    }

    /**
     * This and the next three providers each wrap a single repository with no extra collaborators.
     */
    fun provideValidateSiteTokenInteractor(siteDetailRepository: SiteDetailRepository): ValidateSiteTokenInteractor {
        return ValidateSiteTokenInteractor(siteDetailRepository)
    }

    fun provideGetAppImagesInteractor(getAppImagesRepository: AppImagesRepository): GetAppImagesInteractor {
        return GetAppImagesInteractor(getAppImagesRepository)
    }

    fun provideGetAppConfigInteractor(getAppConfigRepository: AppConfigRepository): GetAppConfigInteractor {
        return GetAppConfigInteractor(getAppConfigRepository)
    }

    fun provideGetCurrencyInteractor(currencyRepository: CurrencyRepository): GetCurrencyInteractor {
        return GetCurrencyInteractor(currencyRepository)
    }

    fun provideUserInteractor(
        userRepository: UserRepository,
        mapperExecutor: MapperExecutor
    ): UserInteractor {
        // A new UserMapper is made per call, while the MapperExecutor arrives as a parameter, as
        // it does for both label interactors.
        return UserInteractor(userRepository, UserMapper(), mapperExecutor)
    }

    /**
     * AuthRepository backs both this interactor and GetRefreshTokenInteractor below; whether they
     * share one instance depends on what the caller passes in.
     */
    fun provideLogoutInteractor(authRepository: AuthRepository): LogoutInteractor {
        return LogoutInteractor(authRepository)
    }

    fun provideGetCartInteractor(cartsRepository: CartsRepository): GetCartInteractor {
        return GetCartInteractor(cartsRepository)
    }

    /**
     * Builds the token refresh step from AuthRepository alone; inside that interactor a successful
     * response is reduced to Unit before it is returned.
     */
    fun provideGetRefreshTokenInteractor(authRepository: AuthRepository): GetRefreshTokenInteractor {
        return GetRefreshTokenInteractor(authRepository)
    }
}
