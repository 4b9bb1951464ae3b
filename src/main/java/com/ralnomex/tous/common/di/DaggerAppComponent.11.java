package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.LabelWithStyleManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider;
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity;
import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.addresses.di.AddressesModule;
import com.ralnomex.tous.features.addresses.di.AddressesProvider_BindAddressesFragment;
import com.ralnomex.tous.features.addresses.view.AddressesFragment;
import com.ralnomex.tous.features.cards.di.CardsModule;
import com.ralnomex.tous.features.cards.di.CardsProvider_BindCardsFragment;
import com.ralnomex.tous.features.cards.view.CardsFragment;
import com.ralnomex.tous.features.editaddress.di.EditAddressModule;
import com.ralnomex.tous.features.editaddress.di.EditAddressProvider_BindEditAddressFragment;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;
import com.ralnomex.tous.features.editpassword.di.EditPasswordModule;
import com.ralnomex.tous.features.editpassword.di.EditPasswordProvider_BindEditPasswordFragment;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;
import com.ralnomex.tous.features.editprofile.di.EditProfileModule;
import com.ralnomex.tous.features.editprofile.di.EditProfileProvider_BindEditProfileFragment;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsModule;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsProvider_BindEmployeeDiscountsFragment;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailModule;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailProvider_BindOrderDetailFragment;
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment;
import com.ralnomex.tous.features.orders.di.OrdersModule;
import com.ralnomex.tous.features.orders.di.OrdersProvider_BindOrdersFragment;
import com.ralnomex.tous.features.orders.view.OrdersFragment;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineModule;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineProvider_BindOrdersOnlineFragment;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreModule;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreProvider_BindOrdersStoreFragment;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailModule;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailProvider_BindOrderStoreDetailFragment;
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailModule;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailProvider_BindRepairDetailFragment;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment;
import com.ralnomex.tous.features.repairs.di.RepairsModule;
import com.ralnomex.tous.features.repairs.di.RepairsProvider_BindRepairsFragment;
import com.ralnomex.tous.features.repairs.view.RepairsFragment;
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity_MembersInjector;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsModule;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsProvider_BindSubscriptionsFragment;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment;
import com.ralnomex.tous.features.webview.di.WebViewModule;
import com.ralnomex.tous.features.webview.view.WebViewActivity;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentModule;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import dagger.internal.Provider;

/**
 * Holds the per-screen factories and graphs of the app component. Activities hang off the app
 * graph, and the account fragments hang off the MainActivity graph.
 */
public final class DaggerAppComponent {
  /**
   * Builds the object graph for one SchemeEntryActivity: the app-wide bindings through
   * appComponentImpl plus its own presenter binding.
   */
  public static final class SchemeEntryActivitySubcomponentImpl implements ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent {
    /**
     * Not final, unlike the component reference, so it can be assigned after construction.
     * injectSchemeEntryActivity reads it, so it must be set before any instance is injected.
     */
    private Provider<SchemeEntryPresenter> providePresenterProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are set from the most general type down: the injector that DaggerAppCompatActivity
     * holds, then the BaseActivity fields, then the presenter that belongs to this activity alone.
     * Keep that order if a setter on a subclass relies on a base field being set already.
     */
    private SchemeEntryActivity injectSchemeEntryActivity(SchemeEntryActivity instance) {
      // The activity receives the app component's dispatching injector, so later injection
      // requests it makes go through the app graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The casts narrow what the app-level providers return to the types the BaseActivity setters
      // take. A provider that yields some other type fails here with a ClassCastException, during
      // injection rather than at first use.
      BaseActivity_MembersInjector.injectLabelManager(instance, (LabelManager) appComponentImpl.provideLabelManagerProvider.get());
      BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, (LabelWithStyleManager) appComponentImpl.provideLabelWithStyleManagerProvider.get());
      BaseActivity_MembersInjector.injectTagManager(instance, (TagManager) appComponentImpl.provideTagManagerProvider.get());
      BaseActivity_MembersInjector.injectProvider(instance, (ConnectivityProvider) appComponentImpl.provideConnectivityProvider.get());
      // The presenter comes from this subcomponent's own provider, so each SchemeEntryActivity
      // graph gets its presenter from here. The managers and the connectivity provider above come
      // from providers held by the app component and shared by every activity.
      SchemeEntryActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Makes the subcomponent that injects one ConnectivityActivity. It holds only the app component
   * because the activity sits directly under the app graph.
   */
  public static final class ConnectivityActivitySubcomponentFactory implements ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make this factory. The same applies to
     * every factory here, which ties each one to the component instance that created it.
     */
    private ConnectivityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectivity$app_productionRelease.ConnectivityActivitySubcomponent create(ConnectivityActivity activity) {
      // Rejects a null activity with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      // This activity's graph needs no module of its own, so only the app component and the
      // activity are passed on.
      return new ConnectivityActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Makes one WebViewActivity subcomponent per activity instance, under the app graph.
   */
  public static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebView$app_productionRelease.WebViewActivitySubcomponent create(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each WebViewActivity gets its own WebViewModule instance, so providers built from it are
      // not shared between two open web view activities.
      return new WebViewActivitySubcomponentImpl(appComponentImpl, new WebViewModule(), activity);
    }
  }

