/*
 * Dagger module that builds the app-wide object graph. A single TousApiClient, configured from
 * system properties, is passed to every repository here. PreferencesHelper, built from the
 * application Context, goes to the client, several repositories and TagManager. Most providers are
 * @Singleton, so Dagger builds each once per component and shares it; the cards and addresses
 * repositories are unscoped and rebuilt per injection. Dagger orders construction by parameters,
 * so provideContext must resolve before PreferencesHelper, the label managers or the connectivity
 * provider can be built.
 */
package com.ralnomex.tous.common.di

import android.app.Application
import android.content.Context

import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.LabelWithStyleManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache
import com.ralnomex.tous.datamanager.cache.HomeCache
import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.cache.LabelsWithStylesInternalStorage
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache
import com.ralnomex.tous.datamanager.cache.RepairsCache
import com.ralnomex.tous.datamanager.cache.SitesCache
import com.ralnomex.tous.datamanager.mapper.AppImagesMapper
import com.ralnomex.tous.datamanager.mapper.CurrencyMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SiteDetailMapper
import com.ralnomex.tous.datamanager.mapper.UpdatePageMapper
import com.ralnomex.tous.datamanager.repository.AccountRepository
import com.ralnomex.tous.datamanager.repository.AccountRepositoryImpl
import com.ralnomex.tous.datamanager.repository.AddressesRepository
import com.ralnomex.tous.datamanager.repository.AddressesRepositoryImpl
import com.ralnomex.tous.datamanager.repository.AppConfigRepository
import com.ralnomex.tous.datamanager.repository.AppConfigRepositoryImpl
import com.ralnomex.tous.datamanager.repository.AppImagesRepository
import com.ralnomex.tous.datamanager.repository.AppImagesRepositoryImpl
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.datamanager.repository.AuthRepositoryImpl
import com.ralnomex.tous.datamanager.repository.CardsRepository
import com.ralnomex.tous.datamanager.repository.CardsRepositoryImpl
import com.ralnomex.tous.datamanager.repository.CartsRepository
import com.ralnomex.tous.datamanager.repository.CartsRepositoryImpl
import com.ralnomex.tous.datamanager.repository.CurrencyRepository
import com.ralnomex.tous.datamanager.repository.CurrencyRepositoryImpl
import com.ralnomex.tous.datamanager.repository.HomePageRepository
import com.ralnomex.tous.datamanager.repository.HomePageRepositoryImpl
import com.ralnomex.tous.datamanager.repository.LabelsRepository
import com.ralnomex.tous.datamanager.repository.LabelsRepositoryImpl
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepositoryImpl
import com.ralnomex.tous.datamanager.repository.LanguagesRepository
import com.ralnomex.tous.datamanager.repository.LanguagesRepositoryImpl
import com.ralnomex.tous.datamanager.repository.MenuRepository
import com.ralnomex.tous.datamanager.repository.MenuRepositoryImpl
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepositoryImpl
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.datamanager.repository.OrdersRepositoryImpl
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.datamanager.repository.ProductsRepositoryImpl
import com.ralnomex.tous.datamanager.repository.RepairsRepository
import com.ralnomex.tous.datamanager.repository.RepairsRepositoryImpl
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.datamanager.repository.SiteDetailRepositoryImpl
import com.ralnomex.tous.datamanager.repository.SitesRepository
import com.ralnomex.tous.datamanager.repository.SitesRepositoryImpl
import com.ralnomex.tous.datamanager.repository.UpdatePageRepository
import com.ralnomex.tous.datamanager.repository.UpdatePageRepositoryImpl
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.datamanager.repository.UserCRMRepositoryImpl
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.datamanager.repository.UserRepositoryImpl
import com.ralnomex.tous.datamanager.repository.WishlistRepository
import com.ralnomex.tous.datamanager.repository.WishlistRepositoryImpl
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/** The commerce server's host, also the shop's web host (the setting tous.hybris.url points it elsewhere). */
fun hybrisUrl(): String = System.getProperty("tous.hybris.url", "https://www.jewelry.example/")

/**
 * The Application parameter of provideContext must already be bound in the component that installs
 * this module, since nothing here creates it.
 */
