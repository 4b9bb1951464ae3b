/*
 * Wires the app's object graph with Dagger. One root component holds the app-wide singletons:
 * context, caches, managers, the API client and the repositories. Each screen gets its own
 * subcomponent holding its router, interactors and presenter. Builder.build creates
 * AppComponentImpl, whose constructor fills every root provider in three passes in a set order,
 * and TousApp then receives a DispatchingAndroidInjector keyed by activity class. When an activity
 * is injected, that dispatcher finds its class, gets a new subcomponent factory, and builds a
 * subcomponent that wraps the activity and injects its base fields and then its presenter.
 * MainActivity's subcomponent adds the fragment entries to its own dispatcher, so each fragment
 * subcomponent can reach both the root graph and that MainActivity instance, which fragment
 * routers receive. Root singletons live in DoubleCheck providers; routers and presenters are
 * memoized only inside the subcomponent that built them.
 */
package com.ralnomex.tous.common.di;

import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.ralnomex.tous.TousApp;
import com.ralnomex.tous.TousApp_MembersInjector;
import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity;
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity_MembersInjector;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.datamanager.api.TousApiClient;
import com.ralnomex.tous.datamanager.cache.DeliveryCountriesCache;
import com.ralnomex.tous.datamanager.cache.HomeCache;
import com.ralnomex.tous.datamanager.cache.LabelsCache;
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache;
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache;
import com.ralnomex.tous.datamanager.cache.RepairsCache;
import com.ralnomex.tous.datamanager.cache.SitesCache;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor;
import com.ralnomex.tous.datamanager.mapper.MapperExecutor_Factory;
import com.ralnomex.tous.datamanager.repository.AccountRepository;
import com.ralnomex.tous.datamanager.repository.AddressesRepository;
import com.ralnomex.tous.datamanager.repository.AppConfigRepository;
import com.ralnomex.tous.datamanager.repository.AppImagesRepository;
import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.datamanager.repository.CardsRepository;
import com.ralnomex.tous.datamanager.repository.CartsRepository;
import com.ralnomex.tous.datamanager.repository.CurrencyRepository;
import com.ralnomex.tous.datamanager.repository.HomePageRepository;
import com.ralnomex.tous.datamanager.repository.LabelsRepository;
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository;
import com.ralnomex.tous.datamanager.repository.MenuRepository;
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository;
import com.ralnomex.tous.datamanager.repository.OrdersRepository;
import com.ralnomex.tous.datamanager.repository.ProductsRepository;
import com.ralnomex.tous.datamanager.repository.RepairsRepository;
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository;
import com.ralnomex.tous.datamanager.repository.SitesRepository;
import com.ralnomex.tous.datamanager.repository.UpdatePageRepository;
import com.ralnomex.tous.datamanager.repository.UserCRMRepository;
import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.datamanager.repository.WishlistRepository;
import com.ralnomex.tous.features.account.di.AccountModule;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideAccountRouterFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideAddProductToWishlistInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideCleanCacheInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideGetAccountCtaInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideGetUserCartInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideGetUserWishlistInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideLoginInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideLoginSystemInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideLogoutInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideMergeCartsInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideOrdersInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.account.di.AccountModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.account.di.AccountProvider_BindAccountFragment;
import com.ralnomex.tous.features.account.interactor.AddProductsToWishlistInteractor;
import com.ralnomex.tous.features.account.interactor.GetAccountCtaInteractor;
import com.ralnomex.tous.features.account.interactor.GetCartInteractor;
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCRMLoyaltyInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor_Factory;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor_Factory;
import com.ralnomex.tous.features.account.interactor.LogoutInteractor;
import com.ralnomex.tous.features.account.interactor.MergeCartsInteractor;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.account.protocol.AccountPresenter;
import com.ralnomex.tous.features.account.protocol.AccountRouter;
import com.ralnomex.tous.features.account.view.AccountFragment;
import com.ralnomex.tous.features.account.view.AccountFragment_MembersInjector;
import com.ralnomex.tous.features.addresses.di.AddressesModule;
import com.ralnomex.tous.features.addresses.di.AddressesModule_ProvideAddressesRouterFactory;
import com.ralnomex.tous.features.addresses.di.AddressesModule_ProvideDeleteAddressInteractorFactory;
import com.ralnomex.tous.features.addresses.di.AddressesModule_ProvideEditAddressDefaultInteractorFactory;
import com.ralnomex.tous.features.addresses.di.AddressesModule_ProvideGetAddressesInteractorFactory;
import com.ralnomex.tous.features.addresses.di.AddressesModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.addresses.di.AddressesProvider_BindAddressesFragment;
import com.ralnomex.tous.features.addresses.interactor.DeleteAddressInteractor;
import com.ralnomex.tous.features.addresses.interactor.EditAddressDefaultInteractor;
import com.ralnomex.tous.features.addresses.interactor.GetAddressesInteractor;
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter;
import com.ralnomex.tous.features.addresses.protocol.AddressesRouter;
import com.ralnomex.tous.features.addresses.view.AddressesFragment;
import com.ralnomex.tous.features.addresses.view.AddressesFragment_MembersInjector;
import com.ralnomex.tous.features.cards.di.CardsModule;
import com.ralnomex.tous.features.cards.di.CardsModule_ProvideCardsInteractorFactory;
import com.ralnomex.tous.features.cards.di.CardsModule_ProvideCardsRouterFactory;
import com.ralnomex.tous.features.cards.di.CardsModule_ProvideDeleteAllCardsInteractorFactory;
import com.ralnomex.tous.features.cards.di.CardsModule_ProvideDeleteCardInteractorFactory;
import com.ralnomex.tous.features.cards.di.CardsModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.cards.di.CardsProvider_BindCardsFragment;
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor;
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor;
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor;
import com.ralnomex.tous.features.cards.protocol.CardsPresenter;
import com.ralnomex.tous.features.cards.protocol.CardsRouter;
import com.ralnomex.tous.features.cards.view.CardsFragment;
import com.ralnomex.tous.features.cards.view.CardsFragment_MembersInjector;
import com.ralnomex.tous.features.cart.di.CartModule;
import com.ralnomex.tous.features.cart.di.CartModule_ProvideCartRouterFactory;
import com.ralnomex.tous.features.cart.di.CartModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.cart.di.CartProvider_BindCartFragment;
import com.ralnomex.tous.features.cart.protocol.CartPresenter;
import com.ralnomex.tous.features.cart.protocol.CartRouter;
import com.ralnomex.tous.features.cart.view.CartFragment;
import com.ralnomex.tous.features.cart.view.CartFragment_MembersInjector;
import com.ralnomex.tous.features.countries.di.CountriesModule;
import com.ralnomex.tous.features.countries.di.CountriesModule_ProvideCountriesRouterFactory;
import com.ralnomex.tous.features.countries.di.CountriesModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.countries.di.CountriesModule_ProvideSitesInteractorFactory;
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter;
import com.ralnomex.tous.features.countries.protocol.CountriesRouter;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.countries.view.CountriesActivity_MembersInjector;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule_ProvideAddressRouterFactory;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule_ProvideEditAddressInteractorFactory;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule_ProvidePostAddressInteractorFactory;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.editaddress.di.EditAddressProvider_BindEditAddressFragment;
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor;
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor;
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter;
import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment_MembersInjector;
import com.ralnomex.tous.features.editpassword.di.EditPasswordModule;
import com.ralnomex.tous.features.editpassword.di.EditPasswordModule_ProvideEditPasswordInteractorFactory;
import com.ralnomex.tous.features.editpassword.di.EditPasswordModule_ProvidePasswordRouterFactory;
import com.ralnomex.tous.features.editpassword.di.EditPasswordModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.editpassword.di.EditPasswordProvider_BindEditPasswordFragment;
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter;
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment_MembersInjector;
import com.ralnomex.tous.features.editprofile.di.EditProfileModule;
import com.ralnomex.tous.features.editprofile.di.EditProfileModule_ProvideEditUserInteractorFactory;
import com.ralnomex.tous.features.editprofile.di.EditProfileModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.editprofile.di.EditProfileModule_ProvideProfileRouterFactory;
import com.ralnomex.tous.features.editprofile.di.EditProfileProvider_BindEditProfileFragment;
import com.ralnomex.tous.features.editprofile.interactor.EditUserInteractor;
import com.ralnomex.tous.features.editprofile.protocol.EditProfilePresenter;
import com.ralnomex.tous.features.editprofile.protocol.EditProfileRouter;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment_MembersInjector;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsProvider_BindEmployeeDiscountsFragment;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter;
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment_MembersInjector;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule_ProvideForgotPasswordInteractorFactory;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule_ProvideLoginSystemInteractorFactory;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity_MembersInjector;
import com.ralnomex.tous.features.home.di.HomeModule;
import com.ralnomex.tous.features.home.di.HomeModule_ProvideHomePageInteractorFactory;
import com.ralnomex.tous.features.home.di.HomeModule_ProvideHomeRouterFactory;
import com.ralnomex.tous.features.home.di.HomeModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.home.di.HomeProvider_BindHomeFragment;
import com.ralnomex.tous.features.home.interactor.HomePageInteractor;
import com.ralnomex.tous.features.home.protocol.HomePresenter;
import com.ralnomex.tous.features.home.protocol.HomeRouter;
import com.ralnomex.tous.features.home.view.HomeFragment;
import com.ralnomex.tous.features.home.view.HomeFragment_MembersInjector;
import com.ralnomex.tous.features.languages.di.LanguagesModule;
import com.ralnomex.tous.features.languages.di.LanguagesModule_ProvideLanguagesRouterFactory;
import com.ralnomex.tous.features.languages.di.LanguagesModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter;
import com.ralnomex.tous.features.languages.protocol.LanguagesRouter;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;
import com.ralnomex.tous.features.languages.view.LanguagesActivity_MembersInjector;
import com.ralnomex.tous.features.location.di.LocationModule;
import com.ralnomex.tous.features.location.di.LocationModule_ProvideLocationRouterFactory;
import com.ralnomex.tous.features.location.di.LocationModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.location.di.LocationModule_ProvideSiteDetailInteractorFactory;
import com.ralnomex.tous.features.location.di.LocationModule_ProvideSitesInteractorFactory;
import com.ralnomex.tous.features.location.protocol.LocationPresenter;
import com.ralnomex.tous.features.location.protocol.LocationRouter;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.location.view.LocationActivity_MembersInjector;
import com.ralnomex.tous.features.login.di.LoginModule;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideLoginInteractorFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideLoginRouterFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideLoginSystemInteractorFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideOrdersInteractorFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.login.di.LoginModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.login.protocol.LoginPresenter;
import com.ralnomex.tous.features.login.protocol.LoginRouter;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.features.login.view.LoginActivity_MembersInjector;
import com.ralnomex.tous.features.main.di.MainModule;
import com.ralnomex.tous.features.main.di.MainModule_ProvideGetSiteTokenInteractorFactory;
import com.ralnomex.tous.features.main.di.MainModule_ProvideMainRouterFactory;
import com.ralnomex.tous.features.main.di.MainModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;
import com.ralnomex.tous.features.main.protocol.MainPresenter;
import com.ralnomex.tous.features.main.protocol.MainRouter;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.main.view.MainActivity_MembersInjector;
import com.ralnomex.tous.features.menu.di.MenuModule;
import com.ralnomex.tous.features.menu.di.MenuModule_ProvideMenuInteractorFactory;
import com.ralnomex.tous.features.menu.di.MenuModule_ProvideMenuRouterFactory;
import com.ralnomex.tous.features.menu.di.MenuModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.menu.di.MenuProvider_BindMenuFragment;
import com.ralnomex.tous.features.menu.interactor.MenuInteractor;
import com.ralnomex.tous.features.menu.protocol.MenuPresenter;
import com.ralnomex.tous.features.menu.protocol.MenuRouter;
import com.ralnomex.tous.features.menu.view.MenuFragment;
import com.ralnomex.tous.features.menu.view.MenuFragment_MembersInjector;
import com.ralnomex.tous.features.notification.di.NotificationModule;
import com.ralnomex.tous.features.notification.di.NotificationModule_ProvideNotificationLabelsInteractorFactory;
import com.ralnomex.tous.features.notification.di.NotificationModule_ProvideNotificationRouterFactory;
import com.ralnomex.tous.features.notification.di.NotificationModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.notification.interactor.NotificationLabelsInteractor;
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter;
import com.ralnomex.tous.features.notification.protocol.NotificationRouter;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.features.notification.view.NotificationActivity_MembersInjector;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailModule;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailModule_ProvideInvoiceInteractorFactory;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailModule_ProvideOrderDetailRouterFactory;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailProvider_BindOrderDetailFragment;
import com.ralnomex.tous.features.orderdetail.interactor.GetInvoiceInteractor;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter;
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter;
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment;
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment_MembersInjector;
import com.ralnomex.tous.features.orders.di.OrdersModule;
import com.ralnomex.tous.features.orders.di.OrdersModule_ProvideOrdersRouterFactory;
import com.ralnomex.tous.features.orders.di.OrdersModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.orders.di.OrdersProvider_BindOrdersFragment;
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
import com.ralnomex.tous.features.orders.interactor.GetOrdersStoreInteractor;
import com.ralnomex.tous.features.orders.protocol.OrdersPresenter;
import com.ralnomex.tous.features.orders.protocol.OrdersRouter;
import com.ralnomex.tous.features.orders.view.OrdersFragment;
import com.ralnomex.tous.features.orders.view.OrdersFragment_MembersInjector;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineModule;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineProvider_BindOrdersOnlineFragment;
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment_MembersInjector;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreModule;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreModule_ProvideOrdersStoreInteractorFactory;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreProvider_BindOrdersStoreFragment;
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment_MembersInjector;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailModule;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailModule_ProvideStoreInteractorFactory;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailProvider_BindOrderStoreDetailFragment;
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailPresenter;
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter;
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment;
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment_MembersInjector;
import com.ralnomex.tous.features.profile.di.ProfileModule;
import com.ralnomex.tous.features.profile.di.ProfileModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.profile.di.ProfileModule_ProvideProfileRouterFactory;
import com.ralnomex.tous.features.profile.di.ProfileProvider_BindProfileFragment;
import com.ralnomex.tous.features.profile.protocol.ProfilePresenter;
import com.ralnomex.tous.features.profile.protocol.ProfileRouter;
import com.ralnomex.tous.features.profile.view.ProfileFragment;
import com.ralnomex.tous.features.profile.view.ProfileFragment_MembersInjector;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvideRepairDetailInteractorFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvideRepairDetailRouterFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule_ProvideStoreInteractorFactory;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailProvider_BindRepairDetailFragment;
import com.ralnomex.tous.features.repairdetail.interactor.GetRepairDetailInteractor;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter;
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment_MembersInjector;
import com.ralnomex.tous.features.repairs.di.RepairsModule;
import com.ralnomex.tous.features.repairs.di.RepairsModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.repairs.di.RepairsModule_ProvideRepairsInteractorFactory;
import com.ralnomex.tous.features.repairs.di.RepairsModule_ProvideRepairsRouterFactory;
import com.ralnomex.tous.features.repairs.di.RepairsProvider_BindRepairsFragment;
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor;
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter;
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter;
import com.ralnomex.tous.features.repairs.view.RepairsFragment;
import com.ralnomex.tous.features.repairs.view.RepairsFragment_MembersInjector;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule_ProvideSchemeEntryRouterFactory;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity_MembersInjector;
import com.ralnomex.tous.features.search.di.SearchModule;
import com.ralnomex.tous.features.search.di.SearchModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.search.di.SearchProvider_BindSearchFragment;
import com.ralnomex.tous.features.search.protocol.SearchPresenter;
import com.ralnomex.tous.features.search.view.SearchFragment;
import com.ralnomex.tous.features.search.view.SearchFragment_MembersInjector;
import com.ralnomex.tous.features.signup.di.SignUpModule;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvideGetSiteDetailInteractorFactory;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvideLoginInteractorFactory;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvideLoginSystemInteractorFactory;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvideSignUpInteractorFactory;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvideSignUpRouterFactory;
import com.ralnomex.tous.features.signup.di.SignUpModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.signup.interactor.GetSiteDetailInteractor;
import com.ralnomex.tous.features.signup.interactor.SignUpInteractor;
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter;
import com.ralnomex.tous.features.signup.protocol.SignUpRouter;
import com.ralnomex.tous.features.signup.view.SignUpActivity;
import com.ralnomex.tous.features.signup.view.SignUpActivity_MembersInjector;
import com.ralnomex.tous.features.site.di.SiteModule;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideCleanCacheInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideGetAppImagesInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideLabelsInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideLabelsWithStylesInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideSiteDetailInteractorFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideSiteRouterFactory;
import com.ralnomex.tous.features.site.di.SiteModule_ProvideSitesInteractorFactory;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor;
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor_Factory;
import com.ralnomex.tous.features.site.interactor.SitesInteractor;
import com.ralnomex.tous.features.site.protocol.SitePresenter;
import com.ralnomex.tous.features.site.protocol.SiteRouter;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.site.view.SiteActivity_MembersInjector;
import com.ralnomex.tous.features.splash.di.SplashModule;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetAppConfigInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetAppImagesInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetCartInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetCurrencyInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideGetRefreshTokenInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideLabelsInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideLabelsWithStylesInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideLogoutInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideSplashRouterFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.splash.di.SplashModule_ProvideValidateSiteTokenInteractorFactory;
import com.ralnomex.tous.features.splash.interactor.GetAppConfigInteractor;
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor;
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor_Factory;
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor;
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor;
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor;
import com.ralnomex.tous.features.splash.protocol.SplashPresenter;
import com.ralnomex.tous.features.splash.protocol.SplashRouter;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.features.splash.view.SplashActivity_MembersInjector;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule_ProvideSubscriptionsRouterFactory;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule_ProvideUserInteractorFactory;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsProvider_BindSubscriptionsFragment;
import com.ralnomex.tous.features.subscriptions.interactor.GetUserCrmSubscriptionInteractor;
import com.ralnomex.tous.features.subscriptions.interactor.SetUserCrmSubscriptionInteractor;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsPresenter;
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment_MembersInjector;
import com.ralnomex.tous.features.update.di.UpdateModule;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvideGetUpdatePageInteractorFactory;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvideUpdateRouterFactory;
import com.ralnomex.tous.features.update.di.UpdateModule_ProvideValidateSiteTokenInteractorFactory;
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor;
import com.ralnomex.tous.features.update.protocol.UpdatePresenter;
import com.ralnomex.tous.features.update.protocol.UpdateRouter;
import com.ralnomex.tous.features.update.view.UpdateActivity;
import com.ralnomex.tous.features.update.view.UpdateActivity_MembersInjector;
import com.ralnomex.tous.features.webview.di.WebViewModule;
import com.ralnomex.tous.features.webview.di.WebViewModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.webview.di.WebViewModule_ProvideWebViewRouterFactory;
import com.ralnomex.tous.features.webview.protocol.WebViewPresenter;
import com.ralnomex.tous.features.webview.protocol.WebViewRouter;
import com.ralnomex.tous.features.webview.view.WebViewActivity;
import com.ralnomex.tous.features.webview.view.WebViewActivity_MembersInjector;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule_ProvideWebViewFragmentRouterFactory;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment_MembersInjector;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import java.util.Map;
import java.util.Objects;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.android.DaggerApplication_MembersInjector;