  /**
   * Makes one WebViewFragment subcomponent per fragment, nested under the MainActivity graph.
   */
  public static final class WebViewFragmentSubcomponentFactory implements WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fragment factories hold the MainActivity subcomponent as well as the app one. Each fragment
     * graph is a child of that activity graph, so a fragment can use bindings from both levels.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent components are required, because the subcomponent it builds reads bindings from
     * each of them.
     */
    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // rather than during a later injection. Every factory in this class does the same check.
      Preconditions.checkNotNull(fragment);
      // A new WebViewFragmentModule is made on every call, so no module state carries over from
      // one fragment instance to the next. The same holds for every fragment factory below.
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new WebViewFragmentModule(), fragment);
    }
  }

  /**
   * Makes one EmployeeDiscountsFragment subcomponent per fragment, with a new
   * EmployeeDiscountsModule each time.
   */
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
      return new EmployeeDiscountsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EmployeeDiscountsModule(), fragment);
    }
  }

  /**
   * Makes one RepairDetailFragment subcomponent per fragment, with a new RepairDetailModule each
   * time.
   */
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
      return new RepairDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new RepairDetailModule(), fragment);
    }
  }

  /**
   * Makes one RepairsFragment subcomponent per fragment, with a new RepairsModule each time.
   */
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
      return new RepairsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new RepairsModule(), fragment);
    }
  }

  /**
   * Makes one EditAddressFragment subcomponent per fragment, with a new EditAddressModule each
   * time.
   */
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
      return new EditAddressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditAddressModule(), fragment);
    }
  }

  /**
   * Makes one OrderStoreDetailFragment subcomponent per fragment, with a new
   * OrderStoreDetailModule each time.
   */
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
      return new OrderStoreDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrderStoreDetailModule(), fragment);
    }
  }

  /**
   * Makes one OrderDetailFragment subcomponent per fragment, with a new OrderDetailModule each
   * time.
   */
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
      return new OrderDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrderDetailModule(), fragment);
    }
  }

  /**
   * Makes one OrdersStoreFragment subcomponent per fragment, with a new OrdersStoreModule each
   * time.
   */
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
      return new OrdersStoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrdersStoreModule(), fragment);
    }
  }

  /**
   * Makes one OrdersOnlineFragment subcomponent per fragment, with a new OrdersOnlineModule each
   * time.
   */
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
      return new OrdersOnlineFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrdersOnlineModule(), fragment);
    }
  }

  /**
   * Makes one OrdersFragment subcomponent per fragment, with a new OrdersModule each time.
   */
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
      return new OrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new OrdersModule(), fragment);
    }
  }

  /**
   * Makes one CardsFragment subcomponent per fragment, with a new CardsModule each time.
   */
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
      return new CardsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CardsModule(), fragment);
    }
  }

  /**
   * Makes one SubscriptionsFragment subcomponent per fragment, with a new SubscriptionsModule each
   * time.
   */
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
      return new SubscriptionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SubscriptionsModule(), fragment);
    }
  }

  /**
   * Makes one EditPasswordFragment subcomponent per fragment, with a new EditPasswordModule each
   * time.
   */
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
      return new EditPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditPasswordModule(), fragment);
    }
  }

  /**
   * Makes one AddressesFragment subcomponent per fragment, with a new AddressesModule each time.
   */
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
      return new AddressesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AddressesModule(), fragment);
    }
  }

  /**
   * Makes one EditProfileFragment subcomponent per fragment, with a new EditProfileModule each
   * time.
   */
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
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditProfileModule(), fragment);
    }
  }
}
