package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.view.BaseActivity_MembersInjector;
import com.ralnomex.tous.features.account.di.AccountProvider_BindAccountFragment;
import com.ralnomex.tous.features.addresses.di.AddressesProvider_BindAddressesFragment;
import com.ralnomex.tous.features.cards.di.CardsProvider_BindCardsFragment;
import com.ralnomex.tous.features.cart.di.CartProvider_BindCartFragment;
import com.ralnomex.tous.features.editaddress.di.EditAddressProvider_BindEditAddressFragment;
import com.ralnomex.tous.features.editpassword.di.EditPasswordProvider_BindEditPasswordFragment;
import com.ralnomex.tous.features.editprofile.di.EditProfileProvider_BindEditProfileFragment;
import com.ralnomex.tous.features.employeediscounts.di.EmployeeDiscountsProvider_BindEmployeeDiscountsFragment;
import com.ralnomex.tous.features.home.di.HomeProvider_BindHomeFragment;
import com.ralnomex.tous.features.main.di.MainModule;
import com.ralnomex.tous.features.main.di.MainModule_ProvideGetSiteTokenInteractorFactory;
import com.ralnomex.tous.features.main.di.MainModule_ProvideMainRouterFactory;
import com.ralnomex.tous.features.main.di.MainModule_ProvidePresenterFactory;
import com.ralnomex.tous.features.main.interactor.GetSiteTokenInteractor;
import com.ralnomex.tous.features.main.protocol.MainPresenter;
import com.ralnomex.tous.features.main.protocol.MainRouter;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.main.view.MainActivity_MembersInjector;
import com.ralnomex.tous.features.menu.di.MenuProvider_BindMenuFragment;
import com.ralnomex.tous.features.orderdetail.di.OrderDetailProvider_BindOrderDetailFragment;
import com.ralnomex.tous.features.orders.di.OrdersProvider_BindOrdersFragment;
import com.ralnomex.tous.features.ordersonline.di.OrdersOnlineProvider_BindOrdersOnlineFragment;
import com.ralnomex.tous.features.ordersstore.di.OrdersStoreProvider_BindOrdersStoreFragment;
import com.ralnomex.tous.features.orderstoredetail.di.OrderStoreDetailProvider_BindOrderStoreDetailFragment;
import com.ralnomex.tous.features.profile.di.ProfileProvider_BindProfileFragment;
import com.ralnomex.tous.features.repairdetail.di.RepairDetailProvider_BindRepairDetailFragment;
import com.ralnomex.tous.features.repairs.di.RepairsProvider_BindRepairsFragment;
import com.ralnomex.tous.features.search.di.SearchProvider_BindSearchFragment;
import com.ralnomex.tous.features.subscriptions.di.SubscriptionsProvider_BindSubscriptionsFragment;
import com.ralnomex.tous.features.webviewfragment.di.WebViewFragmentProvider_BindWebViewFragment;

import kg.a_2;
import kg.b_2;
import dagger.internal.Provider;

/**
 * Holds the activity-level subcomponent that wires MainActivity and creates the factories for
 * every fragment it hosts.
 */
public final class DaggerAppComponent {
  /**
   * One instance belongs to the single MainActivity passed to its constructor. All of its
   * providers are built once in initialize and then reused by inject.
   */
  public static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize creates the anonymous factory providers that pass it along as the parent of
     * each fragment subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<MainActivity> instanceProvider;

    private Provider<GetSiteTokenInteractor> provideGetSiteTokenInteractorProvider;

    private Provider<MainRouter> provideMainRouterProvider;

    private Provider<MainPresenter> providePresenterProvider;

    private Provider<HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileProvider_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<AddressesProvider_BindAddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragmentProvider_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory> editPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionsProvider_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> subscriptionsFragmentSubcomponentFactoryProvider;

    private Provider<CardsProvider_BindCardsFragment.CardsFragmentSubcomponent.Factory> cardsFragmentSubcomponentFactoryProvider;