@Module
class AppModule {

    // Binds Context to the Application, so every Context handed out by this module lives as long
    // as the app rather than any single activity.
    @Singleton
    @Provides
    fun provideContext(application: Application): Context = application

    @Singleton
    @Provides
    fun providePasswordValidator(): PasswordValidator = PasswordValidator()

    @Singleton
    @Provides
    fun provideEmailValidator(): EmailValidator = EmailValidator()

    // One PreferencesHelper instance is shared by the API client, the repositories that take it,
    // and TagManager.
    @Singleton
    @Provides
    fun providePreferencesHelper(context: Context): PreferencesHelper = PreferencesHelper(context)

    // The mapper and MapperExecutor are created inline for this repository alone; every
    // mapper-backed repository below gets its own separate MapperExecutor.
    @Singleton
    @Provides
    fun provideAppImagesRepository(
        apiClient: TousApiClient,
        preferencesHelper: PreferencesHelper
    ): AppImagesRepository =
        AppImagesRepositoryImpl(
            apiClient,
            AppImagesMapper(),
            MapperExecutor(),
            preferencesHelper
        )

    // The two base addresses are hybrisUrl() and the tous.directus.url property, each falling back
    // to its default when unset. Properties are read once, when Dagger first needs the client;
    // changing them later does not affect the cached singleton.
    @Singleton
    @Provides
    fun provideApiClient(preferencesHelper: PreferencesHelper, elasticManager: ElasticManager): TousApiClient {
        // The system properties tous.hybris.url and tous.directus.url point the app at other servers
        return TousApiClient(
            hybrisUrl(),
            System.getProperty("tous.directus.url", "https://www.jewelry.example/emmaapi-d9/"),
            preferencesHelper,
            elasticManager
        )
    }

    // Auth, user and account repositories take PreferencesHelper in addition to the client.
    @Singleton
    @Provides
    fun provideAuthRepository(
        apiClient: TousApiClient,
        preferencesHelper: PreferencesHelper
    ): AuthRepository =
        AuthRepositoryImpl(apiClient, preferencesHelper)

    @Singleton
    @Provides
    fun provideUserRepository(
        apiClient: TousApiClient,
        preferencesHelper: PreferencesHelper
    ): UserRepository =
        UserRepositoryImpl(apiClient, preferencesHelper)

    @Singleton
    @Provides
    fun provideAccountRepository(
        apiClient: TousApiClient,
        preferencesHelper: PreferencesHelper
    ): AccountRepository =
        AccountRepositoryImpl(apiClient, preferencesHelper)

    // Repositories like this one depend only on the shared client and are each created once.
    @Singleton
    @Provides
    fun provideLabelsRepository(apiClient: TousApiClient): LabelsRepository =
        LabelsRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideLabelsWithStylesRepository(apiClient: TousApiClient): LabelsWithStylesRepository =
        LabelsWithStylesRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideSitesRepository(apiClient: TousApiClient): SitesRepository =
        SitesRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideMenuRepository(apiClient: TousApiClient): MenuRepository =
        MenuRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideHomePageRepository(apiClient: TousApiClient): HomePageRepository =
        HomePageRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideAppConfigRepository(apiClient: TousApiClient): AppConfigRepository =
        AppConfigRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideLanguagesRepository(apiClient: TousApiClient): LanguagesRepository =
        LanguagesRepositoryImpl(apiClient)

    // Currency and site detail repositories pair a fresh mapper and MapperExecutor with the client
    // and the shared preferences.
    @Singleton
    @Provides
    fun provideCurrencyRepository(
        apiClient: TousApiClient,
        preferencesHelper: PreferencesHelper
    ): CurrencyRepository =
        CurrencyRepositoryImpl(apiClient, CurrencyMapper(), MapperExecutor(), preferencesHelper)

    @Singleton
    @Provides
    fun provideSiteDetailRepository(
        apiClient: TousApiClient,
        preferencesHelper: PreferencesHelper
    ): SiteDetailRepository =
        SiteDetailRepositoryImpl(apiClient, SiteDetailMapper(), MapperExecutor(), preferencesHelper)

