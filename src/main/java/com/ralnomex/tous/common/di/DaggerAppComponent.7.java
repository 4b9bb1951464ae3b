package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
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
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCRMLoyaltyInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor;
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor;
import com.ralnomex.tous.features.account.interactor.LogoutInteractor;
import com.ralnomex.tous.features.account.interactor.MergeCartsInteractor;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.account.protocol.AccountPresenter;
import com.ralnomex.tous.features.account.protocol.AccountRouter;
import com.ralnomex.tous.features.account.view.AccountFragment;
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
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.profile.di.ProfileModule;
import com.ralnomex.tous.features.profile.di.ProfileModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.profile.di.ProfileModule_ProvideProfileRouterFactory;
import com.ralnomex.tous.features.profile.di.ProfileProvider_BindProfileFragment;
import com.ralnomex.tous.features.profile.protocol.ProfilePresenter;
import com.ralnomex.tous.features.profile.protocol.ProfileRouter;
import com.ralnomex.tous.features.profile.view.ProfileFragment;
import com.ralnomex.tous.features.profile.view.ProfileFragment_MembersInjector;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment_MembersInjector;

import kg.a_2;
import kg.b_2;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Wires one ProfileFragment. It is built with the module and the fragment, then inject sets the
   * fragment's base members and its presenter. The providers below belong to this instance alone.
   */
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
      // Both fields are set before initialize runs, because initialize reads providers from
      // appComponentImpl and mainActivitySubcomponentImpl. Calling it first would throw
      // NullPointerException.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      initialize(profileModuleParam, arg);

    }

    /**
     * The fragment returned by injectProfileFragment is not used here.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Order matters here. Each field is read at the moment it is passed to a factory, so a
     * provider must be assigned above the line that uses it. Moving the presenter line above the
     * router line would hand the factory null.
     */
    private void initialize(final ProfileModule profileModuleParam, final ProfileFragment arg) {
      // The presenter receives the fragment given to the constructor, not the one later passed to
      // inject. inject is meant to be called with that same fragment.
      this.instanceProvider = b_2.a(arg);
      // The router is built from the activity subcomponent's instanceProvider, not from the
      // fragment's.
      this.provideProfileRouterProvider = a_2.a(ProfileModule_ProvideProfileRouterFactory.create(profileModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Arguments are positional and must follow the factory's create parameters.
      // provideElasticManagerProvider is the same app-level provider whose value
      // injectProfileFragment also sets on the base fragment.
      this.providePresenterProvider = a_2.a(ProfileModule_ProvidePresenterFactory.create(profileModuleParam, instanceProvider, appComponentImpl.providePreferencesHelperProvider, provideProfileRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    /**
     * Base fragment members are set first, then the presenter. Every get() here runs at injection
     * time, so a provider that fails surfaces as an exception from inject.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Hands the fragment the activity subcomponent's dispatching injector.
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is checked at run time. A provider yielding another type fails here with
      // ClassCastException before any later member is set.
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      // This is the first get() on the presenter provider, so the presenter and its router are
      // created here if not before.
      ProfileFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the profile subcomponent, plus an EditUserInteractor built on the app's user
   * repository provider.
   */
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


      // initialize reads the two fields assigned just above, so it must stay after them.
      initialize(editProfileModuleParam, arg);

    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private void initialize(final EditProfileModule editProfileModuleParam,
        final EditProfileFragment arg) {
      this.instanceProvider = b_2.a(arg);
      // This is passed as the bare factory. Unlike the router and presenter below, it is not run
      // through a_2.a.
      this.provideEditUserInteractorProvider = EditProfileModule_ProvideEditUserInteractorFactory.create(editProfileModuleParam, appComponentImpl.provideUserRepositoryProvider);
      this.provideProfileRouterProvider = a_2.a(EditProfileModule_ProvideProfileRouterFactory.create(editProfileModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The interactor and router providers must already be assigned above this line, or null
      // reaches the factory. Argument order follows the factory's create.
      this.providePresenterProvider = a_2.a(EditProfileModule_ProvidePresenterFactory.create(editProfileModuleParam, instanceProvider, provideEditUserInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideProfileRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    /**
     * Same order as the other fragments: base members, then presenter.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      EditProfileFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Wires AddressesFragment with three interactors, all built from the same app-level addresses
   * repository provider.
   */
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


      // initialize reads the two fields assigned just above, so it must stay after them.
      initialize(addressesModuleParam, arg);

    }

    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    private void initialize(final AddressesModule addressesModuleParam,
        final AddressesFragment arg) {
      this.instanceProvider = b_2.a(arg);
      // Only the listing interactor takes mapperExecutorProvider. The delete and
      // EditAddressDefault interactors take the repository alone.
      this.provideGetAddressesInteractorProvider = AddressesModule_ProvideGetAddressesInteractorFactory.create(addressesModuleParam, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideDeleteAddressInteractorProvider = AddressesModule_ProvideDeleteAddressInteractorFactory.create(addressesModuleParam, appComponentImpl.provideAddressesRepositoryProvider);
      this.provideEditAddressDefaultInteractorProvider = AddressesModule_ProvideEditAddressDefaultInteractorFactory.create(addressesModuleParam, appComponentImpl.provideAddressesRepositoryProvider);
      this.provideAddressesRouterProvider = a_2.a(AddressesModule_ProvideAddressesRouterFactory.create(addressesModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // All three interactor providers and the router must be assigned above this line, else null
      // is passed. The seven arguments are positional.
      this.providePresenterProvider = a_2.a(AddressesModule_ProvidePresenterFactory.create(addressesModuleParam, instanceProvider, provideGetAddressesInteractorProvider, provideDeleteAddressInteractorProvider, provideEditAddressDefaultInteractorProvider, provideAddressesRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    /**
     * Same order as the other fragments: base members, then presenter.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      AddressesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  public static final class WebViewFragmentSubcomponentImpl implements WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<WebViewFragmentPresenter> providePresenterProvider;

    /**
     * Same injection order as the other fragments: dispatching injector, base members, then
     * presenter.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, (ElasticManager) appComponentImpl.provideElasticManagerProvider.get());
      WebViewFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Wires AccountFragment. It feeds twelve interactors, two validators, the preferences helper, a
   * router and the elastic manager into one presenter.
   */
  public static final class AccountFragmentSubcomponentImpl implements AccountProvider_BindAccountFragment.AccountFragmentSubcomponent {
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


      // initialize reads the two fields assigned just above, so it must stay after them.
      initialize(accountModuleParam, arg);

    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    private void initialize(final AccountModule accountModuleParam, final AccountFragment arg) {
      this.instanceProvider = b_2.a(arg);
      // The login, logout and login system interactors all take provideAuthRepositoryProvider.
      // Whether they share one repository object depends on that provider.
      this.provideLoginInteractorProvider = AccountModule_ProvideLoginInteractorFactory.create(accountModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // This is the only account interactor that also takes the labels repository provider.
      this.provideGetAccountCtaInteractorProvider = AccountModule_ProvideGetAccountCtaInteractorFactory.create(accountModuleParam, appComponentImpl.provideAccountRepositoryProvider, appComponentImpl.mapperExecutorProvider, appComponentImpl.provideLabelsRepositoryProvider);
      this.provideGetUserCRMLoyaltyInteractorProvider = AccountModule_ProvideGetUserCRMLoyaltyInteractorFactory.create(accountModuleParam, appComponentImpl.provideUserCRMRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideOrdersInteractorProvider = AccountModule_ProvideOrdersInteractorFactory.create(accountModuleParam, appComponentImpl.provideOrdersRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLogoutInteractorProvider = AccountModule_ProvideLogoutInteractorFactory.create(accountModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // The interactor receives only these six cache providers. A cache not listed here is not
      // reachable from it.
      this.provideCleanCacheInteractorProvider = AccountModule_ProvideCleanCacheInteractorFactory.create(accountModuleParam, appComponentImpl.provideDeliveryCountriesCacheProvider, appComponentImpl.provideHomeCacheProvider, appComponentImpl.provideLabelsCacheProvider, appComponentImpl.provideOrdersOnlineCacheProvider, appComponentImpl.provideOrdersStoreCacheProvider, appComponentImpl.provideRepairsCacheProvider);
      // Cart read and merge are wired from the same carts repository provider. The two wishlist
      // interactors below likewise share one.
      this.provideGetUserCartInteractorProvider = AccountModule_ProvideGetUserCartInteractorFactory.create(accountModuleParam, appComponentImpl.provideCartsRepositoryProvider);
      this.provideMergeCartsInteractorProvider = AccountModule_ProvideMergeCartsInteractorFactory.create(accountModuleParam, appComponentImpl.provideCartsRepositoryProvider);
      this.provideAddProductToWishlistInteractorProvider = AccountModule_ProvideAddProductToWishlistInteractorFactory.create(accountModuleParam, appComponentImpl.provideWishlistRepositoryProvider);
      this.provideGetUserWishlistInteractorProvider = AccountModule_ProvideGetUserWishlistInteractorFactory.create(accountModuleParam, appComponentImpl.provideWishlistRepositoryProvider);
      this.provideUserInteractorProvider = AccountModule_ProvideUserInteractorFactory.create(accountModuleParam, appComponentImpl.provideUserRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideLoginSystemInteractorProvider = AccountModule_ProvideLoginSystemInteractorFactory.create(accountModuleParam, appComponentImpl.provideAuthRepositoryProvider);
      // The router is built from the activity subcomponent's instanceProvider, not from the
      // fragment's.
      this.provideAccountRouterProvider = a_2.a(AccountModule_ProvideAccountRouterFactory.create(accountModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The 18 providers after the module are positional and must follow create's parameter order.
      // Every fragment-level provider is assigned above, so this line has to stay last in
      // initialize.
      this.providePresenterProvider = a_2.a(AccountModule_ProvidePresenterFactory.create(accountModuleParam, instanceProvider, provideLoginInteractorProvider, provideGetAccountCtaInteractorProvider, provideGetUserCRMLoyaltyInteractorProvider, provideOrdersInteractorProvider, provideLogoutInteractorProvider, provideCleanCacheInteractorProvider, provideGetUserCartInteractorProvider, provideMergeCartsInteractorProvider, provideAddProductToWishlistInteractorProvider, provideGetUserWishlistInteractorProvider, provideUserInteractorProvider, provideLoginSystemInteractorProvider, appComponentImpl.provideEmailValidatorProvider, appComponentImpl.providePasswordValidatorProvider, appComponentImpl.providePreferencesHelperProvider, provideAccountRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

  }
}