    private Provider<OrdersProvider_BindOrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<OrdersOnlineProvider_BindOrdersOnlineFragment.OrdersOnlineFragmentSubcomponent.Factory> ordersOnlineFragmentSubcomponentFactoryProvider;

    private Provider<OrdersStoreProvider_BindOrdersStoreFragment.OrdersStoreFragmentSubcomponent.Factory> ordersStoreFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailProvider_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrderStoreDetailProvider_BindOrderStoreDetailFragment.OrderStoreDetailFragmentSubcomponent.Factory> orderStoreDetailFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressProvider_BindEditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory> repairsFragmentSubcomponentFactoryProvider;

    private Provider<RepairDetailProvider_BindRepairDetailFragment.RepairDetailFragmentSubcomponent.Factory> repairDetailFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeDiscountsProvider_BindEmployeeDiscountsFragment.EmployeeDiscountsFragmentSubcomponent.Factory> employeeDiscountsFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl must be assigned before initialize runs. initialize reads
     * appComponentImpl.provideSiteDetailRepositoryProvider and providePreferencesHelperProvider
     * directly, so reversing these two steps would dereference a null field.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainModule mainModule,
        MainActivity mainActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(mainModule, mainActivityArg);

    }

    /**
     * Assignment order matters for the last four fields. Each create or wrap call receives the
     * current value of the fields it is given, so a field still null at that moment stays null
     * inside the result. The fragment factory providers have no such dependency and may be
     * reordered freely.
     */
    private void initialize(final MainModule mainModule, final MainActivity mainActivityArg) {
      // Every get() on these anonymous providers builds a new factory object, with no caching
      // here. Two calls return two distinct factories that share the same appComponentImpl and
      // this subcomponent as parent.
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
      // This must come before the router and presenter lines, which both take instanceProvider. It
      // always wraps the mainActivityArg given to the constructor, not whichever activity is later
      // passed to inject.
      this.instanceProvider = b_2.a(mainActivityArg);
      // This is passed to the presenter as it stands. Unlike the router and presenter providers,
      // it is not routed through a_2.a.
      this.provideGetSiteTokenInteractorProvider = MainModule_ProvideGetSiteTokenInteractorFactory.create(mainModule, appComponentImpl.provideSiteDetailRepositoryProvider);
      // This must be assigned before the presenter line, which takes provideMainRouterProvider as
      // an argument.
      this.provideMainRouterProvider = a_2.a(MainModule_ProvideMainRouterFactory.create(mainModule, instanceProvider));
      // All four inputs (instanceProvider, the site token interactor provider, the preferences
      // helper provider and the router provider) are assigned above. Moving this line earlier
      // would hand the factory null for any of them not yet set.
      this.providePresenterProvider = a_2.a(MainModule_ProvidePresenterFactory.create(mainModule, instanceProvider, provideGetSiteTokenInteractorProvider, appComponentImpl.providePreferencesHelperProvider, provideMainRouterProvider));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Fills the activity's fields in a fixed order: the dagger.android.support call first, then
     * the four BaseActivity fields, then MainActivity's presenter. It relies on initialize having
     * run, which the constructor guarantees. Otherwise providePresenterProvider would still be
     * null.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      dagger.android.support.a_2.a(instance, dispatchingAndroidInjectorOfObject());
    // Each appComponentImpl provider is queried on every injection. Whether repeated injections
    // see the same manager object depends on those providers, not on this method.
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectLabelManager(instance, appComponentImpl.provideLabelManagerProvider.get());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectLabelWithStyleManager(instance, appComponentImpl.provideLabelWithStyleManagerProvider.get());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectTagManager(instance, appComponentImpl.provideTagManagerProvider.get());
    com.ralnomex.tous.common.view.BaseActivity_MembersInjector.injectProvider(instance, appComponentImpl.provideConnectivityProvider.get());
    // The presenter comes from the same providePresenterProvider on every call. That provider was
    // built with instanceProvider, which wraps the constructor's activity, so injecting a
    // different MainActivity still gives a presenter created for the original one.
    com.ralnomex.tous.features.main.view.MainActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }
}