    // The LabelsCache is the shared singleton from provideLabelsCache, while the
    // LabelsInternalStorage is created here for this manager only and is not shared.
    @Singleton
    @Provides
    fun provideLabelManager(context: Context, labelsCache: LabelsCache): LabelManager {
        return LabelManager(context, labelsCache, LabelsInternalStorage(context))
    }

    // Unlike LabelManager, this manager receives no injected cache, only its own
    // LabelsWithStylesInternalStorage.
    @Singleton
    @Provides
    fun provideLabelWithStyleManager(context: Context): LabelWithStyleManager {
        return LabelWithStyleManager(context, LabelsWithStylesInternalStorage(context))
    }

    // Because this is a singleton, the cache inside LabelManager is the same instance any other
    // class injecting LabelsCache receives.
    @Singleton
    @Provides
    fun provideLabelsCache(): LabelsCache = LabelsCache()

    @Singleton
    @Provides
    fun provideProductsRepository(apiClient: TousApiClient): ProductsRepository =
        ProductsRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideCartsRepository(apiClient: TousApiClient): CartsRepository =
        CartsRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideWishlistRepository(apiClient: TousApiClient): WishlistRepository =
        WishlistRepositoryImpl(apiClient)

    // Uses a mapper and executor but, unlike the currency and site detail repositories, no
    // PreferencesHelper.
    @Singleton
    @Provides
    fun provideUpdatePageRepository(apiClient: TousApiClient): UpdatePageRepository =
        UpdatePageRepositoryImpl(apiClient, UpdatePageMapper(), MapperExecutor())

    @Singleton
    @Provides
    fun provideUserCRMRepository(apiClient: TousApiClient): UserCRMRepository =
        UserCRMRepositoryImpl(apiClient)

    // No @Singleton here: each injection point gets a new CardsRepositoryImpl, so state kept
    // inside one instance is not visible through another.
    @Provides
    fun provideCardsRepository(apiClient: TousApiClient): CardsRepository =
        CardsRepositoryImpl(apiClient)

    // Also unscoped, so a new AddressesRepositoryImpl is built for every injection.
    @Provides
    fun provideAddressesRepository(apiClient: TousApiClient): AddressesRepository =
        AddressesRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideNotificationLabelsRepository(apiClient: TousApiClient): NotificationLabelsRepository =
        NotificationLabelsRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideRepairsRepository(apiClient: TousApiClient): RepairsRepository =
        RepairsRepositoryImpl(apiClient)

    // Caches take no dependencies; the singleton scope makes every injector share one instance, so
    // contents written by one class are visible to all others.
    @Singleton
    @Provides
    fun provideSitesCache(): SitesCache = SitesCache()

    @Singleton
    @Provides
    fun provideDeliveryCountriesCache(): DeliveryCountriesCache = DeliveryCountriesCache()

    // The same ElasticManager instance is passed into the API client and to any class injecting it
    // directly.
    @Singleton
    @Provides
    fun provideElasticManager(): ElasticManager = ElasticManager()

    // Reads from the same shared PreferencesHelper as the client and repositories.
    @Singleton
    @Provides
    fun provideTagManager(preferencesHelper: PreferencesHelper): TagManager = TagManager(preferencesHelper)

    @Singleton
    @Provides
    fun provideRepairsCache(): RepairsCache = RepairsCache()

    @Singleton
    @Provides
    fun provideHomeCache(): HomeCache = HomeCache()

    @Singleton
    @Provides
    fun provideOrdersRepository(apiClient: TousApiClient): OrdersRepository =
        OrdersRepositoryImpl(apiClient)

    @Singleton
    @Provides
    fun provideOrdersOnlineCache(): OrdersOnlineCache = OrdersOnlineCache()

    @Singleton
    @Provides
    fun provideOrdersStoreCache(): OrdersStoreCache = OrdersStoreCache()

    // Delegates to createProvider, which looks up ConnectivityManager from the application
    // Context. One provider is shared, so ConnectivityActivity and any other injector query the
    // same instance and listeners are registered on it.
    @Singleton
    @Provides
    fun provideConnectivityProvider(context: Context): ConnectivityProvider = ConnectivityProvider.createProvider(context)

}
