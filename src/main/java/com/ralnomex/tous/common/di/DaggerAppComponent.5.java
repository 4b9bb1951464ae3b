package com.ralnomex.tous.common.di;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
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
import com.ralnomex.tous.features.orders.interactor.GetOrdersOnlineInteractor;
import com.ralnomex.tous.features.orders.interactor.GetOrdersStoreInteractor;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineModule;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineProvider_BindOrdersOnlineFragment;
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;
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

import dagger.android.support.DaggerFragment_MembersInjector;
import kg.a_2;
import kg.b_2;
import dagger.internal.Provider;

/**
 * Holds one subcomponent per fragment screen. Each one is built for a single fragment, sets up
 * that screen's providers once in initialize, and fills the fragment's fields when inject runs.
 */
public final class DaggerAppComponent {

  public static final class RepairsFragmentSubcomponentImpl implements RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent {
    private Provider<RepairsFragment> instanceProvider;

    private Provider<RepairsRouter> provideRepairsRouterProvider;

    private Provider<GetRepairsInteractor> provideRepairsInteractorProvider;

    private Provider<RepairsPresenter> providePresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Each line reads providers assigned on the lines above it. Fields start out null, so moving a
     * line upward would hand a null provider to the factory. The router also reads
     * mainActivitySubcomponentImpl.instanceProvider, so the activity subcomponent must have set
     * that field before this runs.
     */
    private void initialize(RepairsModule repairsModule, RepairsFragment fragment) {
    this.instanceProvider = b_2.a(fragment);
    this.provideRepairsRouterProvider = a_2.a(RepairsModule_ProvideRepairsRouterFactory.create(repairsModule, mainActivitySubcomponentImpl.instanceProvider));
    // The interactor draws on both the repairs and products repositories, plus the repairs cache
    // and mapper executor, all from the app component.
    this.provideRepairsInteractorProvider = RepairsModule_ProvideRepairsInteractorFactory.create(repairsModule, appComponentImpl.provideRepairsRepositoryProvider, appComponentImpl.provideProductsRepositoryProvider, appComponentImpl.provideRepairsCacheProvider, appComponentImpl.mapperExecutorProvider);
    // The presenter gets instanceProvider, so it is tied to the fragment passed in when this
    // subcomponent was built. Of all the presenters here, only this one also takes the preferences
    // helper.
    this.providePresenterProvider = a_2.a(RepairsModule_ProvidePresenterFactory.create(repairsModule, instanceProvider, provideRepairsRouterProvider, provideRepairsInteractorProvider, appComponentImpl.providePreferencesHelperProvider, appComponentImpl.provideElasticManagerProvider));
    }

    /**
     * Every get() call here runs at inject time. initialize never calls get(), so the presenter
     * provider is first asked for an instance at this point, not when the subcomponent is built.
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

    /**
     * Both parent references are assigned before initialize on purpose. initialize dereferences
     * appComponentImpl and mainActivitySubcomponentImpl, so calling it first would throw a
     * NullPointerException.
     */
    private EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditAddressModule editAddressModule,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(editAddressModule, fragment);
    }

