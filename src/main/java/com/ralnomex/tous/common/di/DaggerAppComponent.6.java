package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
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
import com.ralnomex.tous.features.orders.di.OrdersModule;
import com.ralnomex.tous.features.orders.di.OrdersModule_ProvideOrdersRouterFactory;
import com.ralnomex.tous.features.orders.di.OrdersModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.orders.di.OrdersProvider_BindOrdersFragment;
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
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
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule_ProvideWebViewFragmentRouterFactory;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentPresenter;
import com.ralnomex.tous.features.webviewfragment.protocol.WebViewFragmentRouter;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;

import kg.a_2;
import kg.b_2;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment type. Each is created with the app component, the main
 * activity subcomponent, a feature module and the fragment it serves, and keeps the first two for
 * later lookups.
 */
public final class DaggerAppComponent {

  public static final class OrdersOnlineFragmentSubcomponentImpl implements OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent {
    /**
     * Both parent references are assigned before initialize runs, because initialize reads
     * provider fields from both parents. Moving the call above these assignments would dereference
     * a null field. The constructor is private, so only code inside DaggerAppComponent can create
     * this subcomponent.
     */
    private OrdersOnlineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersOnlineModule ordersOnlineModuleParam, OrdersOnlineFragment ordersOnlineFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersOnlineModuleParam, ordersOnlineFragmentParam);
    }

    private void initialize(final OrdersOnlineModule ordersOnlineModuleParam,
        final OrdersOnlineFragment ordersOnlineFragmentParam) {
      // Wraps the fragment passed to the constructor. The presenter is built from this fragment,
      // not from the argument later given to inject.
      this.instanceProvider = b_2.a(ordersOnlineFragmentParam);
      // The app-level provider objects are read once here and captured. The app component must
      // have assigned them before any fragment subcomponent is built.
      this.provideOrdersOnlineInteractorProvider = OrdersOnlineModule_ProvideOrdersOnlineInteractorFactory.create(ordersOnlineModuleParam, appComponentImpl.provideOrdersRepositoryProvider, appComponentImpl.provideOrdersOnlineCacheProvider, appComponentImpl.mapperExecutorProvider, appComponentImpl.providePreferencesHelperProvider);
      // The presenter factory receives the current values of instanceProvider and
      // provideOrdersOnlineInteractorProvider. This line must stay after both are assigned, or the
      // factory is created holding null.
      this.providePresenterProvider = a_2.a(OrdersOnlineModule_ProvidePresenterFactory.create(ordersOnlineModuleParam, instanceProvider, provideOrdersOnlineInteractorProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(OrdersOnlineFragment instance) {
      // The fragment returned by the helper is not used here.
      injectOrdersOnlineFragment(instance);
    }

    /**
     * Base fragment fields are set first, then the presenter. The presenter is first requested
     * here, at injection time, not when the subcomponent is constructed.
     */
    private OrdersOnlineFragment injectOrdersOnlineFragment(OrdersOnlineFragment instance) {
      // The fragment is handed the injector of the enclosing activity subcomponent rather than one
      // belonging to this class.
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      OrdersOnlineFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * These provider fields are non-final because initialize assigns them. They stay null until
     * the constructor's call to initialize returns.
     */
    private Provider<OrdersOnlineFragment> instanceProvider;

    private Provider<GetOrdersOnlineInteractor> provideOrdersOnlineInteractorProvider;

    private Provider<OrdersOnlinePresenter> providePresenterProvider;
  }

  public static final class OrdersFragmentSubcomponentImpl implements OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent {
    private OrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersModule ordersModuleParam, OrdersFragment ordersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersModuleParam, ordersFragmentParam);
    }

    private void initialize(final OrdersModule ordersModuleParam,
        final OrdersFragment ordersFragmentParam) {
      this.instanceProvider = b_2.a(ordersFragmentParam);
      // The router is built from the activity subcomponent's instanceProvider. That field must
      // already be set when this subcomponent is created.
      this.provideOrdersRouterProvider = a_2.a(OrdersModule_ProvideOrdersRouterFactory.create(ordersModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Must follow the router line, since the presenter factory captures the router provider's
      // value at this point.
      this.providePresenterProvider = a_2.a(OrdersModule_ProvidePresenterFactory.create(ordersModuleParam, instanceProvider, provideOrdersRouterProvider));
    }

    @Override
    public void inject(OrdersFragment instance) {
      injectOrdersFragment(instance);
    }

    /**
     * Injection runs on the fragment passed in. The presenter, however, was wired to the fragment
     * given at construction through instanceProvider.
     */
    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  public static final class CardsFragmentSubcomponentImpl implements CardsProvider_BindCardsFragment.CardsFragmentSubcomponent {
    private CardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CardsModule cardsModuleParam, CardsFragment cardsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(cardsModuleParam, cardsFragmentParam);
    }

    private void initialize(final CardsModule cardsModuleParam, final CardsFragment cardsFragmentParam) {
      this.instanceProvider = b_2.a(cardsFragmentParam);
      // All three card interactors read the same app-level cards repository provider. Only the
      // list interactor also takes the mapper executor.
      this.provideCardsInteractorProvider = CardsModule_ProvideCardsInteractorFactory.create(cardsModuleParam, appComponentImpl.provideCardsRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideDeleteCardInteractorProvider = CardsModule_ProvideDeleteCardInteractorFactory.create(cardsModuleParam, appComponentImpl.provideCardsRepositoryProvider);
      this.provideDeleteAllCardsInteractorProvider = CardsModule_ProvideDeleteAllCardsInteractorFactory.create(cardsModuleParam, appComponentImpl.provideCardsRepositoryProvider);
      this.provideCardsRouterProvider = a_2.a(CardsModule_ProvideCardsRouterFactory.create(cardsModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Every provider passed here is assigned above. Reordering those lines before this one would
      // give the factory null arguments.
      this.providePresenterProvider = a_2.a(CardsModule_ProvidePresenterFactory.create(cardsModuleParam, instanceProvider, provideCardsInteractorProvider, provideDeleteCardInteractorProvider, provideDeleteAllCardsInteractorProvider, provideCardsRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(CardsFragment instance) {
      injectCardsFragment(instance);
    }

    /**
     * Same order as the other fragments: the activity injector, then the label, tag and elastic
     * managers on the base fragment, then the presenter.
     */
    private CardsFragment injectCardsFragment(CardsFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  public static final class SubscriptionsFragmentSubcomponentImpl implements SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    private SubscriptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubscriptionsModule subscriptionsModuleParam, SubscriptionsFragment subscriptionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(subscriptionsModuleParam, subscriptionsFragmentParam);
    }

    private void initialize(final SubscriptionsModule subscriptionsModuleParam,
        final SubscriptionsFragment subscriptionsFragmentParam) {
      this.instanceProvider = b_2.a(subscriptionsFragmentParam);
      // The user interactor reads the user repository. The get and set subscription interactors
      // below both read the CRM repository provider.
      this.provideUserInteractorProvider = SubscriptionsModule_ProvideUserInteractorFactory.create(subscriptionsModuleParam, appComponentImpl.provideUserRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideGetUserSubscriptionInteractorProvider = SubscriptionsModule_ProvideGetUserSubscriptionInteractorFactory.create(subscriptionsModuleParam, appComponentImpl.provideUserCRMRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideSetUserCrmSubscriptionInteractorProvider = SubscriptionsModule_ProvideSetUserCrmSubscriptionInteractorFactory.create(subscriptionsModuleParam, appComponentImpl.provideUserCRMRepositoryProvider, appComponentImpl.mapperExecutorProvider);
      this.provideSubscriptionsRouterProvider = a_2.a(SubscriptionsModule_ProvideSubscriptionsRouterFactory.create(subscriptionsModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The presenter takes three separate interactors plus the router. All of them must be
      // assigned above before this create call.
      this.providePresenterProvider = a_2.a(SubscriptionsModule_ProvidePresenterFactory.create(subscriptionsModuleParam, instanceProvider, provideUserInteractorProvider, provideGetUserSubscriptionInteractorProvider, provideSetUserCrmSubscriptionInteractorProvider, provideSubscriptionsRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(SubscriptionsFragment instance) {
      injectSubscriptionsFragment(instance);
    }

    /**
     * Each get() on the app-level manager providers runs once per injection of this fragment.
     */
    private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  public static final class EditPasswordFragmentSubcomponentImpl implements EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent {
    private EditPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditPasswordModule editPasswordModuleParam, EditPasswordFragment editPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(editPasswordModuleParam, editPasswordFragmentParam);
    }

    private void initialize(final EditPasswordModule editPasswordModuleParam,
        final EditPasswordFragment editPasswordFragmentParam) {
      this.instanceProvider = b_2.a(editPasswordFragmentParam);
      // The interactor takes only the user repository provider. The password validator goes
      // straight to the presenter from the app component.
      this.provideEditPasswordInteractorProvider = EditPasswordModule_ProvideEditPasswordInteractorFactory.create(editPasswordModuleParam, appComponentImpl.provideUserRepositoryProvider);
      this.providePasswordRouterProvider = a_2.a(EditPasswordModule_ProvidePasswordRouterFactory.create(editPasswordModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // Depends on the interactor and router fields assigned on the two lines above, so it has to
      // stay last.
      this.providePresenterProvider = a_2.a(EditPasswordModule_ProvidePresenterFactory.create(editPasswordModuleParam, instanceProvider, provideEditPasswordInteractorProvider, appComponentImpl.providePasswordValidatorProvider, providePasswordRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(EditPasswordFragment instance) {
      injectEditPasswordFragment(instance);
    }

    /**
     * The presenter is fetched after the three base fragment fields, matching every other fragment
     * subcomponent in this class.
     */
    private EditPasswordFragment injectEditPasswordFragment(EditPasswordFragment instance) {
      dagger.android.support.c_2.a(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

  public static final class WebViewFragmentSubcomponentImpl implements WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebViewFragmentModule webViewFragmentModuleParam, WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(webViewFragmentModuleParam, webViewFragmentParam);
    }

    /**
     * The constructor has already called initialize, so the provider fields are set before any
     * call to inject.
     */
    @Override
    public void inject(WebViewFragment instance) {
      injectWebViewFragment(instance);
    }

    private void initialize(final WebViewFragmentModule webViewFragmentModuleParam,
        final WebViewFragment webViewFragmentParam) {
      this.instanceProvider = b_2.a(webViewFragmentParam);
      // As in the other fragments, the router reads the activity subcomponent's instanceProvider
      // during construction.
      this.provideWebViewFragmentRouterProvider = a_2.a(WebViewFragmentModule_ProvideWebViewFragmentRouterFactory.create(webViewFragmentModuleParam, mainActivitySubcomponentImpl.instanceProvider));
      // The site token interactor provider comes from the activity subcomponent, not from this
      // class or the app component. That field must be assigned before this subcomponent is
      // created.
      this.providePresenterProvider = a_2.a(WebViewFragmentModule_ProvidePresenterFactory.create(webViewFragmentModuleParam, instanceProvider, mainActivitySubcomponentImpl.provideGetSiteTokenInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideWebViewFragmentRouterProvider));
    }

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private Provider<WebViewFragment> instanceProvider;

    private Provider<WebViewFragmentPresenter> providePresenterProvider;

    private Provider<WebViewFragmentRouter> provideWebViewFragmentRouterProvider;
  }

}