/**
 * The raw and unchecked suppressions cover the (Provider) casts and the raw ImmutableMap.Builder
 * below. Those are what let typed subcomponent factory providers go into maps whose value type is
 * javax.inject.Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Private so that the graph is reached only through builder(); the class itself holds no state.
  private DaggerAppComponent() {
  }

  // Returns a new Builder on each call. Because build() also makes a new module and component each
  // time, graphs from two builders share no singletons.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the one required input, the Application, and then builds the root component from it
  // together with a fresh AppModule.
  public static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() treats that null as the sign that the
     * required input was never supplied.
     */
    private Application application;

    /**
     * Rejects null at once through Objects.requireNonNull, which throws NullPointerException, so a
     * value that has been set is never null. Calling the method twice keeps only the last
     * application.
     */
    @Override
    public Builder application(Application application) {
      this.application = Objects.requireNonNull(application);
      return this;
    }

    /**
     * Private so that instances come only from DaggerAppComponent.builder(); the builder starts
     * with no application set.
     */
    private Builder() {}

    /**
     * Fails fast when the application is missing; otherwise each call creates a new AppModule and
     * a new AppComponentImpl. Two build() calls therefore yield two separate graphs, each with its
     * own singletons.
     */
    @Override
    public AppComponent build() {
      // Example: builder().build() with no prior application(app) call lands here, and the message
      // reads "android.app.Application must be set" because it uses the canonical class name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The module is made here rather than passed in, so AppModule must have a no-argument
      // constructor and carries no state supplied by the caller.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  // Root of the graph. It owns every app-wide provider and the fourteen activity subcomponent
  // factory providers, and it injects TousApp. Activity and fragment subcomponents read its
  // provider fields directly rather than through accessors.
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference captured by the anonymous factory providers in initialize(), so each new
     * activity subcomponent factory is handed this root component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each of these fourteen providers returns a new factory object on every get(). They are the
     * values of the root dispatcher map and are also put again, unchanged, into MainActivity's
     * map.
     */
    private Provider<ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory> schemeEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory> siteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory> countriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory> languagesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    /**
     * Bound through ActivityBuilder_BindHome$app_productionRelease but keyed by MainActivity.class
     * in both maps. Its subcomponent is the only one here that carries fragment factory providers.
     */
    private Provider<ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    /**
     * Its subcomponent is the one activity graph built without a module; see
     * ConnectivityActivitySubcomponentFactory.
     */
    private Provider<ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory> connectivityActivitySubcomponentFactoryProvider;

    /**
     * Wraps the exact Application passed to the builder; the context provider is derived from it.
     */
    private Provider<Application> applicationProvider;

    /**
     * Memoized once through DoubleCheck. It feeds the label manager, preferences, style manager,
     * connectivity provider and both labels interactors, so it must be assigned before any of them
     * in initialize().
     */
    private Provider<Context> provideContextProvider;

    /**
     * The same instance reaches LabelManager, the labels interactors of the splash and site
     * screens, and the clean-cache interactors of the account and site screens.
     */
    private Provider<LabelsCache> provideLabelsCacheProvider;

    /**
     * One instance for the whole component, injected into TousApp, each activity that has
     * BaseActivity fields and each fragment subcomponent.
     */
    private Provider<LabelManager> provideLabelManagerProvider;

    /**
     * Built from the context. It feeds the tag manager, the API client, several repositories and
     * many presenters, so all of them share one preferences object.
     */
    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    /**
     * Depends on preferences, so it is assigned after that provider. It is injected into the app,
     * every activity with base fields and every fragment.
     */
    private Provider<TagManager> provideTagManagerProvider;

    /**
     * Built from the module alone. The API client, TousApp, each fragment's base fields and most
     * presenters all share this one instance.
     */
    private Provider<ElasticManager> provideElasticManagerProvider;

    /**
     * Injected only into activities; the fragment injection methods below never set a
     * label-with-style manager.
     */
    private Provider<LabelWithStyleManager> provideLabelWithStyleManagerProvider;

    /**
     * One connectivity provider, shared by each activity's base fields and by ConnectivityActivity
     * through its own members injector.
     */
    private Provider<ConnectivityProvider> provideConnectivityProvider;

    /**
     * Built from preferences and the elastic manager. Nearly every repository wraps this one
     * client, and the home presenter also receives it directly.
     */
    private Provider<TousApiClient> provideApiClientProvider;

    /**
     * The last provider made in the first pass. Besides the labels interactors, the account CTA
     * interactor also takes it.
     */
    private Provider<LabelsRepository> provideLabelsRepositoryProvider;

    /**
     * Supplied by MapperExecutor_Factory rather than AppModule and takes no inputs. DoubleCheck
     * makes this the single executor handed to every interactor that takes one.
     */
    private Provider<MapperExecutor> mapperExecutorProvider;

    private Provider<LabelsWithStylesRepository> provideLabelsWithStylesRepositoryProvider;

    /**
     * Takes the client and preferences. It backs the site token and site detail interactors of the
     * main, sign-up, site, location, update and splash screens.
     */
    private Provider<SiteDetailRepository> provideSiteDetailRepositoryProvider;

    /**
     * Read by the app images interactors of the site and splash screens.
     */
    private Provider<AppImagesRepository> provideAppImagesRepositoryProvider;

    /**
     * Only the splash screen's app config interactor reads this repository.
     */
    private Provider<AppConfigRepository> provideAppConfigRepositoryProvider;

    /**
     * Backs GetCurrencyInteractor, built from its own factory in the site screen and from
     * SplashModule in the splash screen.
     */
    private Provider<CurrencyRepository> provideCurrencyRepositoryProvider;

    /**
     * Shared by the user interactors of the account, login, sign-up, splash and subscriptions
     * screens, and by the edit password and edit profile interactors.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Backs the login, login system, logout, sign-up, forgot password and refresh token
     * interactors across the account, login, sign-up, forgot password and splash screens.
     */
    private Provider<AuthRepository> provideAuthRepositoryProvider;

    /**
     * Feeds the cart interactors of the splash screen, the site screen and the account screen,
     * including the merge carts interactor.
     */
    private Provider<CartsRepository> provideCartsRepositoryProvider;

    /**
     * Used only by the update screen's page interactor.
     */
    private Provider<UpdatePageRepository> provideUpdatePageRepositoryProvider;

    /**
     * Paired with SitesCache by the sites interactors of the countries, location and site screens.
     */
    private Provider<SitesRepository> provideSitesRepositoryProvider;

    /**
     * Takes only the module. One instance is shared by the three sites interactors, so a value
     * cached by one screen is there for the others.
     */
    private Provider<SitesCache> provideSitesCacheProvider;

    private Provider<NotificationLabelsRepository> provideNotificationLabelsRepositoryProvider;

    /**
     * These five caches, plus the labels cache, are the six inputs of each clean-cache interactor
     * in the account and site screens.
     */
    private Provider<DeliveryCountriesCache> provideDeliveryCountriesCacheProvider;

    /**
     * Also read by the home page interactor.
     */
    private Provider<HomeCache> provideHomeCacheProvider;

    /**
     * Also read by the online orders interactor.
     */
    private Provider<OrdersOnlineCache> provideOrdersOnlineCacheProvider;

    /**
     * Also read by the store orders interactor.
     */
    private Provider<OrdersStoreCache> provideOrdersStoreCacheProvider;

    /**
     * Also read by the repairs list interactor.
     */
    private Provider<RepairsCache> provideRepairsCacheProvider;

    /**
     * Feeds the add-to-wishlist and user wishlist interactors of the account screen and the user
     * wishlist interactor of the site screen.
     */
    private Provider<WishlistRepository> provideWishlistRepositoryProvider;

    /**
     * Feeds the orders interactors of the account and login screens, the invoice interactor, and
     * both order list interactors.
     */
    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    /**
     * Handed to the account, forgot password, login and sign-up presenters.
     */
    private Provider<EmailValidator> provideEmailValidatorProvider;

    /**
     * Handed to the account, edit password, login and sign-up presenters.
     */
    private Provider<PasswordValidator> providePasswordValidatorProvider;

    /**
     * Used only by the home page interactor.
     */
    private Provider<HomePageRepository> provideHomePageRepositoryProvider;

    /**
     * Combined with other sources by the home, repairs and store orders interactors.
     */
    private Provider<ProductsRepository> provideProductsRepositoryProvider;

    /**
     * Used only by the menu interactor.
     */
    private Provider<MenuRepository> provideMenuRepositoryProvider;

    /**
     * Built from the client and preferences; only the account CTA interactor reads it.
     */
    private Provider<AccountRepository> provideAccountRepositoryProvider;

    /**
     * Backs the loyalty interactor and both subscription interactors.
     */
    private Provider<UserCRMRepository> provideUserCRMRepositoryProvider;

    /**
     * Feeds the addresses list, delete, default, post and edit interactors, the delivery countries
     * interactor, and the store interactors of two detail screens.
     */
    private Provider<AddressesRepository> provideAddressesRepositoryProvider;

    /**
     * Used only by the cards screen, for its list, delete-one and delete-all interactors.
     */
    private Provider<CardsRepository> provideCardsRepositoryProvider;

    /**
     * Feeds the repairs list and repair detail interactors.
     */
    private Provider<RepairsRepository> provideRepairsRepositoryProvider;

    /**
     * The three passes must run in this order. Each later provider is made from provider fields
     * set by earlier passes, and create() captures each field's value at that moment, so swapping
     * the passes would hand a null provider into a factory.
     */
    private AppComponentImpl(AppModule appModule, Application applicationParam) {

      initialize(appModule, applicationParam);
      initialize2(appModule, applicationParam);
      initialize3(appModule, applicationParam);

    }

    /**
     * Builds a new dispatcher on each call from the fourteen activity entries and an empty
     * string-keyed map. TousApp and every activity subcomponent except MainActivity's use this
     * one; injecting a class that is not in the map fails inside the library dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * First pass: the fourteen anonymous factory providers, which defer all work to get(), then
     * the core singletons in dependency order. Context comes before labels, preferences, style and
     * connectivity; preferences and elastic come before the API client, and the labels repository
     * needs the client.
     */
    private void initialize(final AppModule appModule,
        final Application applicationParam) {
      // get() reads appComponentImpl only when it is called, so these providers can be defined
      // before the rest of the graph exists. Every call yields a fresh factory object.
      this.schemeEntryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory get(
            ) {
          return new SchemeEntryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory get(
            ) {
          return new UpdateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.locationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory get(
            ) {
          return new LocationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.siteActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory get(
            ) {
          return new SiteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.countriesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory get(
            ) {
          return new CountriesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languagesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory get(
            ) {
          return new LanguagesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory get(
            ) {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory get(
            ) {
          return new SignUpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory get(
            ) {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory get(
            ) {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.connectivityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory get(
            ) {
          return new ConnectivityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // InstanceFactory returns the Application given to the builder on every get(); no copy is
      // made.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck memoizes the first get(), so every consumer sees one Context for the life of
      // this component.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
      this.provideLabelsCacheProvider = DoubleCheck.provider(AppModule_ProvideLabelsCacheFactory.create(appModule));
      // Needs provideContextProvider and provideLabelsCacheProvider already assigned, which the
      // two lines above guarantee.
      this.provideLabelManagerProvider = DoubleCheck.provider(AppModule_ProvideLabelManagerFactory.create(appModule, provideContextProvider, provideLabelsCacheProvider));
      // Must precede the tag manager, the API client and every repository that reads preferences,
      // since each of them captures this field.
      this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModule, provideContextProvider));
      // Placed after the preferences provider, whose current value it captures.
      this.provideTagManagerProvider = DoubleCheck.provider(AppModule_ProvideTagManagerFactory.create(appModule, providePreferencesHelperProvider));
      // Takes no other providers, but it must exist before the API client line below.
      this.provideElasticManagerProvider = DoubleCheck.provider(AppModule_ProvideElasticManagerFactory.create(appModule));
      this.provideLabelWithStyleManagerProvider = DoubleCheck.provider(AppModule_ProvideLabelWithStyleManagerFactory.create(appModule, provideContextProvider));
      this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityProviderFactory.create(appModule, provideContextProvider));
      // Depends on both preferences and the elastic manager, so it must follow the lines that
      // assign them.
      this.provideApiClientProvider = DoubleCheck.provider(AppModule_ProvideApiClientFactory.create(appModule, providePreferencesHelperProvider, provideElasticManagerProvider));
      // Placed last here because it captures provideApiClientProvider; the later passes rely on
      // the client being set as well.
      this.provideLabelsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideLabelsRepositoryFactory.create(appModule, provideApiClientProvider));
    }

    /**
     * Second pass: repositories and caches that need only the API client, preferences or nothing
     * at all. All of them read fields from initialize(), so this method must run after it.
     */
    private void initialize2(final AppModule appModule,
        final Application applicationParam) {
      // Comes from MapperExecutor_Factory, not AppModule, and takes no dependencies. The
      // DoubleCheck wrapper makes one executor that every mapping interactor shares.
      this.mapperExecutorProvider = DoubleCheck.provider(MapperExecutor_Factory.create());
      this.provideLabelsWithStylesRepositoryProvider = DoubleCheck.provider(AppModule_ProvideLabelsWithStylesRepositoryFactory.create(appModule, provideApiClientProvider));
      // Captures both the client and preferences from the first pass; if those lines moved below
      // this one, the factory would receive nulls.
      this.provideSiteDetailRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSiteDetailRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideAppImagesRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAppImagesRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideAppConfigRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAppConfigRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideCurrencyRepositoryProvider = DoubleCheck.provider(AppModule_ProvideCurrencyRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideUserRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAuthRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideCartsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideCartsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideUpdatePageRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUpdatePageRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideSitesRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSitesRepositoryFactory.create(appModule, provideApiClientProvider));
      // Caches take only the module, so their order within this pass does not matter to anything
      // that uses them.
      this.provideSitesCacheProvider = DoubleCheck.provider(AppModule_ProvideSitesCacheFactory.create(appModule));
      this.provideNotificationLabelsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideNotificationLabelsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideDeliveryCountriesCacheProvider = DoubleCheck.provider(AppModule_ProvideDeliveryCountriesCacheFactory.create(appModule));
      this.provideHomeCacheProvider = DoubleCheck.provider(AppModule_ProvideHomeCacheFactory.create(appModule));
      this.provideOrdersOnlineCacheProvider = DoubleCheck.provider(AppModule_ProvideOrdersOnlineCacheFactory.create(appModule));
      this.provideOrdersStoreCacheProvider = DoubleCheck.provider(AppModule_ProvideOrdersStoreCacheFactory.create(appModule));
      this.provideRepairsCacheProvider = DoubleCheck.provider(AppModule_ProvideRepairsCacheFactory.create(appModule));
      this.provideWishlistRepositoryProvider = DoubleCheck.provider(AppModule_ProvideWishlistRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideOrdersRepositoryProvider = DoubleCheck.provider(AppModule_ProvideOrdersRepositoryFactory.create(appModule, provideApiClientProvider));
      // Validators take only the module; each is memoized, so every presenter that gets one shares
      // the same instance.
      this.provideEmailValidatorProvider = DoubleCheck.provider(AppModule_ProvideEmailValidatorFactory.create(appModule));
      this.providePasswordValidatorProvider = DoubleCheck.provider(AppModule_ProvidePasswordValidatorFactory.create(appModule));
      this.provideHomePageRepositoryProvider = DoubleCheck.provider(AppModule_ProvideHomePageRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideProductsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideProductsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideMenuRepositoryProvider = DoubleCheck.provider(AppModule_ProvideMenuRepositoryFactory.create(appModule, provideApiClientProvider));
    }

    /**
     * Third pass: the remaining repositories, all built on the API client set in the first pass.
     */
    private void initialize3(final AppModule appModule,
        final Application applicationParam) {
      // One of the few repositories that receives preferences as well as the client.
      this.provideAccountRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAccountRepositoryFactory.create(appModule, provideApiClientProvider, providePreferencesHelperProvider));
      this.provideUserCRMRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserCRMRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideAddressesRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAddressesRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideCardsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideCardsRepositoryFactory.create(appModule, provideApiClientProvider));
      this.provideRepairsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideRepairsRepositoryFactory.create(appModule, provideApiClientProvider));
    }

    /**
     * Typed entry point declared by AppComponent; delegates to the shared injection routine.
     */
    @Override
    public void inject(TousApp app) {
      injectTousApp(app);
    }

    // DaggerApplication injects the app through this untyped form.
    @Override
    public void inject(Object instance) {
      // Any instance that is not a TousApp fails here with ClassCastException before any field is
      // set.
      injectTousApp((TousApp) instance);
    }

    /**
     * Sets the dispatcher first, then three app-wide singletons. Each get() on these DoubleCheck
     * providers returns the one instance the rest of the graph shares, and creates it on first
     * use.
     */
    private TousApp injectTousApp(TousApp instance) {
      // A new dispatcher that holds only activity entries; fragment classes are absent from this
      // map.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TousApp_MembersInjector.injectLabelManager(instance, provideLabelManagerProvider.get());
      TousApp_MembersInjector.injectTagManager(instance, provideTagManagerProvider.get());
      TousApp_MembersInjector.injectElasticManager(instance, provideElasticManagerProvider.get());
      return instance;
    }

    /**
     * Keys are activity classes and values are the factory providers set in initialize(). The raw
     * (Provider) casts bridge the typed providers to the map's value type.
     * ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so each
     * activity class may appear only once.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 14 matches the fourteen put calls. It is only a sizing hint, so an
      // extra entry would still fit.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              14)
          .put(SchemeEntryActivity.class, (Provider) schemeEntryActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SiteActivity.class, (Provider) siteActivitySubcomponentFactoryProvider)
          .put(CountriesActivity.class, (Provider) countriesActivitySubcomponentFactoryProvider)
          .put(LanguagesActivity.class, (Provider) languagesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ConnectivityActivity.class,
              (Provider) connectivityActivitySubcomponentFactoryProvider)
          .build();
    }
  }

  // Per-MainActivity graph. A new one is built for each MainActivity injected. It holds that
  // activity, its router, its presenter and the factory providers for the twenty-one fragment
  // classes in its map.
  public static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent {

    /**
     * Fragment factory providers. Each get() returns a new factory bound to this subcomponent, so
     * fragment graphs can use this activity's instanceProvider and site token provider.
     */
    private Provider<AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory> cardsFragmentSubcomponentFactoryProvider;

    private Provider<CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory> editPasswordFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory> employeeDiscountsFragmentSubcomponentFactoryProvider;

    private Provider<HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Read directly by every fragment subcomponent that has a router; each passes this
     * MainActivity, not the fragment, to its router factory.
     */
    private Provider<MainActivity> instanceProvider;

    private Provider<MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory> orderStoreDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory> ordersOnlineFragmentSubcomponentFactoryProvider;

    private Provider<OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory> ordersStoreFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Also read by WebViewFragmentSubcomponentImpl, so the main presenter and each web view
     * fragment presenter receive this same provider object.
     */
    private Provider<GetSiteTokenInteractor> provideGetSiteTokenInteractorProvider;

    /**
     * Memoized per subcomponent, so the presenter and any later get() see the same router.
     */
    private Provider<MainRouter> provideMainRouterProvider;

    /**
     * Memoized per subcomponent; injectMainActivity calls get() on it, which builds the presenter
     * on first use.
     */
    private Provider<MainPresenter> providePresenterProvider;

    private Provider<RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory> repairDetailFragmentSubcomponentFactoryProvider;

    private Provider<RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory> repairsFragmentSubcomponentFactoryProvider;

    private Provider<SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to each fragment factory in initialize(), linking fragment graphs back
     * to this activity graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Root component; the app-wide singletons and the fourteen activity factory providers come
     * from here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Receives a fresh MainModule from MainActivitySubcomponentFactory.create; all wiring happens
     * in initialize.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainModule mainModule,
        MainActivity mainActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(mainModule, mainActivityArg);

    }

    /**
     * Entry point called by the library when MainActivity is injected; it runs once per
     * subcomponent instance.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Unlike the root version, its map holds all 35 activity and fragment entries. MainActivity
     * and each fragment injected through it get a new dispatcher per injection. The string-keyed
     * map is empty, so lookups go by class alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fragment factory providers come first because they do nothing until get(). The activity
     * instance provider must be set before the router and presenter factories capture it.
     */
    private void initialize(final MainModule mainModule, final MainActivity mainActivityArg) {
      // Each get() builds a new HomeFragmentSubcomponentFactory that carries both the root
      // component and this activity subcomponent.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Account factory; its subcomponent builds the largest fragment graph here, with twelve
      // interactor providers.
      this.accountFragmentSubcomponentFactoryProvider = new Provider<AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory>() {
        @Override
        public AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory get() {
          return new AddressesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The web view fragment's subcomponent later reads provideGetSiteTokenInteractorProvider
      // from this object, which is assigned in this same method before any fragment can be
      // injected.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editPasswordFragmentSubcomponentFactoryProvider = new Provider<EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory>() {
        @Override
        public EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory get() {
          return new EditPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.subscriptionsFragmentSubcomponentFactoryProvider = new Provider<SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
        @Override
        public SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
          return new SubscriptionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cardsFragmentSubcomponentFactoryProvider = new Provider<CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory>() {
        @Override
        public CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory get() {
          return new CardsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.ordersOnlineFragmentSubcomponentFactoryProvider = new Provider<OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory>() {
        @Override
        public OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory get() {
          return new OrdersOnlineFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.ordersStoreFragmentSubcomponentFactoryProvider = new Provider<OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory>() {
        @Override
        public OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory get() {
          return new OrdersStoreFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new OrderDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderStoreDetailFragmentSubcomponentFactoryProvider = new Provider<OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory>() {
        @Override
        public OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory get() {
          return new OrderStoreDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new EditAddressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.repairsFragmentSubcomponentFactoryProvider = new Provider<RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory>() {
        @Override
        public RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory get() {
          return new RepairsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.repairDetailFragmentSubcomponentFactoryProvider = new Provider<RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory>() {
        @Override
        public RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory get() {
          return new RepairDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.employeeDiscountsFragmentSubcomponentFactoryProvider = new Provider<EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory get() {
          return new EmployeeDiscountsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Wraps the injected MainActivity. The main router and presenter and every fragment router
      // are built from it.
      this.instanceProvider = InstanceFactory.create(mainActivityArg);
      // This is passed to the presenter as it stands. Unlike the router and presenter providers,
      // it is not routed through DoubleCheck.provider.
      this.provideGetSiteTokenInteractorProvider = MainModule_ProvideGetSiteTokenInteractorFactory.create(mainModule, appComponentImpl.provideSiteDetailRepositoryProvider);
      // Router comes first, since the presenter factory on the next line captures
      // provideMainRouterProvider.
      this.provideMainRouterProvider = DoubleCheck.provider(MainModule_ProvideMainRouterFactory.create(mainModule, instanceProvider));
      // The presenter takes the activity, the site token interactor provider, shared preferences
      // and the router. DoubleCheck keeps one presenter per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(MainModule_ProvidePresenterFactory.create(mainModule, instanceProvider, provideGetSiteTokenInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideMainRouterProvider));
    }

    /**
     * Sets the dispatcher that holds the fragment factories, then the four BaseActivity fields
     * from the root component, then the presenter. The presenter's first get() also builds the
     * router.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Uses this subcomponent's dispatcher, not the root one, so the map handed to the activity
      // includes the fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
    com.ralnomex.tous.features.main.view.MainActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    // Maps each activity and fragment class to the factory provider of its injector subcomponent;
    // the builder is raw so the typed subcomponent factory providers can be put in.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 35: the fourteen activity entries plus the twenty-one fragment entries put
      // below.
      final ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(35);
      // The fourteen activity entries are the same provider objects as in the root map, so every
      // activity class still resolves from this dispatcher.
      mapBuilder.put(SchemeEntryActivity.class, (appComponentImpl.schemeEntryActivitySubcomponentFactoryProvider));
      mapBuilder.put(SplashActivity.class, (appComponentImpl.splashActivitySubcomponentFactoryProvider));
      mapBuilder.put(UpdateActivity.class, (appComponentImpl.updateActivitySubcomponentFactoryProvider));
      mapBuilder.put(LocationActivity.class, (appComponentImpl.locationActivitySubcomponentFactoryProvider));
      mapBuilder.put(NotificationActivity.class, (appComponentImpl.notificationActivitySubcomponentFactoryProvider));
      mapBuilder.put(SiteActivity.class, (appComponentImpl.siteActivitySubcomponentFactoryProvider));
      mapBuilder.put(CountriesActivity.class, (appComponentImpl.countriesActivitySubcomponentFactoryProvider));
      mapBuilder.put(LanguagesActivity.class, (appComponentImpl.languagesActivitySubcomponentFactoryProvider));
      mapBuilder.put(LoginActivity.class, (appComponentImpl.loginActivitySubcomponentFactoryProvider));
      mapBuilder.put(ForgotPasswordActivity.class, (appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider));
      mapBuilder.put(SignUpActivity.class, (appComponentImpl.signUpActivitySubcomponentFactoryProvider));
      mapBuilder.put(MainActivity.class, (appComponentImpl.mainActivitySubcomponentFactoryProvider));
      mapBuilder.put(WebViewActivity.class, (appComponentImpl.webViewActivitySubcomponentFactoryProvider));
      mapBuilder.put(ConnectivityActivity.class, (appComponentImpl.connectivityActivitySubcomponentFactoryProvider));
      // From here on the entries use this subcomponent's own providers, so the factories they
      // return carry this MainActivity.
      mapBuilder.put(HomeFragment.class, (homeFragmentSubcomponentFactoryProvider));
      mapBuilder.put(SearchFragment.class, (searchFragmentSubcomponentFactoryProvider));
      mapBuilder.put(MenuFragment.class, (menuFragmentSubcomponentFactoryProvider));
      mapBuilder.put(CartFragment.class, (cartFragmentSubcomponentFactoryProvider));
      mapBuilder.put(AccountFragment.class, (accountFragmentSubcomponentFactoryProvider));
      mapBuilder.put(ProfileFragment.class, (profileFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EditProfileFragment.class, (editProfileFragmentSubcomponentFactoryProvider));
      mapBuilder.put(AddressesFragment.class, (addressesFragmentSubcomponentFactoryProvider));
      mapBuilder.put(WebViewFragment.class, (webViewFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EditPasswordFragment.class, (editPasswordFragmentSubcomponentFactoryProvider));
      mapBuilder.put(SubscriptionsFragment.class, (subscriptionsFragmentSubcomponentFactoryProvider));
      mapBuilder.put(CardsFragment.class, (cardsFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrdersFragment.class, (ordersFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrdersOnlineFragment.class, (ordersOnlineFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrdersStoreFragment.class, (ordersStoreFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrderDetailFragment.class, (orderDetailFragmentSubcomponentFactoryProvider));
      mapBuilder.put(OrderStoreDetailFragment.class, (orderStoreDetailFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EditAddressFragment.class, (editAddressFragmentSubcomponentFactoryProvider));
      mapBuilder.put(RepairsFragment.class, (repairsFragmentSubcomponentFactoryProvider));
      mapBuilder.put(RepairDetailFragment.class, (repairDetailFragmentSubcomponentFactoryProvider));
      mapBuilder.put(EmployeeDiscountsFragment.class, (employeeDiscountsFragmentSubcomponentFactoryProvider));
      // A duplicate key would make build() throw IllegalArgumentException; each class appears once
      // here.
      return mapBuilder.build();
    }
  }

  // Per-WebViewActivity graph whose router and presenter are both built from the activity itself.
  public static final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent {
    private Provider<WebViewActivity> instanceProvider;
    private Provider<WebViewPresenter> providePresenterProvider;
    private Provider<WebViewRouter> provideWebViewRouterProvider;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewModule module,
        WebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Instance provider before router, and router before presenter: each factory captures the
     * provider field as it stands at that moment.
     */
    private void initialize(WebViewModule module, WebViewActivity activity) {
      this.instanceProvider = InstanceFactory.create(activity);
      this.provideWebViewRouterProvider = DoubleCheck.provider(
          WebViewModule_ProvideWebViewRouterFactory.create(module, instanceProvider));
      this.providePresenterProvider = DoubleCheck.provider(
          WebViewModule_ProvidePresenterFactory.create(module, instanceProvider, provideWebViewRouterProvider));
    }

    /**
     * Uses the root dispatcher, because no fragments are bound here, then sets the four base
     * fields and the presenter.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      WebViewActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Graph for ConnectivityActivity. It takes no module and builds no presenter, and the activity
  // argument is not stored.
  public static final class ConnectivityActivitySubcomponentImpl
      implements ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent {
    private final ConnectivityActivitySubcomponentImpl connectivityActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ConnectivityActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ConnectivityActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConnectivityActivity activity) {
      injectConnectivityActivity(activity);
    }

    /**
     * Sets only the dispatcher and the connectivity provider, through ConnectivityActivity's own
     * members injector rather than BaseActivity's.
     */
    private ConnectivityActivity injectConnectivityActivity(ConnectivityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectivityActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      return instance;
    }
  }

  // Per-fragment graph: a router built on the host MainActivity and a presenter built from the
  // fragment and that router.
  public static final class EmployeeDiscountsFragmentSubcomponentImpl implements EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EmployeeDiscountsFragmentSubcomponentImpl employeeDiscountsFragmentSubcomponentImpl = this;

    private Provider<EmployeeDiscountsFragment> instanceProvider;

    private Provider<EmployeeDiscountsRouter> provideEmployeeDiscountsRouterProvider;

    private Provider<EmployeeDiscountsPresenter> providePresenterProvider;

    private EmployeeDiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EmployeeDiscountsModule employeeDiscountsModuleParam,
        EmployeeDiscountsFragment fragmentInstance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(employeeDiscountsModuleParam, fragmentInstance);

    }

    /**
     * The router factory receives mainActivitySubcomponentImpl.instanceProvider, so it gets the
     * host MainActivity, not the fragment.
     */
    private void initialize(EmployeeDiscountsModule employeeDiscountsModuleParam,
        EmployeeDiscountsFragment fragmentInstance) {
      this.instanceProvider = InstanceFactory.create(fragmentInstance);
      this.provideEmployeeDiscountsRouterProvider =
          DoubleCheck.provider(EmployeeDiscountsModule_ProvideEmployeeDiscountsRouterFactory.create(employeeDiscountsModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      this.providePresenterProvider =
          DoubleCheck.provider(EmployeeDiscountsModule_ProvidePresenterFactory.create(employeeDiscountsModuleParam, instanceProvider, provideEmployeeDiscountsRouterProvider));
    }

    @Override
    public void inject(EmployeeDiscountsFragment fragment) {
      injectEmployeeDiscountsFragment(fragment);
    }

    /**
     * Dispatcher from the host activity subcomponent, three BaseFragment fields from the root,
     * then the presenter, whose first get() also creates the router.
     */
    private EmployeeDiscountsFragment injectEmployeeDiscountsFragment(
        EmployeeDiscountsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      EmployeeDiscountsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph with two interactors, repair detail and store lookup, plus a router and a
  // presenter.
  public static final class RepairDetailFragmentSubcomponentImpl implements RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RepairDetailFragmentSubcomponentImpl repairDetailFragmentSubcomponentImpl = this;

    private Provider<RepairDetailFragment> instanceProvider;

    private Provider<GetRepairDetailInteractor> provideRepairDetailInteractorProvider;

    private Provider<GetStoreInteractor> provideStoreInteractorProvider;

    private Provider<RepairDetailRouter> provideRepairDetailRouterProvider;

    private Provider<RepairDetailPresenter> providePresenterProvider;

    private RepairDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RepairDetailModule repairDetailModuleParam,
        RepairDetailFragment fragmentInstance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(repairDetailModuleParam, fragmentInstance);

    }

    /**
     * The interactor providers are bare factories. The presenter captures them, and its
     * DoubleCheck wrapper keeps one presenter per subcomponent.
     */
    private void initialize(RepairDetailModule repairDetailModuleParam,
        RepairDetailFragment fragmentInstance) {
      this.instanceProvider = InstanceFactory.create(fragmentInstance);
      // Repair detail interactor: the shared repairs repository plus the mapper executor.
      this.provideRepairDetailInteractorProvider =
          RepairDetailModule_ProvideRepairDetailInteractorFactory.create(repairDetailModuleParam, appComponentImpl.provideRepairsRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      // The store lookup uses the addresses repository and mapper, the same inputs as in
      // OrderStoreDetailFragmentSubcomponentImpl.
      this.provideStoreInteractorProvider =
          RepairDetailModule_ProvideStoreInteractorFactory.create(repairDetailModuleParam, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideRepairDetailRouterProvider =
          DoubleCheck.provider(RepairDetailModule_ProvideRepairDetailRouterFactory.create(repairDetailModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Seven inputs in factory order: fragment, both interactors, preferences, router and elastic
      // manager. Every one must be assigned above this line.
      this.providePresenterProvider =
          DoubleCheck.provider(RepairDetailModule_ProvidePresenterFactory.create(repairDetailModuleParam, instanceProvider, provideRepairDetailInteractorProvider, provideStoreInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideRepairDetailRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(RepairDetailFragment fragment) {
      injectRepairDetailFragment(fragment);
    }

    /**
     * Same order as the other fragments: the host activity's dispatcher first, then the shared
     * base fields, then the presenter.
     */
    private RepairDetailFragment injectRepairDetailFragment(RepairDetailFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      RepairDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph for the repairs list: one interactor, a router and a presenter.
  public static final class RepairsFragmentSubcomponentImpl implements RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RepairsFragmentSubcomponentImpl repairsFragmentSubcomponentImpl = this;

    private Provider<RepairsFragment> instanceProvider;

    private Provider<GetRepairsInteractor> provideRepairsInteractorProvider;

    private Provider<RepairsRouter> provideRepairsRouterProvider;

    private Provider<RepairsPresenter> providePresenterProvider;

    private RepairsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RepairsModule repairsModuleParam,
        RepairsFragment fragmentInstance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(repairsModuleParam, fragmentInstance);

    }

    @Override
    public void inject(RepairsFragment fragment) {
      injectRepairsFragment(fragment);
    }

    /**
     * The router is set before the interactor, unlike the field order; only the presenter line
     * needs both of them already set.
     */
    private void initialize(RepairsModule repairsModule, RepairsFragment fragment) {
    this.instanceProvider = InstanceFactory.create(fragment);
    this.provideRepairsRouterProvider = DoubleCheck.provider(RepairsModule_ProvideRepairsRouterFactory.create(repairsModule, mainActivitySubcomponentImpl.instanceProvider));
    // The repairs interactor draws on four shared singletons: the repairs and products
    // repositories, the repairs cache and the mapper executor.
    this.provideRepairsInteractorProvider = RepairsModule_ProvideRepairsInteractorFactory.create(repairsModule, appComponentImpl.provideRepairsRepositoryProvider, appComponentImpl.provideProductsRepositoryProvider, appComponentImpl.provideRepairsCacheProvider, appComponentImpl.mapperExecutorProvider);
    // Here the router comes before the interactor in the presenter's argument list, unlike most
    // presenters in this class.
    this.providePresenterProvider = DoubleCheck.provider(RepairsModule_ProvidePresenterFactory.create(repairsModule, instanceProvider, provideRepairsRouterProvider, provideRepairsInteractorProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));
    }

    /**
     * The presenter's get() here is the first use, so it creates both the router and the presenter
     * for this fragment.
     */
    private RepairsFragment injectRepairsFragment(RepairsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      RepairsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph with post, edit and delivery countries interactors, all built on the
  // addresses repository.
  public static final class EditAddressFragmentSubcomponentImpl implements EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent {
    private Provider<EditAddressFragment> instanceProvider;

    private Provider<PostAddressInteractor> providePostAddressInteractorProvider;

    private Provider<EditAddressInteractor> provideEditAddressInteractorProvider;

    private Provider<GetDeliveryCountriesInteractor> provideGetDeliveryCountriesInteractorProvider;

    private Provider<EditAddressRouter> provideAddressRouterProvider;

    private Provider<EditAddressPresenter> providePresenterProvider;

    private final EditAddressFragmentSubcomponentImpl editAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditAddressModule editAddressModule,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(editAddressModule, fragment);
    }

    private void initialize(EditAddressModule editAddressModule, EditAddressFragment fragment) {
    this.instanceProvider = InstanceFactory.create(fragment);
    // The post and edit interactors take only the addresses repository; each is a plain factory
    // with no memoizing.
    this.providePostAddressInteractorProvider = EditAddressModule_ProvidePostAddressInteractorFactory.create(editAddressModule, appComponentImpl.provideAddressesRepositoryProvider);
    this.provideEditAddressInteractorProvider = EditAddressModule_ProvideEditAddressInteractorFactory.create(editAddressModule, appComponentImpl.provideAddressesRepositoryProvider);
    // The delivery countries interactor also takes the shared delivery countries cache and the
    // mapper executor.
    this.provideGetDeliveryCountriesInteractorProvider = EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory.create(editAddressModule, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.provideDeliveryCountriesCacheProvider, appComponentImpl.mapperExecutorProvider);
    this.provideAddressRouterProvider = DoubleCheck.provider(EditAddressModule_ProvideAddressRouterFactory.create(editAddressModule, mainActivitySubcomponentImpl.instanceProvider));
    // The presenter's inputs follow the factory's order: fragment, post, edit, delivery countries,
    // router and elastic manager.
    this.providePresenterProvider = DoubleCheck.provider(EditAddressModule_ProvidePresenterFactory.create(editAddressModule, instanceProvider, providePostAddressInteractorProvider, provideEditAddressInteractorProvider, provideGetDeliveryCountriesInteractorProvider, provideAddressRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    /**
     * The presenter is obtained last, after the base fields, so it is created only when the
     * fragment is injected.
     */
    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      EditAddressFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph: one store interactor, a router and a presenter.
  public static final class OrderStoreDetailFragmentSubcomponentImpl implements OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent {
    private Provider<OrderStoreDetailFragment> instanceProvider;

    private Provider<GetStoreInteractor> provideStoreInteractorProvider;

    private Provider<OrderStoreDetailRouter> provideOrderStoreDetailRouterProvider;

    private Provider<OrderStoreDetailPresenter> providePresenterProvider;

    private final OrderStoreDetailFragmentSubcomponentImpl orderStoreDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderStoreDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderStoreDetailModule orderStoreDetailModule, OrderStoreDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(orderStoreDetailModule, fragment);
    }

    private void initialize(OrderStoreDetailModule orderStoreDetailModule,
        OrderStoreDetailFragment fragment) {
    this.instanceProvider = InstanceFactory.create(fragment);
    // Store interactor: the addresses repository plus the mapper executor.
    this.provideStoreInteractorProvider = OrderStoreDetailModule_ProvideStoreInteractorFactory.create(orderStoreDetailModule, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
    this.provideOrderStoreDetailRouterProvider = DoubleCheck.provider(OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory.create(orderStoreDetailModule, mainActivitySubcomponentImpl.instanceProvider));
    // This presenter gets no elastic manager or preferences, only the fragment, the interactor and
    // the router.
    this.providePresenterProvider = DoubleCheck.provider(OrderStoreDetailModule_ProvidePresenterFactory.create(orderStoreDetailModule, instanceProvider, provideStoreInteractorProvider, provideOrderStoreDetailRouterProvider));
    }

    @Override
    public void inject(OrderStoreDetailFragment fragment) {
      injectOrderStoreDetailFragment(fragment);
    }

    private OrderStoreDetailFragment injectOrderStoreDetailFragment(
        OrderStoreDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      OrderStoreDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph: an invoice interactor, a router and a presenter.
  public static final class OrderDetailFragmentSubcomponentImpl implements OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
    private Provider<OrderDetailFragment> instanceProvider;

    private Provider<GetInvoiceInteractor> provideInvoiceInteractorProvider;

    private Provider<OrderDetailRouter> provideOrderDetailRouterProvider;

    private Provider<OrderDetailPresenter> providePresenterProvider;

    private final OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderDetailModule orderDetailModule,
        OrderDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(orderDetailModule, fragment);
    }

    private void initialize(OrderDetailModule orderDetailModule, OrderDetailFragment fragment) {
    this.instanceProvider = InstanceFactory.create(fragment);
    // The invoice interactor takes only the shared orders repository.
    this.provideInvoiceInteractorProvider = OrderDetailModule_ProvideInvoiceInteractorFactory.create(orderDetailModule, appComponentImpl.provideOrdersRepositoryProvider);
    this.provideOrderDetailRouterProvider = DoubleCheck.provider(OrderDetailModule_ProvideOrderDetailRouterFactory.create(orderDetailModule, mainActivitySubcomponentImpl.instanceProvider));
    // The presenter takes the fragment, the invoice interactor, the router and the elastic
    // manager.
    this.providePresenterProvider = DoubleCheck.provider(OrderDetailModule_ProvidePresenterFactory.create(orderDetailModule, instanceProvider, provideInvoiceInteractorProvider, provideOrderDetailRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(OrderDetailFragment fragment) {
      injectOrderDetailFragment(fragment);
    }

    private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      OrderDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph with no router: just an interactor and a presenter.
  public static final class OrdersStoreFragmentSubcomponentImpl implements OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent {
    private Provider<OrdersStoreFragment> instanceProvider;

    private Provider<GetOrdersStoreInteractor> provideOrdersStoreInteractorProvider;

    private Provider<OrdersStorePresenter> providePresenterProvider;

    private final OrdersStoreFragmentSubcomponentImpl ordersStoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrdersStoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersStoreModule ordersStoreModule,
        OrdersStoreFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersStoreModule, fragment);
    }

    private void initialize(OrdersStoreModule ordersStoreModule, OrdersStoreFragment fragment) {
    this.instanceProvider = InstanceFactory.create(fragment);
    // Four shared inputs: the orders repository, the store orders cache, the products repository
    // and the mapper executor.
    this.provideOrdersStoreInteractorProvider = OrdersStoreModule_ProvideOrdersStoreInteractorFactory.create(ordersStoreModule, appComponentImpl.provideOrdersRepositoryProvider, appComponentImpl.provideOrdersStoreCacheProvider, appComponentImpl.provideProductsRepositoryProvider, appComponentImpl.mapperExecutorProvider);
    // Built without a router; its only providers are the fragment, the interactor and the elastic
    // manager.
    this.providePresenterProvider = DoubleCheck.provider(OrdersStoreModule_ProvidePresenterFactory.create(ordersStoreModule, instanceProvider, provideOrdersStoreInteractorProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(OrdersStoreFragment fragment) {
      injectOrdersStoreFragment(fragment);
    }

    private OrdersStoreFragment injectOrdersStoreFragment(OrdersStoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      OrdersStoreFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph with no router: just an interactor and a presenter.
  public static final class OrdersOnlineFragmentSubcomponentImpl implements OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent {

    private Provider<OrdersOnlineFragment> instanceProvider;

    private Provider<GetOrdersOnlineInteractor> provideOrdersOnlineInteractorProvider;

    private Provider<OrdersOnlinePresenter> providePresenterProvider;

    private final OrdersOnlineFragmentSubcomponentImpl ordersOnlineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private OrdersOnlineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersOnlineModule ordersOnlineModuleParam, OrdersOnlineFragment ordersOnlineFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersOnlineModuleParam, ordersOnlineFragmentParam);
    }

    @Override
    public void inject(OrdersOnlineFragment fragment) {
      injectOrdersOnlineFragment(fragment);
    }

    private void initialize(final OrdersOnlineModule ordersOnlineModuleParam,
        final OrdersOnlineFragment ordersOnlineFragmentParam) {
      this.instanceProvider = InstanceFactory.create(ordersOnlineFragmentParam);
      // Unlike the store orders interactor, this one also receives preferences, along with the
      // orders repository, online orders cache and mapper.
      this.provideOrdersOnlineInteractorProvider = OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory.create(ordersOnlineModuleParam, appComponentImpl.provideOrdersRepositoryProvider, appComponentImpl.provideOrdersOnlineCacheProvider, appComponentImpl.mapperExecutorProvider, appComponentImpl.providePreferencesHelperProvider);
      this.providePresenterProvider = DoubleCheck.provider(OrdersOnlineModule_ProvidePresenterFactory.create(ordersOnlineModuleParam, instanceProvider, provideOrdersOnlineInteractorProvider, appComponentImpl.provideElasticManagerProvider));
    }

    private OrdersOnlineFragment injectOrdersOnlineFragment(OrdersOnlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      OrdersOnlineFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph for the orders container: a router and a presenter, with no interactor. Its
  // fields are declared after its methods.
  public static final class OrdersFragmentSubcomponentImpl implements OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent {
    private OrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersModule ordersModuleParam, OrdersFragment ordersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersModuleParam, ordersFragmentParam);
    }

    private void initialize(final OrdersModule ordersModuleParam,
        final OrdersFragment ordersFragmentParam) {
      this.instanceProvider = InstanceFactory.create(ordersFragmentParam);
      // The router is built on the host MainActivity; the presenter then takes only the fragment
      // and that router.
      this.provideOrdersRouterProvider = DoubleCheck.provider(OrdersModule_ProvideOrdersRouterFactory.create(ordersModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      this.providePresenterProvider = DoubleCheck.provider(OrdersModule_ProvidePresenterFactory.create(ordersModuleParam, instanceProvider, provideOrdersRouterProvider));
    }

    @Override
    public void inject(OrdersFragment instance) {
      injectOrdersFragment(instance);
    }

    /**
     * The presenter's get() creates the router on first use through the captured DoubleCheck
     * provider.
     */
    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      OrdersFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OrdersFragmentSubcomponentImpl ordersFragmentSubcomponentImpl = this;

    private Provider<OrdersFragment> instanceProvider;

    private Provider<OrdersRouter> provideOrdersRouterProvider;

    private Provider<OrdersPresenter> providePresenterProvider;
  }

  // Per-fragment graph with list, delete-one and delete-all interactors on the shared cards
  // repository.
  public static final class CardsFragmentSubcomponentImpl implements CardsProvider_BindCardsFragment.CardsFragmentSubcomponent {
    private CardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CardsModule cardsModuleParam, CardsFragment cardsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(cardsModuleParam, cardsFragmentParam);
    }

    private void initialize(final CardsModule cardsModuleParam, final CardsFragment cardsFragmentParam) {
      this.instanceProvider = InstanceFactory.create(cardsFragmentParam);
      // Only the list interactor takes the mapper executor; the two delete interactors take the
      // repository alone.
      this.provideCardsInteractorProvider = CardsModule_ProvideCardsInteractorFactory.create(cardsModuleParam, appComponentImpl.provideCardsRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideDeleteCardInteractorProvider = CardsModule_ProvideDeleteCardInteractorFactory.create(cardsModuleParam, appComponentImpl.provideCardsRepositoryProvider);
      this.provideDeleteAllCardsInteractorProvider = CardsModule_ProvideDeleteAllCardsInteractorFactory.create(cardsModuleParam, appComponentImpl.provideCardsRepositoryProvider);
      this.provideCardsRouterProvider = DoubleCheck.provider(CardsModule_ProvideCardsRouterFactory.create(cardsModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Seven arguments counting the module: fragment, three interactors, router and elastic
      // manager.
      this.providePresenterProvider = DoubleCheck.provider(CardsModule_ProvidePresenterFactory.create(cardsModuleParam, instanceProvider, provideCardsInteractorProvider, provideDeleteCardInteractorProvider, provideDeleteAllCardsInteractorProvider, provideCardsRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(CardsFragment instance) {
      injectCardsFragment(instance);
    }

    private CardsFragment injectCardsFragment(CardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      CardsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CardsFragmentSubcomponentImpl cardsFragmentSubcomponentImpl = this;

    private Provider<CardsFragment> instanceProvider;

    private Provider<GetCardsInteractor> provideCardsInteractorProvider;

    private Provider<DeleteCardInteractor> provideDeleteCardInteractorProvider;

    private Provider<DeleteCardsInteractor> provideDeleteAllCardsInteractorProvider;

    private Provider<CardsRouter> provideCardsRouterProvider;

    private Provider<CardsPresenter> providePresenterProvider;
  }

  // Per-fragment graph with a user interactor, get and set subscription interactors, a router and
  // a presenter.
  public static final class SubscriptionsFragmentSubcomponentImpl implements SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    private SubscriptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubscriptionsModule subscriptionsModuleParam, SubscriptionsFragment subscriptionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(subscriptionsModuleParam, subscriptionsFragmentParam);
    }

    private void initialize(final SubscriptionsModule subscriptionsModuleParam,
        final SubscriptionsFragment subscriptionsFragmentParam) {
      this.instanceProvider = InstanceFactory.create(subscriptionsFragmentParam);
      // The user interactor takes the user repository and mapper; this provider is separate from
      // the user interactor providers of other screens.
      this.provideUserInteractorProvider = SubscriptionsModule_ProvideUserInteractorFactory.create(subscriptionsModuleParam, appComponentImpl.provideUserRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      // Both subscription interactors share the UserCRM repository and the mapper executor.
      this.provideGetUserSubscriptionInteractorProvider = SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory.create(subscriptionsModuleParam, appComponentImpl.provideUserCRMRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideSetUserCrmSubscriptionInteractorProvider = SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory.create(subscriptionsModuleParam, appComponentImpl.provideUserCRMRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideSubscriptionsRouterProvider = DoubleCheck.provider(SubscriptionsModule_ProvideSubscriptionsRouterFactory.create(subscriptionsModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter receives all three interactors, the router and the elastic manager, in the
      // factory's order.
      this.providePresenterProvider = DoubleCheck.provider(SubscriptionsModule_ProvidePresenterFactory.create(subscriptionsModuleParam, instanceProvider, provideUserInteractorProvider, provideGetUserSubscriptionInteractorProvider, provideSetUserCrmSubscriptionInteractorProvider, provideSubscriptionsRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(SubscriptionsFragment instance) {
      injectSubscriptionsFragment(instance);
    }

    private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      SubscriptionsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SubscriptionsFragmentSubcomponentImpl subscriptionsFragmentSubcomponentImpl = this;

    private Provider<SubscriptionsFragment> instanceProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private Provider<GetUserCrmSubscriptionInteractor> provideGetUserSubscriptionInteractorProvider;

    private Provider<SetUserCrmSubscriptionInteractor> provideSetUserCrmSubscriptionInteractorProvider;

    private Provider<SubscriptionsRouter> provideSubscriptionsRouterProvider;

    private Provider<SubscriptionsPresenter> providePresenterProvider;
  }

  // Per-fragment graph for changing the password: one interactor, a router and a presenter.
  public static final class EditPasswordFragmentSubcomponentImpl implements EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent {
    private EditPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditPasswordModule editPasswordModuleParam, EditPasswordFragment editPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(editPasswordModuleParam, editPasswordFragmentParam);
    }

    private void initialize(final EditPasswordModule editPasswordModuleParam,
        final EditPasswordFragment editPasswordFragmentParam) {
      this.instanceProvider = InstanceFactory.create(editPasswordFragmentParam);
      // The edit password interactor takes only the user repository.
      this.provideEditPasswordInteractorProvider = EditPasswordModule_ProvideEditPasswordInteractorFactory.create(editPasswordModuleParam, appComponentImpl.provideUserRepositoryProvider);
      this.providePasswordRouterProvider = DoubleCheck.provider(EditPasswordModule_ProvidePasswordRouterFactory.create(editPasswordModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter also gets the shared password validator, between the interactor and the
      // router.
      this.providePresenterProvider = DoubleCheck.provider(EditPasswordModule_ProvidePresenterFactory.create(editPasswordModuleParam, instanceProvider, provideEditPasswordInteractorProvider, appComponentImpl.providePasswordValidatorProvider, providePasswordRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(EditPasswordFragment instance) {
      injectEditPasswordFragment(instance);
    }

    private EditPasswordFragment injectEditPasswordFragment(EditPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      EditPasswordFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditPasswordFragmentSubcomponentImpl editPasswordFragmentSubcomponentImpl = this;

    private Provider<EditPasswordFragment> instanceProvider;

    private Provider<EditPasswordInteractor> provideEditPasswordInteractorProvider;

    private Provider<EditPasswordRouter> providePasswordRouterProvider;

    private Provider<EditPasswordPresenter> providePresenterProvider;
  }

  // Per-fragment graph for the web view fragment: a router on the host activity and a presenter.
  public static final class WebViewFragmentSubcomponentImpl implements WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebViewFragmentModule webViewFragmentModuleParam, WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(webViewFragmentModuleParam, webViewFragmentParam);
    }

    @Override
    public void inject(WebViewFragment instance) {
      injectWebViewFragment(instance);
    }

    private void initialize(final WebViewFragmentModule webViewFragmentModuleParam,
        final WebViewFragment webViewFragmentParam) {
      this.instanceProvider = InstanceFactory.create(webViewFragmentParam);
      this.provideWebViewFragmentRouterProvider = DoubleCheck.provider(WebViewFragmentModule_ProvideWebViewFragmentRouterFactory.create(webViewFragmentModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Reaches into the host MainActivity subcomponent for the site token interactor provider,
      // the same object MainActivity's presenter received.
      this.providePresenterProvider = DoubleCheck.provider(WebViewFragmentModule_ProvidePresenterFactory.create(webViewFragmentModuleParam, instanceProvider, mainActivitySubcomponentImpl.provideGetSiteTokenInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideWebViewFragmentRouterProvider));
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private Provider<WebViewFragment> instanceProvider;

    private Provider<WebViewFragmentPresenter> providePresenterProvider;

    private Provider<WebViewFragmentRouter> provideWebViewFragmentRouterProvider;

    /**
     * The same injection order as the other fragments; the dispatcher comes from the host activity
     * graph.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      WebViewFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph with no interactor: a router and a presenter.
  public static final class ProfileFragmentSubcomponentImpl implements ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<ProfileFragment> instanceProvider;

    private Provider<ProfileRouter> provideProfileRouterProvider;

    private Provider<ProfilePresenter> providePresenterProvider;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileModule profileModuleParam, ProfileFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(profileModuleParam, arg);

    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private void initialize(final ProfileModule profileModuleParam, final ProfileFragment arg) {
      this.instanceProvider = InstanceFactory.create(arg);
      this.provideProfileRouterProvider = DoubleCheck.provider(ProfileModule_ProvideProfileRouterFactory.create(profileModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter takes the fragment, preferences, router and elastic manager.
      this.providePresenterProvider = DoubleCheck.provider(ProfileModule_ProvidePresenterFactory.create(profileModuleParam, instanceProvider, appComponentImpl.providePreferencesHelperProvider, provideProfileRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      ProfileFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph for editing the profile: one user-edit interactor, a router and a
  // presenter.
  public static final class EditProfileFragmentSubcomponentImpl implements EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent {
    private final EditProfileFragmentSubcomponentImpl editProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<EditProfileFragment> instanceProvider;

    private Provider<EditUserInteractor> provideEditUserInteractorProvider;

    private Provider<EditProfileRouter> provideProfileRouterProvider;

    private Provider<EditProfilePresenter> providePresenterProvider;

    private EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditProfileModule editProfileModuleParam, EditProfileFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(editProfileModuleParam, arg);

    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private void initialize(final EditProfileModule editProfileModuleParam,
        final EditProfileFragment arg) {
      this.instanceProvider = InstanceFactory.create(arg);
      // This is passed as the bare factory. Unlike the router and presenter below, it is not run
      // through DoubleCheck.provider.
      this.provideEditUserInteractorProvider = EditProfileModule_ProvideEditUserInteractorFactory.create(editProfileModuleParam, appComponentImpl.provideUserRepositoryProvider);
      // The router is memoized and built from the host MainActivity, as in the other fragment
      // graphs.
      this.provideProfileRouterProvider = DoubleCheck.provider(EditProfileModule_ProvideProfileRouterFactory.create(editProfileModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter receives the interactor provider before preferences, then the router and the
      // elastic manager.
      this.providePresenterProvider = DoubleCheck.provider(EditProfileModule_ProvidePresenterFactory.create(editProfileModuleParam, instanceProvider, provideEditUserInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideProfileRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      EditProfileFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph with addresses list, delete and default interactors, a router and a
  // presenter.
  public static final class AddressesFragmentSubcomponentImpl implements AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent {
    private final AddressesFragmentSubcomponentImpl addressesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<AddressesFragment> instanceProvider;

    private Provider<GetAddressesInteractor> provideGetAddressesInteractorProvider;

    private Provider<DeleteAddressInteractor> provideDeleteAddressInteractorProvider;

    private Provider<EditAddressDefaultInteractor> provideEditAddressDefaultInteractorProvider;

    private Provider<AddressesRouter> provideAddressesRouterProvider;

    private Provider<AddressesPresenter> providePresenterProvider;

    private AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddressesModule addressesModuleParam, AddressesFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(addressesModuleParam, arg);

    }

    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    private void initialize(final AddressesModule addressesModuleParam,
        final AddressesFragment arg) {
      this.instanceProvider = InstanceFactory.create(arg);
      // Only the list interactor takes the mapper executor; the delete and default interactors
      // take the repository alone.
      this.provideGetAddressesInteractorProvider = AddressesModule_ProvideGetAddressesInteractorFactory.create(addressesModuleParam, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideDeleteAddressInteractorProvider = AddressesModule_ProvideDeleteAddressInteractorFactory.create(addressesModuleParam, appComponentImpl.provideAddressesRepositoryProvider);
      this.provideEditAddressDefaultInteractorProvider = AddressesModule_ProvideEditAddressDefaultInteractorFactory.create(addressesModuleParam, appComponentImpl.provideAddressesRepositoryProvider);
      this.provideAddressesRouterProvider = DoubleCheck.provider(AddressesModule_ProvideAddressesRouterFactory.create(addressesModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Seven arguments counting the module: fragment, three interactors, router and elastic
      // manager.
      this.providePresenterProvider = DoubleCheck.provider(AddressesModule_ProvidePresenterFactory.create(addressesModuleParam, instanceProvider, provideGetAddressesInteractorProvider, provideDeleteAddressInteractorProvider, provideEditAddressDefaultInteractorProvider, provideAddressesRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      AddressesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // The largest fragment graph here, with twelve interactor providers feeding one presenter.
  public static final class AccountFragmentSubcomponentImpl
          implements AccountProvider_BindAccountFragment.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<AccountFragment> instanceProvider;

    private Provider<LoginInteractor> provideLoginInteractorProvider;

    private Provider<GetAccountCtaInteractor> provideGetAccountCtaInteractorProvider;

    private Provider<GetUserCRMLoyaltyInteractor> provideGetUserCRMLoyaltyInteractorProvider;

    private Provider<GetOrdersInteractor> provideOrdersInteractorProvider;

    private Provider<LogoutInteractor> provideLogoutInteractorProvider;

    private Provider<CleanCacheInteractor> provideCleanCacheInteractorProvider;

    private Provider<GetUserCartInteractor> provideGetUserCartInteractorProvider;

    private Provider<MergeCartsInteractor> provideMergeCartsInteractorProvider;

    private Provider<AddProductsToWishlistInteractor> provideAddProductToWishlistInteractorProvider;

    private Provider<GetUserWishlistInteractor> provideGetUserWishlistInteractorProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

    private Provider<AccountRouter> provideAccountRouterProvider;

    private Provider<AccountPresenter> providePresenterProvider;

    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountModule accountModuleParam, AccountFragment arg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(accountModuleParam, arg);

    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    private void initialize(final AccountModule accountModuleParam, final AccountFragment arg) {
      this.instanceProvider = InstanceFactory.create(arg);
      // The login interactor is built on the auth repository, as are the logout and login system
      // interactors below.
      this.provideLoginInteractorProvider = AccountModule_ProvideLoginInteractorFactory.create(accountModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // The account CTA interactor also takes the labels repository, next to the account
      // repository and the mapper.
      this.provideGetAccountCtaInteractorProvider = AccountModule_ProvideGetAccountCtaInteractorFactory.create(accountModuleParam, appComponentImpl.provideAccountRepositoryProvider, appComponentImpl.mapperExecutorProvider, appComponentImpl.provideLabelsRepositoryProvider);
      this.provideGetUserCRMLoyaltyInteractorProvider = AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory.create(accountModuleParam, appComponentImpl.provideUserCRMRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideOrdersInteractorProvider = AccountModule_ProvideOrdersInteractorFactory.create(accountModuleParam, appComponentImpl.provideOrdersRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLogoutInteractorProvider = AccountModule_ProvideLogoutInteractorFactory.create(accountModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // The clean-cache interactor takes six caches in this order: delivery countries, home,
      // labels, online orders, store orders and repairs. The site screen passes the same six in
      // the same order.
      this.provideCleanCacheInteractorProvider = AccountModule_ProvideCleanCacheInteractorFactory.create(accountModuleParam, appComponentImpl.provideDeliveryCountriesCacheProvider, appComponentImpl.provideHomeCacheProvider, appComponentImpl.provideLabelsCacheProvider, appComponentImpl.provideOrdersOnlineCacheProvider, appComponentImpl.provideOrdersStoreCacheProvider, appComponentImpl.provideRepairsCacheProvider);
      // The user cart and merge carts interactors share the carts repository; the two wishlist
      // interactors below share the wishlist repository.
      this.provideGetUserCartInteractorProvider = AccountModule_ProvideGetUserCartInteractorFactory.create(accountModuleParam, appComponentImpl.provideCartsRepositoryProvider);
      this.provideMergeCartsInteractorProvider = AccountModule_ProvideMergeCartsInteractorFactory.create(accountModuleParam, appComponentImpl.provideCartsRepositoryProvider);
      this.provideAddProductToWishlistInteractorProvider = AccountModule_ProvideAddProductToWishlistInteractorFactory.create(accountModuleParam, appComponentImpl.provideWishlistRepositoryProvider);
      this.provideGetUserWishlistInteractorProvider = AccountModule_ProvideGetUserWishlistInteractorFactory.create(accountModuleParam, appComponentImpl.provideWishlistRepositoryProvider);
      this.provideUserInteractorProvider = AccountModule_ProvideUserInteractorFactory.create(accountModuleParam, appComponentImpl.provideUserRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLoginSystemInteractorProvider = AccountModule_ProvideLoginSystemInteractorFactory.create(accountModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      this.provideAccountRouterProvider = DoubleCheck.provider(AccountModule_ProvideAccountRouterFactory.create(accountModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Nineteen arguments counting the module. Their positions must match
      // AccountModule_ProvidePresenterFactory.create, so a provider added or moved there must move
      // here too.
      this.providePresenterProvider = DoubleCheck.provider(AccountModule_ProvidePresenterFactory.create(accountModuleParam, instanceProvider, provideLoginInteractorProvider, provideGetAccountCtaInteractorProvider, provideGetUserCRMLoyaltyInteractorProvider, provideOrdersInteractorProvider, provideLogoutInteractorProvider, provideCleanCacheInteractorProvider, provideGetUserCartInteractorProvider, provideMergeCartsInteractorProvider, provideAddProductToWishlistInteractorProvider, provideGetUserWishlistInteractorProvider, provideUserInteractorProvider, provideLoginSystemInteractorProvider, appComponentImpl.provideEmailValidatorProvider, appComponentImpl.providePasswordValidatorProvider, appComponentImpl.providePreferencesHelperProvider, provideAccountRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(
              instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(
              instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(
              instance, appComponentImpl.provideElasticManagerProvider.get());
      AccountFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // The smallest fragment graph: its presenter is built from the fragment alone.
  public static final class SearchFragmentSubcomponentImpl
          implements SearchProvider_BindSearchFragment.SearchFragmentSubcomponent {
    private Provider<SearchPresenter> providePresenterProvider;

    private Provider<SearchFragment> instanceProvider;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            SearchModule searchModule,
            SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(searchModule, searchFragmentParam);
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private void initialize(SearchModule searchModule, SearchFragment searchFragmentParam) {
      this.instanceProvider = InstanceFactory.create(searchFragmentParam);
      // No router or interactor is wired, so the presenter factory receives only the module and
      // the fragment provider.
      this.providePresenterProvider =
              DoubleCheck.provider(SearchModule_ProvidePresenterFactory.create(searchModule, instanceProvider));
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(
              instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(
              instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(
              instance, appComponentImpl.provideElasticManagerProvider.get());
      SearchFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph: a router on the host MainActivity and a presenter built from it.
  public static final class CartFragmentSubcomponentImpl
          implements CartProvider_BindCartFragment.CartFragmentSubcomponent {
    private Provider<CartPresenter> providePresenterProvider;

    private Provider<CartRouter> provideCartRouterProvider;

    private Provider<CartFragment> instanceProvider;

    private final CartFragmentSubcomponentImpl cartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CartFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            CartModule cartModule,
            CartFragment cartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(cartModule, cartFragmentParam);
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private void initialize(CartModule cartModule, CartFragment cartFragmentParam) {
      this.instanceProvider = InstanceFactory.create(cartFragmentParam);
      this.provideCartRouterProvider =
              DoubleCheck.provider(
                      CartModule_ProvideCartRouterFactory.create(cartModule, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter takes the fragment and the router only.
      this.providePresenterProvider =
              DoubleCheck.provider(
                      CartModule_ProvidePresenterFactory.create(
                              cartModule, instanceProvider, provideCartRouterProvider));
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(
              instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(
              instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(
              instance, appComponentImpl.provideElasticManagerProvider.get());
      CartFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph: a home page interactor, a router and a presenter.
  public static final class HomeFragmentSubcomponentImpl
          implements HomeProvider_BindHomeFragment.HomeFragmentSubcomponent {
    private Provider<HomePageInteractor> provideHomePageInteractorProvider;

    private Provider<HomeRouter> provideHomeRouterProvider;

    private Provider<HomePresenter> providePresenterProvider;

    private Provider<HomeFragment> instanceProvider;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            HomeModule homeModule,
            HomeFragment homeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(homeModule, homeFragmentParam);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private void initialize(HomeModule homeModule, HomeFragment homeFragmentParam) {
      this.instanceProvider = InstanceFactory.create(homeFragmentParam);
      // Unlike the router and presenter, this provider is handed to the presenter factory as
      // returned by create(), without passing through DoubleCheck.provider.
      this.provideHomePageInteractorProvider =
              HomeModule_ProvideHomePageInteractorFactory.create(
                      homeModule,
                      appComponentImpl.provideHomePageRepositoryProvider,
                      appComponentImpl.provideProductsRepositoryProvider,
                      appComponentImpl.provideHomeCacheProvider,
                      appComponentImpl.mapperExecutorProvider,
                      appComponentImpl.providePreferencesHelperProvider);
      this.provideHomeRouterProvider =
              DoubleCheck.provider(
                      HomeModule_ProvideHomeRouterFactory.create(
                              homeModule, mainActivitySubcomponentImpl.instanceProvider));
      // The only presenter here that also takes the API client, which comes right after the module
      // in its argument list.
      this.providePresenterProvider =
              DoubleCheck.provider(
                      HomeModule_ProvidePresenterFactory.create(
                              homeModule,
                              appComponentImpl.provideApiClientProvider,
                              instanceProvider,
                              provideHomePageInteractorProvider,
                              provideHomeRouterProvider,
                              appComponentImpl.provideElasticManagerProvider,
                              appComponentImpl.providePreferencesHelperProvider));
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(
              instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(
              instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(
              instance, appComponentImpl.provideElasticManagerProvider.get());
      HomeFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment graph: a menu interactor, a router and a presenter.
  public static final class MenuFragmentSubcomponentImpl
          implements MenuProvider_BindMenuFragment.MenuFragmentSubcomponent {
    private Provider<MenuInteractor> provideMenuInteractorProvider;

    private Provider<MenuRouter> provideMenuRouterProvider;

    private Provider<MenuPresenter> providePresenterProvider;

    private Provider<MenuFragment> instanceProvider;

    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentImpl(
            AppComponentImpl appComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            MenuModule menuModule,
            MenuFragment menuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(menuModule, menuFragmentParam);
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private void initialize(MenuModule menuModule, MenuFragment menuFragmentParam) {
      this.instanceProvider = InstanceFactory.create(menuFragmentParam);
      // The menu interactor takes the menu repository and the mapper executor.
      this.provideMenuInteractorProvider =
              MenuModule_ProvideMenuInteractorFactory.create(
                      menuModule,
                      appComponentImpl.provideMenuRepositoryProvider,
                      appComponentImpl.mapperExecutorProvider);
      this.provideMenuRouterProvider =
              DoubleCheck.provider(
                      MenuModule_ProvideMenuRouterFactory.create(
                              menuModule, mainActivitySubcomponentImpl.instanceProvider));
      this.providePresenterProvider =
              DoubleCheck.provider(
                      MenuModule_ProvidePresenterFactory.create(
                              menuModule,
                              instanceProvider,
                              provideMenuInteractorProvider,
                              provideMenuRouterProvider,
                              appComponentImpl.provideElasticManagerProvider));
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(
              instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(
              instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(
              instance, appComponentImpl.provideElasticManagerProvider.get());
      MenuFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

    // Activity graph with no router: two auth interactors, plus the email validator, preferences
    // and elastic manager.
    public static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent {

      private Provider<ForgotPasswordInteractor> provideForgotPasswordInteractorProvider;

      private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

      private Provider<ForgotPasswordPresenter> providePresenterProvider;
      private Provider<ForgotPasswordActivity> instanceProvider;

    private final ForgotPasswordActivitySubcomponentImpl
            forgotPasswordActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

    private ForgotPasswordActivitySubcomponentImpl(
            AppComponentImpl appComponentImpl,
            ForgotPasswordModule forgotPasswordModule,
            ForgotPasswordActivity forgotPasswordActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(forgotPasswordModule, forgotPasswordActivityParam);
    }

      @Override
      public void inject(ForgotPasswordActivity activity) {
        injectForgotPasswordActivity(activity);
      }

      private void initialize(ForgotPasswordModule module, ForgotPasswordActivity activity) {
        this.instanceProvider = InstanceFactory.create(activity);
        // Both interactors here take only the auth repository.
        this.provideLoginSystemInteractorProvider = ForgotPasswordModule_ProvideLoginSystemInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);

          this.provideForgotPasswordInteractorProvider = ForgotPasswordModule_ProvideForgotPasswordInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);


          // The login system interactor is passed before the forgot password one, matching the
          // order of assignment rather than the order of the fields.
          this.providePresenterProvider = DoubleCheck.provider(ForgotPasswordModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideLoginSystemInteractorProvider, this.provideForgotPasswordInteractorProvider, appComponentImpl.provideEmailValidatorProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));
      }

      private ForgotPasswordActivity injectForgotPasswordActivity(
          ForgotPasswordActivity instance) {
        // Uses the root dispatcher, since no fragment entries belong to this activity.
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());

        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());

        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());

        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        ForgotPasswordActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
  }

  // Activity graph with five interactors (sign up, site detail, login system, user and login),
  // plus a router and a presenter.
  public static final class SignUpActivitySubcomponentImpl
          implements ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent {
    private Provider<SignUpInteractor> provideSignUpInteractorProvider;

    private Provider<GetSiteDetailInteractor> provideGetSiteDetailInteractorProvider;

    private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private Provider<LoginInteractor> provideLoginInteractorProvider;

    private Provider<SignUpRouter> provideSignUpRouterProvider;

    private Provider<SignUpPresenter> providePresenterProvider;

    private Provider<SignUpActivity> instanceProvider;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignUpActivitySubcomponentImpl(
            AppComponentImpl appComponentImpl,
            SignUpModule signUpModule,
            SignUpActivity signUpActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(signUpModule, signUpActivityParam);
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private void initialize(SignUpModule signUpModule, SignUpActivity signUpActivityParam) {
      this.instanceProvider = InstanceFactory.create(signUpActivityParam);
      this.provideSignUpInteractorProvider =
              SignUpModule_ProvideSignUpInteractorFactory.create(
                      signUpModule, appComponentImpl.provideAuthRepositoryProvider);
      // The site detail interactor reads the shared site detail repository.
      this.provideGetSiteDetailInteractorProvider =
              SignUpModule_ProvideGetSiteDetailInteractorFactory.create(
                      signUpModule, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideLoginSystemInteractorProvider =
              SignUpModule_ProvideLoginSystemInteractorFactory.create(
                      signUpModule, appComponentImpl.provideAuthRepositoryProvider);
      this.provideUserInteractorProvider =
              SignUpModule_ProvideUserInteractorFactory.create(
                      signUpModule,
                      appComponentImpl.provideUserRepositoryProvider,
                      appComponentImpl.mapperExecutorProvider);
      this.provideLoginInteractorProvider =
              SignUpModule_ProvideLoginInteractorFactory.create(
                      signUpModule, appComponentImpl.provideAuthRepositoryProvider);
      // The router is built from the SignUpActivity itself, unlike fragment routers, which get the
      // host MainActivity.
      this.provideSignUpRouterProvider =
              DoubleCheck.provider(SignUpModule_ProvideSignUpRouterFactory.create(signUpModule, instanceProvider));
      // Twelve arguments counting the module; their order has to match the factory's create
      // signature.
      this.providePresenterProvider =
              DoubleCheck.provider(
                      SignUpModule_ProvidePresenterFactory.create(
                              signUpModule,
                              instanceProvider,
                              provideSignUpInteractorProvider,
                              provideGetSiteDetailInteractorProvider,
                              provideLoginSystemInteractorProvider,
                              provideUserInteractorProvider,
                              provideLoginInteractorProvider,
                              appComponentImpl.provideEmailValidatorProvider,
                              appComponentImpl.providePasswordValidatorProvider,
                              provideSignUpRouterProvider,
                              appComponentImpl.providePreferencesHelperProvider,
                              appComponentImpl.provideElasticManagerProvider));
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(
              instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(
              instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(
              instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(
              instance, appComponentImpl.provideConnectivityProvider.get());
      SignUpActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

    // Activity graph with login, login system, user and orders interactors, a router and a
    // presenter.
    public static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent {
      private Provider<LoginActivity> instanceProvider;

      private Provider<LoginInteractor> provideLoginInteractorProvider;

      private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

      private Provider<UserInteractor> provideUserInteractorProvider;

      private Provider<GetOrdersInteractor> provideOrdersInteractorProvider;

      private Provider<LoginRouter> provideLoginRouterProvider;

      private Provider<LoginPresenter> providePresenterProvider;

      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          LoginModule module, LoginActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      private void initialize(LoginModule module, LoginActivity activity) {
        this.instanceProvider = InstanceFactory.create(activity);
        this.provideLoginInteractorProvider = LoginModule_ProvideLoginInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);
          this.provideLoginSystemInteractorProvider = LoginModule_ProvideLoginSystemInteractorFactory.create(module, appComponentImpl.provideAuthRepositoryProvider);
          this.provideUserInteractorProvider = LoginModule_ProvideUserInteractorFactory.create(module, appComponentImpl.provideUserRepositoryProvider,appComponentImpl.mapperExecutorProvider);
          // The orders interactor uses the same orders repository and mapper as the account
          // screen's.
          this.provideOrdersInteractorProvider = LoginModule_ProvideOrdersInteractorFactory.create(module,appComponentImpl.provideOrdersRepositoryProvider,appComponentImpl.mapperExecutorProvider);
          this.provideLoginRouterProvider = DoubleCheck.provider(LoginModule_ProvideLoginRouterFactory.create(module, this.instanceProvider));
          // Eleven arguments counting the module: activity, four interactors, both validators,
          // router, preferences and elastic manager.
          this.providePresenterProvider = DoubleCheck.provider(LoginModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideLoginInteractorProvider, this.provideLoginSystemInteractorProvider, this.provideUserInteractorProvider, this.provideOrdersInteractorProvider, appComponentImpl.provideEmailValidatorProvider,appComponentImpl.providePasswordValidatorProvider,  this.provideLoginRouterProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));

      }

      private LoginActivity injectLoginActivity(LoginActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());
        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());

        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());

        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        LoginActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
  }

    // Activity graph with no interactor: a router and a presenter.
    public static final class LanguagesActivitySubcomponentImpl implements ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent {
      private Provider<LanguagesActivity> instanceProvider;

      private Provider<LanguagesRouter> provideLanguagesRouterProvider;

      private Provider<LanguagesPresenter> providePresenterProvider;

      private final LanguagesActivitySubcomponentImpl languagesActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private LanguagesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          LanguagesModule module, LanguagesActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(LanguagesActivity activity) {
        injectLanguagesActivity(activity);
      }

      private void initialize(LanguagesModule module, LanguagesActivity activity) {
        this.instanceProvider = InstanceFactory.create(activity);
          this.provideLanguagesRouterProvider = DoubleCheck.provider(LanguagesModule_ProvideLanguagesRouterFactory.create(module, this.instanceProvider));

          // The presenter takes the activity, the router and the elastic manager.
          this.providePresenterProvider = DoubleCheck.provider(LanguagesModule_ProvidePresenterFactory.create(module, this.instanceProvider,  this.provideLanguagesRouterProvider, appComponentImpl.provideElasticManagerProvider));

      }

      private LanguagesActivity injectLanguagesActivity(LanguagesActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());

        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());

        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());

        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        LanguagesActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
  }

    // Activity graph with a sites interactor, a router and a presenter.
    public static final class CountriesActivitySubcomponentImpl implements ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent {
      private Provider<CountriesActivity> instanceProvider;

      private Provider<SitesInteractor> provideSitesInteractorProvider;

      private Provider<CountriesRouter> provideCountriesRouterProvider;

      private Provider<CountriesPresenter> providePresenterProvider;

      private final CountriesActivitySubcomponentImpl countriesActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private CountriesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          CountriesModule module, CountriesActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(CountriesActivity activity) {
        injectCountriesActivity(activity);
      }

      private void initialize(CountriesModule module, CountriesActivity activity) {
        this.instanceProvider = InstanceFactory.create(activity);
          // The sites interactor takes the sites repository, the shared sites cache and the mapper
          // executor.
          this.provideSitesInteractorProvider = CountriesModule_ProvideSitesInteractorFactory.create(
              module, appComponentImpl.provideSitesRepositoryProvider, appComponentImpl.provideSitesCacheProvider, appComponentImpl.mapperExecutorProvider);

          this.provideCountriesRouterProvider = DoubleCheck.provider(CountriesModule_ProvideCountriesRouterFactory.create(module, this.instanceProvider));

          this.providePresenterProvider = DoubleCheck.provider(CountriesModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideSitesInteractorProvider, this.provideCountriesRouterProvider, appComponentImpl.provideElasticManagerProvider));

      }

      private CountriesActivity injectCountriesActivity(CountriesActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());
        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());
        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());
        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());

        CountriesActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());

        return instance;
      }
  }

    // Activity graph with nine interactors, a router and a presenter; three of the interactors
    // come from their own factories rather than SiteModule.
    public static final class SiteActivitySubcomponentImpl implements ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent {
      private Provider<SiteActivity> instanceProvider;


      private Provider<SaveSiteDetailInteractor> provideSiteDetailInteractorProvider;

      private Provider<LabelsInteractor> provideLabelsInteractorProvider;

      private Provider<LabelsWithStylesInteractor> provideLabelsWithStylesInteractorProvider;

      private Provider<SitesInteractor> provideSitesInteractorProvider;

      private Provider<CleanCacheInteractor> provideCleanCacheInteractorProvider;

      private Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider;

      private Provider<GetUserCartInteractor> getUserCartInteractorProvider;

      private Provider<GetCurrencyInteractor> getCurrencyInteractorProvider;

      private Provider<GetAppImagesInteractor> provideGetAppImagesInteractorProvider;

      private Provider<SiteRouter> provideSiteRouterProvider;

      private Provider<SitePresenter> providePresenterProvider;

      private final SiteActivitySubcomponentImpl siteActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;


      private SiteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          SiteModule module, SiteActivity activity) {
          this.appComponentImpl = appComponentImpl;
          initialize(module, activity);

      }

      @Override
      public void inject(SiteActivity activity) {
        injectSiteActivity(activity);
      }

      private void initialize(SiteModule module, SiteActivity activity) {
        this.instanceProvider = InstanceFactory.create(activity);

          // The site detail interactor is a SaveSiteDetailInteractor built on the shared site
          // detail repository.
          this.provideSiteDetailInteractorProvider = SiteModule_ProvideSiteDetailInteractorFactory.create(module, appComponentImpl.provideSiteDetailRepositoryProvider);

          // The labels interactor needs the context, the labels repository, the labels cache and
          // the mapper.
          this.provideLabelsInteractorProvider = SiteModule_ProvideLabelsInteractorFactory.create(module, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsRepositoryProvider, appComponentImpl.provideLabelsCacheProvider, appComponentImpl.mapperExecutorProvider);

          this.provideLabelsWithStylesInteractorProvider = SiteModule_ProvideLabelsWithStylesInteractorFactory.create(module, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsWithStylesRepositoryProvider, appComponentImpl.mapperExecutorProvider);

          this.provideSitesInteractorProvider = SiteModule_ProvideSitesInteractorFactory.create(module, appComponentImpl.provideSitesRepositoryProvider, appComponentImpl.provideSitesCacheProvider,  appComponentImpl.mapperExecutorProvider);

          // Same six caches, in the same order, as the account screen's clean-cache interactor.
          this.provideCleanCacheInteractorProvider = SiteModule_ProvideCleanCacheInteractorFactory.create(module,appComponentImpl.provideDeliveryCountriesCacheProvider,appComponentImpl.provideHomeCacheProvider,appComponentImpl.provideLabelsCacheProvider, appComponentImpl.provideOrdersOnlineCacheProvider,appComponentImpl.provideOrdersStoreCacheProvider,appComponentImpl.provideRepairsCacheProvider);

          // GetUserWishlistInteractor_Factory, like the two lines below, bypasses SiteModule and
          // uses that class's own factory with a single repository.
          this.getUserWishlistInteractorProvider = GetUserWishlistInteractor_Factory.create(appComponentImpl.provideWishlistRepositoryProvider);

          this.getUserCartInteractorProvider = GetUserCartInteractor_Factory.create(appComponentImpl.provideCartsRepositoryProvider);

          this.getCurrencyInteractorProvider = GetCurrencyInteractor_Factory.create(appComponentImpl.provideCurrencyRepositoryProvider);

          this.provideGetAppImagesInteractorProvider = SiteModule_ProvideGetAppImagesInteractorFactory.create(module, appComponentImpl.provideAppImagesRepositoryProvider);

          this.provideSiteRouterProvider = DoubleCheck.provider(SiteModule_ProvideSiteRouterFactory.create(module, this.instanceProvider));

          // Fourteen arguments counting the module. Their order must match
          // SiteModule_ProvidePresenterFactory.create exactly.
          this.providePresenterProvider = DoubleCheck.provider(SiteModule_ProvidePresenterFactory.create(module, this.instanceProvider, this.provideSiteDetailInteractorProvider, this.provideLabelsInteractorProvider, this.provideLabelsWithStylesInteractorProvider, this.provideSitesInteractorProvider, this.provideCleanCacheInteractorProvider, this.getUserWishlistInteractorProvider, this.getUserCartInteractorProvider, this.getCurrencyInteractorProvider, this.provideGetAppImagesInteractorProvider, appComponentImpl.providePreferencesHelperProvider, this.provideSiteRouterProvider, appComponentImpl.provideElasticManagerProvider));


      }

      private SiteActivity injectSiteActivity(SiteActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
            appComponentImpl.dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager)appComponentImpl.provideLabelManagerProvider.get());
        BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager)appComponentImpl.provideLabelWithStyleManagerProvider.get());
        BaseActivity_MembersInjector.injectTagManager(instance, (TagManager)appComponentImpl.provideTagManagerProvider.get());
        BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider)appComponentImpl.provideConnectivityProvider.get());
        SiteActivity_MembersInjector.injectPresenter(instance, this.providePresenterProvider.get());
        return instance;
      }
  }

  // Activity graph with a notification labels interactor, a router and a presenter.
  public static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent {
    private Provider<NotificationActivity> instanceProvider;

    private Provider<NotificationLabelsInteractor> provideNotificationLabelsInteractorProvider;

    private Provider<NotificationRouter> provideNotificationRouterProvider;

    private Provider<NotificationPresenter> providePresenterProvider;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationModule notificationModuleParam, NotificationActivity notificationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(notificationModuleParam, notificationActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationModule notificationModuleParam, final NotificationActivity notificationActivityParam) {
      this.instanceProvider = InstanceFactory.create(notificationActivityParam);
      // The interactor takes only the notification labels repository.
      this.provideNotificationLabelsInteractorProvider = NotificationModule_ProvideNotificationLabelsInteractorFactory.create(notificationModuleParam, appComponentImpl.provideNotificationLabelsRepositoryProvider);
      this.provideNotificationRouterProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationRouterFactory.create(notificationModuleParam, instanceProvider));
      // The presenter takes the activity, interactor, router, preferences and elastic manager.
      this.providePresenterProvider = DoubleCheck.provider(NotificationModule_ProvidePresenterFactory.create(notificationModuleParam, instanceProvider, provideNotificationLabelsInteractorProvider, provideNotificationRouterProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      NotificationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Activity graph with sites and site detail interactors, a router and a presenter.
  public static final class LocationActivitySubcomponentImpl implements ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent {
    private Provider<LocationActivity> instanceProvider;

    private Provider<SitesInteractor> provideSitesInteractorProvider;

    private Provider<SaveSiteDetailInteractor> provideSiteDetailInteractorProvider;

    private Provider<LocationRouter> provideLocationRouterProvider;

    private Provider<LocationPresenter> providePresenterProvider;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LocationModule locationModuleParam, LocationActivity locationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(locationModuleParam, locationActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationModule locationModuleParam, final LocationActivity locationActivityParam) {
      this.instanceProvider = InstanceFactory.create(locationActivityParam);
      // Same repository, cache and mapper inputs as the countries and site screens' sites
      // interactors.
      this.provideSitesInteractorProvider = LocationModule_ProvideSitesInteractorFactory.create(locationModuleParam, appComponentImpl.provideSitesRepositoryProvider, appComponentImpl.provideSitesCacheProvider, appComponentImpl.mapperExecutorProvider);
      this.provideSiteDetailInteractorProvider = LocationModule_ProvideSiteDetailInteractorFactory.create(locationModuleParam, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideLocationRouterProvider = DoubleCheck.provider(LocationModule_ProvideLocationRouterFactory.create(locationModuleParam, instanceProvider));
      // This presenter takes preferences but no elastic manager.
      this.providePresenterProvider = DoubleCheck.provider(LocationModule_ProvidePresenterFactory.create(locationModuleParam, instanceProvider, provideSitesInteractorProvider, provideSiteDetailInteractorProvider, provideLocationRouterProvider, appComponentImpl.providePreferencesHelperProvider));
    }

    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    private LocationActivity injectLocationActivity(LocationActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      LocationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Activity graph with update page and site token interactors, a router and a presenter.
  public static final class UpdateActivitySubcomponentImpl implements ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent {
    private Provider<UpdateActivity> instanceProvider;

    private Provider<GetUpdatePageInteractor> provideGetUpdatePageInteractorProvider;

    private Provider<ValidateSiteTokenInteractor> provideValidateSiteTokenInteractorProvider;

    private Provider<UpdateRouter> provideUpdateRouterProvider;

    private Provider<UpdatePresenter> providePresenterProvider;

    private final UpdateActivitySubcomponentImpl updateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UpdateModule updateModuleParam, UpdateActivity updateActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(updateModuleParam, updateActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateModule updateModuleParam, final UpdateActivity updateActivityParam) {
      this.instanceProvider = InstanceFactory.create(updateActivityParam);
      this.provideGetUpdatePageInteractorProvider = UpdateModule_ProvideGetUpdatePageInteractorFactory.create(updateModuleParam, appComponentImpl.provideUpdatePageRepositoryProvider);
      // The site token check reads the shared site detail repository.
      this.provideValidateSiteTokenInteractorProvider = UpdateModule_ProvideValidateSiteTokenInteractorFactory.create(updateModuleParam, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideUpdateRouterProvider = DoubleCheck.provider(UpdateModule_ProvideUpdateRouterFactory.create(updateModuleParam, instanceProvider));
      // The presenter takes the activity, both interactors and the router; it receives no
      // preferences or elastic manager.
      this.providePresenterProvider = DoubleCheck.provider(UpdateModule_ProvidePresenterFactory.create(updateModuleParam, instanceProvider, provideGetUpdatePageInteractorProvider, provideValidateSiteTokenInteractorProvider, provideUpdateRouterProvider));
    }

    @Override
    public void inject(UpdateActivity activity) {
      injectUpdateActivity(activity);
    }

    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      UpdateActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Activity graph with eleven interactors, a router and a presenter.
  public static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent {
    private Provider<SplashActivity> instanceProvider;

    private Provider<LabelsInteractor> provideLabelsInteractorProvider;

    private Provider<LabelsWithStylesInteractor> provideLabelsWithStylesInteractorProvider;

    private Provider<ValidateSiteTokenInteractor> provideValidateSiteTokenInteractorProvider;

    private Provider<GetAppImagesInteractor> provideGetAppImagesInteractorProvider;

    private Provider<GetAppConfigInteractor> provideGetAppConfigInteractorProvider;

    private Provider<GetCurrencyInteractor> provideGetCurrencyInteractorProvider;

    private Provider<UserInteractor> provideUserInteractorProvider;

    private Provider<LogoutInteractor> provideLogoutInteractorProvider;

    private Provider<SaveSiteDetailInteractor> saveSiteDetailInteractorProvider;

    private Provider<GetCartInteractor> provideGetCartInteractorProvider;

    private Provider<GetRefreshTokenInteractor> provideGetRefreshTokenInteractorProvider;

    private Provider<SplashRouter> provideSplashRouterProvider;

    private Provider<SplashPresenter> providePresenterProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashModule splashModuleParam, SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(splashModuleParam, splashActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashModule splashModuleParam, final SplashActivity splashActivityParam) {
      this.instanceProvider = InstanceFactory.create(splashActivityParam);
      // Same inputs as the site screen's labels interactor, drawn from the same root singletons.
      this.provideLabelsInteractorProvider = SplashModule_ProvideLabelsInteractorFactory.create(splashModuleParam, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsRepositoryProvider, appComponentImpl.provideLabelsCacheProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLabelsWithStylesInteractorProvider = SplashModule_ProvideLabelsWithStylesInteractorFactory.create(splashModuleParam, appComponentImpl.provideContextProvider, appComponentImpl.provideLabelsWithStylesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideValidateSiteTokenInteractorProvider = SplashModule_ProvideValidateSiteTokenInteractorFactory.create(splashModuleParam, appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideGetAppImagesInteractorProvider = SplashModule_ProvideGetAppImagesInteractorFactory.create(splashModuleParam, appComponentImpl.provideAppImagesRepositoryProvider);
      this.provideGetAppConfigInteractorProvider = SplashModule_ProvideGetAppConfigInteractorFactory.create(splashModuleParam, appComponentImpl.provideAppConfigRepositoryProvider);
      this.provideGetCurrencyInteractorProvider = SplashModule_ProvideGetCurrencyInteractorFactory.create(splashModuleParam, appComponentImpl.provideCurrencyRepositoryProvider);
      this.provideUserInteractorProvider = SplashModule_ProvideUserInteractorFactory.create(splashModuleParam, appComponentImpl.provideUserRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLogoutInteractorProvider = SplashModule_ProvideLogoutInteractorFactory.create(splashModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // Comes from SaveSiteDetailInteractor_Factory rather than SplashModule, and yields the same
      // interactor type the site and location screens get from their modules.
      this.saveSiteDetailInteractorProvider = SaveSiteDetailInteractor_Factory.create(appComponentImpl.provideSiteDetailRepositoryProvider);
      this.provideGetCartInteractorProvider = SplashModule_ProvideGetCartInteractorFactory.create(splashModuleParam, appComponentImpl.provideCartsRepositoryProvider);
      // The refresh token interactor shares the auth repository with the logout interactor above.
      this.provideGetRefreshTokenInteractorProvider = SplashModule_ProvideGetRefreshTokenInteractorFactory.create(splashModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      this.provideSplashRouterProvider = DoubleCheck.provider(SplashModule_ProvideSplashRouterFactory.create(splashModuleParam, instanceProvider));
      // Sixteen arguments counting the module; each interactor provider must already be assigned
      // above, or the factory would capture null.
      this.providePresenterProvider = DoubleCheck.provider(SplashModule_ProvidePresenterFactory.create(splashModuleParam, instanceProvider, provideLabelsInteractorProvider, provideLabelsWithStylesInteractorProvider, provideValidateSiteTokenInteractorProvider, provideGetAppImagesInteractorProvider, provideGetAppConfigInteractorProvider, provideGetCurrencyInteractorProvider, provideUserInteractorProvider, provideLogoutInteractorProvider, saveSiteDetailInteractorProvider, provideGetCartInteractorProvider, provideGetRefreshTokenInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideSplashRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }
  // Activity graph with no interactor: a router and a presenter, both built from the activity.
  public static final class SchemeEntryActivitySubcomponentImpl implements ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent {
    private Provider<SchemeEntryActivity> instanceProvider;

    private Provider<SchemeEntryRouter> provideSchemeEntryRouterProvider;
    private Provider<SchemeEntryPresenter> providePresenterProvider;

    private final SchemeEntryActivitySubcomponentImpl schemeEntryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SchemeEntryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SchemeEntryModule schemeEntryModuleParam, SchemeEntryActivity schemeEntryActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(schemeEntryModuleParam, schemeEntryActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SchemeEntryModule schemeEntryModuleParam, final SchemeEntryActivity schemeEntryActivityParam) {
      this.instanceProvider = InstanceFactory.create(schemeEntryActivityParam);
      this.provideSchemeEntryRouterProvider = DoubleCheck.provider(SchemeEntryModule_ProvideSchemeEntryRouterFactory.create(schemeEntryModuleParam, instanceProvider));
      // The presenter takes the activity and the router only.
      this.providePresenterProvider = DoubleCheck.provider(SchemeEntryModule_ProvidePresenterFactory.create(schemeEntryModuleParam, instanceProvider, provideSchemeEntryRouterProvider));
    }

    @Override
    public void inject(SchemeEntryActivity activity) {
      injectSchemeEntryActivity(activity);
    }

    private SchemeEntryActivity injectSchemeEntryActivity(SchemeEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager) appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider) appComponentImpl.provideConnectivityProvider.get());
      SchemeEntryActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Creates ConnectivityActivity graphs and holds only the root component.
  public static final class ConnectivityActivitySubcomponentFactory implements ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConnectivityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent create(ConnectivityActivity activity) {
      // A null activity throws NullPointerException here, before any graph is built.
      Preconditions.checkNotNull(activity);
      return new ConnectivityActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Creates WebViewActivity graphs, one per activity passed in.
  public static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent create(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new WebViewModule per activity, so no module state is shared between two web view
      // activities.
      return new WebViewActivitySubcomponentImpl(appComponentImpl, new WebViewModule(), activity);
    }
  }

  // Fragment factories hold both the root component and the host MainActivity subcomponent, and
  // pass both on to each graph they build.
  public static final class WebViewFragmentSubcomponentFactory implements WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh module and subcomponent per fragment; the router and presenter memoized inside it
      // do not outlive this fragment's graph.
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new WebViewFragmentModule(), fragment);
    }
  }

  // Built by MainActivity's provider, so the subcomponents it creates see that activity's instance
  // provider.
  public static final class EmployeeDiscountsFragmentSubcomponentFactory implements EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EmployeeDiscountsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent create(EmployeeDiscountsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Rejects a null fragment first, then wires a new graph around it.
      return new EmployeeDiscountsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EmployeeDiscountsModule(), fragment);
    }
  }

  // Bound to one host activity graph for its whole life.
  public static final class RepairDetailFragmentSubcomponentFactory implements RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RepairDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent create(RepairDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each call yields an independent graph, so two injected repair detail fragments get
      // separate presenters.
      return new RepairDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new RepairDetailModule(), fragment);
    }
  }

  // The repairs factory; it holds the root component and the host activity graph.
  public static final class RepairsFragmentSubcomponentFactory implements RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RepairsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent create(RepairsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and subcomponent per fragment instance.
      return new RepairsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new RepairsModule(), fragment);
    }
  }

  // The edit address factory; it holds the root component and the host activity graph.
  public static final class EditAddressFragmentSubcomponentFactory implements EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent create(EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module per fragment, so the three interactor factories inside are not shared between
      // fragments.
      return new EditAddressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditAddressModule(), fragment);
    }
  }

  // The store detail factory; it holds the root component and the host activity graph.
  public static final class OrderStoreDetailFragmentSubcomponentFactory implements OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderStoreDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent create(OrderStoreDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Null is rejected before the graph is built.
      return new OrderStoreDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrderStoreDetailModule(), fragment);
    }
  }

  // The order detail factory; it holds the root component and the host activity graph.
  public static final class OrderDetailFragmentSubcomponentFactory implements OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own invoice interactor factory and memoized presenter.
      return new OrderDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrderDetailModule(), fragment);
    }
  }

  // The store orders factory; it holds the root component and the host activity graph.
  public static final class OrdersStoreFragmentSubcomponentFactory implements OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrdersStoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent create(OrdersStoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new OrdersStoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrdersStoreModule(), fragment);
    }
  }

  // The online orders factory; it holds the root component and the host activity graph.
  public static final class OrdersOnlineFragmentSubcomponentFactory implements OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrdersOnlineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent create(OrdersOnlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own graph and presenter.
      return new OrdersOnlineFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrdersOnlineModule(), fragment);
    }
  }

  // The orders container factory; it holds the root component and the host activity graph.
  public static final class OrdersFragmentSubcomponentFactory implements OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new OrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrdersModule(), fragment);
    }
  }

  // The cards factory; it holds the root component and the host activity graph.
  public static final class CardsFragmentSubcomponentFactory implements CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CardsProvider_BindCardsFragment.CardsFragmentSubcomponent create(CardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own three card interactor factories and presenter.
      return new CardsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CardsModule(), fragment);
    }
  }

  // The subscriptions factory; it holds the root component and the host activity graph.
  public static final class SubscriptionsFragmentSubcomponentFactory implements SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubscriptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(SubscriptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new SubscriptionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SubscriptionsModule(), fragment);
    }
  }

  // The edit password factory; it holds the root component and the host activity graph.
  public static final class EditPasswordFragmentSubcomponentFactory implements EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent create(EditPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own graph and presenter.
      return new EditPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditPasswordModule(), fragment);
    }
  }

  // The addresses factory; it holds the root component and the host activity graph.
  public static final class AddressesFragmentSubcomponentFactory implements AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent create(AddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new AddressesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AddressesModule(), fragment);
    }
  }

  // The edit profile factory; it holds the root component and the host activity graph.
  public static final class EditProfileFragmentSubcomponentFactory implements EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own graph and presenter.
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditProfileModule(), fragment);
    }
  }
  // The profile factory; it holds the root component and the host activity graph.
  public static final class ProfileFragmentSubcomponentFactory implements ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new ProfileModule(), fragment);
    }

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  // The account factory; it holds the root component and the host activity graph.
  public static final class AccountFragmentSubcomponentFactory implements AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public AccountProvider_BindAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Builds the twelve-interactor account graph anew for each fragment.
      return new AccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AccountModule(), fragment);
    }

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  // The cart factory; it holds the root component and the host activity graph.
  public static final class CartFragmentSubcomponentFactory implements CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public CartProvider_BindCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new CartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CartModule(), fragment);
    }

    private CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  // The menu factory; it holds the root component and the host activity graph.
  public static final class MenuFragmentSubcomponentFactory implements MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public MenuProvider_BindMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own graph and presenter.
      return new MenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new MenuModule(), fragment);
    }

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  // The search factory; it holds the root component and the host activity graph.
  public static final class SearchFragmentSubcomponentFactory implements SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public SearchProvider_BindSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New module and graph per fragment instance.
      return new SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SearchModule(), fragment);
    }

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  // The home factory; it holds the root component and the host activity graph.
  public static final class HomeFragmentSubcomponentFactory implements HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public HomeProvider_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each home fragment gets its own interactor factory, router and presenter.
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new HomeModule(), fragment);
    }

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  // Creates MainActivity graphs, each of which then makes its own fragment factories.
  public static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new MainModule and subcomponent per activity, so two MainActivity instances never share
      // fragment factories or presenters.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainModule(), activity);
    }

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates SignUpActivity graphs from the root component.
  public static final class SignUpActivitySubcomponentFactory implements ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent create(SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      // Rejects a null activity, then wires a new graph with a fresh module.
      return new SignUpActivitySubcomponentImpl(appComponentImpl, new SignUpModule(), activity);
    }

    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates ForgotPasswordActivity graphs from the root component.
  public static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, new ForgotPasswordModule(), activity);
    }

    private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates LoginActivity graphs from the root component.
  public static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new LoginActivitySubcomponentImpl(appComponentImpl, new LoginModule(), activity);
    }

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates LanguagesActivity graphs from the root component.
  public static final class LanguagesActivitySubcomponentFactory implements ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent create(LanguagesActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new LanguagesActivitySubcomponentImpl(appComponentImpl, new LanguagesModule(), activity);
    }

    private LanguagesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates CountriesActivity graphs from the root component.
  public static final class CountriesActivitySubcomponentFactory implements ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent create(CountriesActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new CountriesActivitySubcomponentImpl(appComponentImpl, new CountriesModule(), activity);
    }

    private CountriesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates SiteActivity graphs from the root component.
  public static final class SiteActivitySubcomponentFactory implements ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent create(SiteActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new SiteActivitySubcomponentImpl(appComponentImpl, new SiteModule(), activity);
    }

    private SiteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates NotificationActivity graphs from the root component.
  public static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new NotificationActivitySubcomponentImpl(appComponentImpl, new NotificationModule(), activity);
    }

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates LocationActivity graphs from the root component.
  public static final class LocationActivitySubcomponentFactory implements ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent create(LocationActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new LocationActivitySubcomponentImpl(appComponentImpl, new LocationModule(), activity);
    }

    private LocationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates UpdateActivity graphs from the root component.
  public static final class UpdateActivitySubcomponentFactory implements ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent create(UpdateActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new UpdateActivitySubcomponentImpl(appComponentImpl, new UpdateModule(), activity);
    }

    private UpdateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates SplashActivity graphs from the root component.
  public static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashModule(), activity);
    }

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  // Creates SchemeEntryActivity graphs from the root component.
  public static final class SchemeEntryActivitySubcomponentFactory implements ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent create(SchemeEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      // New module and graph per activity instance.
      return new SchemeEntryActivitySubcomponentImpl(appComponentImpl, new SchemeEntryModule(), activity);
    }

    private SchemeEntryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