    private void initialize(EditAddressModule editAddressModule, EditAddressFragment fragment) {
    // This wraps the fragment given to the constructor. It is the instance the presenter will
    // later be built around.
    this.instanceProvider = b_2.a(fragment);
    // The post, edit and delivery-countries interactors all take
    // appComponentImpl.provideAddressesRepositoryProvider. Only the delivery-countries one also
    // gets the cache and the mapper executor.
    this.providePostAddressInteractorProvider = EditAddressModule_ProvidePostAddressInteractorFactory.create(editAddressModule, appComponentImpl.provideAddressesRepositoryProvider);
    this.provideEditAddressInteractorProvider = EditAddressModule_ProvideEditAddressInteractorFactory.create(editAddressModule, appComponentImpl.provideAddressesRepositoryProvider);
    this.provideGetDeliveryCountriesInteractorProvider = EditAddressModule_ProvideGetDeliveryCountriesInteractorFactory.create(editAddressModule, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.provideDeliveryCountriesCacheProvider, appComponentImpl.mapperExecutorProvider);
    this.provideAddressRouterProvider = a_2.a(EditAddressModule_ProvideAddressRouterFactory.create(editAddressModule, mainActivitySubcomponentImpl.instanceProvider));
    // Arguments are positional, so they must match the factory's create signature: fragment, post,
    // edit, countries, router, then elastic manager.
    this.providePresenterProvider = a_2.a(EditAddressModule_ProvidePresenterFactory.create(editAddressModule, instanceProvider, providePostAddressInteractorProvider, provideEditAddressInteractorProvider, provideGetDeliveryCountriesInteractorProvider, provideAddressRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      // Every screen sets the same base members: android injector, label manager, tag manager and
      // elastic manager. The screen's own presenter comes last.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
      BaseFragment_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
      BaseFragment_MembersInjector.injectElasticManager(instance, appComponentImpl.provideElasticManagerProvider.get());
      EditAddressFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  public static final class OrderStoreDetailFragmentSubcomponentImpl implements OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent {
    private Provider<OrderStoreDetailFragment> instanceProvider;

    private Provider<GetStoreInteractor> provideStoreInteractorProvider;

    private Provider<OrderStoreDetailRouter> provideOrderStoreDetailRouterProvider;

    private Provider<OrderStoreDetailPresenter> providePresenterProvider;

    private final OrderStoreDetailFragmentSubcomponentImpl orderStoreDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same ordering rule as the other screens: set the parent references first, then call
     * initialize, which reads from them.
     */
    private OrderStoreDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderStoreDetailModule orderStoreDetailModule, OrderStoreDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(orderStoreDetailModule, fragment);
    }

    private void initialize(OrderStoreDetailModule orderStoreDetailModule,
        OrderStoreDetailFragment fragment) {
    this.instanceProvider = b_2.a(fragment);
    // Store data comes through the addresses repository provider together with the mapper
    // executor. No orders repository is involved.
    this.provideStoreInteractorProvider = OrderStoreDetailModule_ProvideStoreInteractorFactory.create(orderStoreDetailModule, appComponentImpl.provideAddressesRepositoryProvider, appComponentImpl.mapperExecutorProvider);
    this.provideOrderStoreDetailRouterProvider = a_2.a(OrderStoreDetailModule_ProvideOrderStoreDetailRouterFactory.create(orderStoreDetailModule, mainActivitySubcomponentImpl.instanceProvider));
    // Unlike the other presenters, this one takes no elastic manager. The fragment still gets one
    // through its base members on inject.
    this.providePresenterProvider = a_2.a(OrderStoreDetailModule_ProvidePresenterFactory.create(orderStoreDetailModule, instanceProvider, provideStoreInteractorProvider, provideOrderStoreDetailRouterProvider));
    }

    @Override
    public void inject(OrderStoreDetailFragment fragment) {
      // The presenter is bound to the fragment given at construction, so inject must receive that
      // same instance.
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

  public static final class OrderDetailFragmentSubcomponentImpl implements OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
    private Provider<OrderDetailFragment> instanceProvider;

    private Provider<GetInvoiceInteractor> provideInvoiceInteractorProvider;

    private Provider<OrderDetailRouter> provideOrderDetailRouterProvider;

    private Provider<OrderDetailPresenter> providePresenterProvider;

    private final OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Parents are assigned before initialize because initialize reads
     * appComponentImpl.provideOrdersRepositoryProvider and the activity's instanceProvider.
     */
    private OrderDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderDetailModule orderDetailModule,
        OrderDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(orderDetailModule, fragment);
    }

    private void initialize(OrderDetailModule orderDetailModule, OrderDetailFragment fragment) {
    this.instanceProvider = b_2.a(fragment);
    // The invoice interactor needs only the orders repository, with no cache or mapper executor.
    this.provideInvoiceInteractorProvider = OrderDetailModule_ProvideInvoiceInteractorFactory.create(orderDetailModule, appComponentImpl.provideOrdersRepositoryProvider);
    this.provideOrderDetailRouterProvider = a_2.a(OrderDetailModule_ProvideOrderDetailRouterFactory.create(orderDetailModule, mainActivitySubcomponentImpl.instanceProvider));
    // Argument order follows the factory: fragment, invoice interactor, router, then elastic
    // manager.
    this.providePresenterProvider = a_2.a(OrderDetailModule_ProvidePresenterFactory.create(orderDetailModule, instanceProvider, provideInvoiceInteractorProvider, provideOrderDetailRouterProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(OrderDetailFragment fragment) {
      // The fragment passed here should be the one given to the constructor, because the presenter
      // captured that instance.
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

  public static final class OrdersStoreFragmentSubcomponentImpl implements OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent {
    private Provider<OrdersStoreFragment> instanceProvider;

    private Provider<GetOrdersStoreInteractor> provideOrdersStoreInteractorProvider;

    private Provider<OrdersStorePresenter> providePresenterProvider;

    private final OrdersStoreFragmentSubcomponentImpl ordersStoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Parents are set before initialize, which reads the orders repository, the orders-store
     * cache, the products repository and the mapper executor from appComponentImpl.
     */
    private OrdersStoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersStoreModule ordersStoreModule,
        OrdersStoreFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersStoreModule, fragment);
    }

    private void initialize(OrdersStoreModule ordersStoreModule, OrdersStoreFragment fragment) {
    this.instanceProvider = b_2.a(fragment);
    // Argument order is orders repository, orders-store cache, products repository, then mapper
    // executor. Swapping the two repositories could compile if their types match, yet wire the
    // wrong source.
    this.provideOrdersStoreInteractorProvider = OrdersStoreModule_ProvideOrdersStoreInteractorFactory.create(ordersStoreModule, appComponentImpl.provideOrdersRepositoryProvider, appComponentImpl.provideOrdersStoreCacheProvider, appComponentImpl.provideProductsRepositoryProvider, appComponentImpl.mapperExecutorProvider);
    // This screen has no router, so the presenter is built from the fragment, the interactor and
    // the elastic manager only.
    this.providePresenterProvider = a_2.a(OrdersStoreModule_ProvidePresenterFactory.create(ordersStoreModule, instanceProvider, provideOrdersStoreInteractorProvider, appComponentImpl.provideElasticManagerProvider));
    }

    @Override
    public void inject(OrdersStoreFragment fragment) {
      // The presenter is bound to the construction-time fragment, so inject should receive that
      // same instance.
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

  public static final class OrdersOnlineFragmentSubcomponentImpl implements OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent {
    private Provider<OrdersOnlineFragment> instanceProvider;

    private Provider<GetOrdersOnlineInteractor> provideOrdersOnlineInteractorProvider;

    private Provider<OrdersOnlinePresenter> providePresenterProvider;

    private final OrdersOnlineFragmentSubcomponentImpl ordersOnlineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same pattern as the other screens: both parent references are stored before initialize,
     * because setup reads providers from them.
     */
    private OrdersOnlineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersOnlineModule ordersOnlineModule,
        OrdersOnlineFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(ordersOnlineModule, fragment);
    }

    @Override
    public void inject(OrdersOnlineFragment fragment) {
      // The presenter and base members are set on the fragment passed here. It should be the one
      // this subcomponent was built for.
      injectOrdersOnlineFragment(fragment);
    }
  }
}
