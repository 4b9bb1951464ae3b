package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.account.di.AccountProvider_BindAccountFragment;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.account.protocol.AccountPresenter;
import com.ralnomex.tous.features.account.view.AccountFragment;
import com.ralnomex.tous.features.account.view.AccountFragment_MembersInjector;
import com.ralnomex.tous.features.cart.di.CartModule;
import com.ralnomex.tous.features.cart.di.CartModule_ProvideCartRouterFactory;
import com.ralnomex.tous.features.cart.di.CartModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.cart.di.CartProvider_BindCartFragment;
import com.ralnomex.tous.features.cart.protocol.CartPresenter;
import com.ralnomex.tous.features.cart.protocol.CartRouter;
import com.ralnomex.tous.features.cart.view.CartFragment;
import com.ralnomex.tous.features.cart.view.CartFragment_MembersInjector;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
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
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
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

import kg.a_2;
import kg.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds one subcomponent implementation per screen. Each one builds that screen's presenter graph
 * from app-wide providers held by AppComponentImpl, plus the screen instance itself.
 */
public final class DaggerAppComponent {

  /**
   * Injects AccountFragment. It uses the same base-member sequence as the other fragment
   * subcomponents, but it has no constructor or initialize step here.
   */
  public static final class AccountFragmentSubcomponentImpl
          implements AccountProvider_BindAccountFragment.AccountFragmentSubcomponent {
    private Provider<AccountPresenter> providePresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Members are set in class order: the dagger-android injector first, then the BaseFragment
     * managers, then the screen's own presenter. The presenter is therefore the last field to
     * become non-null.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      // Fragments get the hosting activity's dispatching injector, not the app's. Anything the
      // fragment injects in turn resolves through the MainActivity subcomponent.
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

  /**
   * Scoped to one SearchFragment. The fragment passed at construction is the one the presenter is
   * built for. A later inject() call with a different fragment still receives a presenter tied to
   * the original.
   */
  public static final class SearchFragmentSubcomponentImpl
          implements SearchProvider_BindSearchFragment.SearchFragmentSubcomponent {
    private Provider<SearchPresenter> providePresenterProvider;

    private Provider<SearchFragment> instanceProvider;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent components must be stored before initialize() runs. The fragment subcomponents
     * that build routers read mainActivitySubcomponentImpl inside initialize().
     */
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

    /**
     * instanceProvider is assigned first because the presenter factory receives the field's value
     * at the moment create() is called. If it were assigned later, the factory would hold null.
     */
    private void initialize(SearchModule searchModule, SearchFragment searchFragmentParam) {
      this.instanceProvider = InstanceFactory.create(searchFragmentParam);
      this.providePresenterProvider =
              a_2.a(SearchModule_ProvidePresenterFactory.create(searchModule, instanceProvider));
    }

    /**
     * Each get() on an app-level provider runs once per injection. The managers are fetched when
     * the fragment is injected, not when the subcomponent is built.
     */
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

  /**
   * Scoped to one CartFragment. Its presenter depends only on the fragment and a router, not on
   * any interactor.
   */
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

    /**
     * Order matters here. instanceProvider and provideCartRouterProvider are both passed by value
     * into the presenter factory, so each must be assigned before the line that uses it.
     */
    private void initialize(CartModule cartModule, CartFragment cartFragmentParam) {
      this.instanceProvider = InstanceFactory.create(cartFragmentParam);
      // The router is built from the hosting MainActivity's instance, not from the fragment.
      // Navigation therefore goes through the activity that owns this fragment.
      this.provideCartRouterProvider =
              a_2.a(
                      CartModule_ProvideCartRouterFactory.create(cartModule, mainActivitySubcomponentImpl.instanceProvider));
      this.providePresenterProvider =
              a_2.a(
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

  /**
   * Scoped to one HomeFragment. The presenter draws on both fragment-local providers and app-level
   * ones: API client, elastic manager and preferences.
   */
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

    /**
     * Assignment order follows the dependency chain: fragment instance, then interactor and
     * router, then the presenter that takes all three. Reordering would pass null providers into
     * HomeModule_ProvidePresenterFactory.
     */
    private void initialize(HomeModule homeModule, HomeFragment homeFragmentParam) {
      this.instanceProvider = InstanceFactory.create(homeFragmentParam);
      // Unlike the router and presenter, this provider is handed to the presenter factory as
      // returned by create(), without passing through a_2.a.
      this.provideHomePageInteractorProvider =
              HomeModule_ProvideHomePageInteractorFactory.create(
                      homeModule,
                      appComponentImpl.provideHomePageRepositoryProvider,
                      appComponentImpl.provideProductsRepositoryProvider,
                      appComponentImpl.provideHomeCacheProvider,
                      appComponentImpl.mapperExecutorProvider,
                      appComponentImpl.providePreferencesHelperProvider);
      // The router takes the MainActivity instance, so it is tied to the hosting activity rather
      // than the fragment.
      this.provideHomeRouterProvider =
              a_2.a(
                      HomeModule_ProvideHomeRouterFactory.create(
                              homeModule, mainActivitySubcomponentImpl.instanceProvider));
      // The argument order must match the parameter order of
      // HomeModule_ProvidePresenterFactory.create. The two app-level providers of the same kind
      // sit next to each other, so a swap here would be easy to miss.
      this.providePresenterProvider =
              a_2.a(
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

  /**
   * Scoped to one MenuFragment. Its interactor reads from the app-level menu repository and mapper
   * executor.
   */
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

    /**
     * As in the other fragment subcomponents, each provider is assigned before any factory that
     * takes it. The presenter comes last because it consumes the fragment, interactor and router
     * providers.
     */
    private void initialize(MenuModule menuModule, MenuFragment menuFragmentParam) {
      this.instanceProvider = InstanceFactory.create(menuFragmentParam);
      this.provideMenuInteractorProvider =
              MenuModule_ProvideMenuInteractorFactory.create(
                      menuModule,
                      appComponentImpl.provideMenuRepositoryProvider,
                      appComponentImpl.mapperExecutorProvider);
      // The router is bound to the hosting MainActivity instance rather than to the fragment.
      this.provideMenuRouterProvider =
              a_2.a(
                      MenuModule_ProvideMenuRouterFactory.create(
                              menuModule, mainActivitySubcomponentImpl.instanceProvider));
      this.providePresenterProvider =
              a_2.a(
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

  /**
   * Activity-level subcomponent. It hangs directly off AppComponentImpl and has no MainActivity
   * parent.
   */
  public static final class ForgotPasswordActivitySubcomponentImpl
          implements ActivityBuilder_BindForgotPassword$app_productionRelease
          .ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordInteractor> provideForgotPasswordInteractorProvider;

    private Provider<LoginSystemInteractor> provideLoginSystemInteractorProvider;

    private Provider<ForgotPasswordPresenter> providePresenterProvider;

    private Provider<ForgotPasswordActivity> instanceProvider;

    private final ForgotPasswordActivitySubcomponentImpl
            forgotPasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is stored, because this activity is not hosted inside MainActivity.
     */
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
  }

  /**
   * Activity-level subcomponent for sign-up. It builds five interactors and a router, and feeds
   * them all into one presenter.
   */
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

    /**
     * Only the app component is stored. Like ForgotPasswordActivity, this activity is a direct
     * child of the app component.
     */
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

    /**
     * The assignment order is required: the instance first, then the interactors and router, then
     * the presenter. Every provider field is read by value when the presenter factory is created.
     */
    private void initialize(SignUpModule signUpModule, SignUpActivity signUpActivityParam) {
      this.instanceProvider = InstanceFactory.create(signUpActivityParam);
      // The sign-up, login-system and login interactors are all built on the same app-level auth
      // repository provider.
      this.provideSignUpInteractorProvider =
              SignUpModule_ProvideSignUpInteractorFactory.create(
                      signUpModule, appComponentImpl.provideAuthRepositoryProvider);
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
      // Unlike the fragment routers, this router is built from the activity itself, since there is
      // no hosting MainActivity here.
      this.provideSignUpRouterProvider =
              a_2.a(SignUpModule_ProvideSignUpRouterFactory.create(signUpModule, instanceProvider));
      // This is a twelve-argument positional call. The order must match
      // SignUpModule_ProvidePresenterFactory.create, including the pair of validators and the
      // interactors taken from the same auth repository.
      this.providePresenterProvider =
              a_2.a(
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

    /**
     * The activity uses the app-level dispatching injector, so fragments it hosts resolve through
     * AppComponentImpl. Activities also receive a label-with-style manager and a connectivity
     * provider, which the fragment path does not inject.
     */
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
      // The presenter is set last, after all BaseActivity members have been injected.
      SignUpActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }
}
