package com.ralnomex.tous.common.di;
import com.ralnomex.tous.features.account.di.AccountModule;
import com.ralnomex.tous.features.account.di.AccountProvider_BindAccountFragment;
import com.ralnomex.tous.features.account.view.AccountFragment;
import com.ralnomex.tous.features.cart.di.CartModule;
import com.ralnomex.tous.features.cart.di.CartProvider_BindCartFragment;
import com.ralnomex.tous.features.cart.view.CartFragment;
import com.ralnomex.tous.features.countries.di.CountriesModule;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.forgotpassword.di.ForgotPasswordModule;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.home.di.HomeModule;
import com.ralnomex.tous.features.home.di.HomeProvider_BindHomeFragment;
import com.ralnomex.tous.features.home.view.HomeFragment;
import com.ralnomex.tous.features.languages.di.LanguagesModule;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;
import com.ralnomex.tous.features.location.di.LocationModule;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.login.di.LoginModule;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.features.main.di.MainModule;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.menu.di.MenuModule;
import com.ralnomex.tous.features.menu.di.MenuProvider_BindMenuFragment;
import com.ralnomex.tous.features.menu.view.MenuFragment;
import com.ralnomex.tous.features.notification.di.NotificationModule;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.features.profile.di.ProfileModule;
import com.ralnomex.tous.features.profile.di.ProfileProvider_BindProfileFragment;
import com.ralnomex.tous.features.profile.view.ProfileFragment;
import com.ralnomex.tous.features.scheme.di.SchemeEntryModule;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.search.di.SearchModule;
import com.ralnomex.tous.features.search.di.SearchProvider_BindSearchFragment;
import com.ralnomex.tous.features.search.view.SearchFragment;
import com.ralnomex.tous.features.signup.di.SignUpModule;
import com.ralnomex.tous.features.signup.view.SignUpActivity;
import com.ralnomex.tous.features.site.di.SiteModule;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.splash.di.SplashModule;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.features.update.di.UpdateModule;
import com.ralnomex.tous.features.update.view.UpdateActivity;
import dagger.internal.Preconditions;

/**
 * Generated Dagger component. These factories create the fragment and activity subcomponents.
 */
public final class DaggerAppComponent {
  /**
   * Entry point that turns one ProfileFragment instance into its own subcomponent, layered over
   * both the app graph and the MainActivity graph.
   */
  public static final class ProfileFragmentSubcomponentFactory implements ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
    /**
     * The single application graph. Each subcomponent built here reads app-level bindings through
     * this shared reference instead of getting its own copy.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fragment subcomponents are children of this MainActivity subcomponent. A profile fragment's
     * graph can therefore reach the hosting activity's bindings as well as the app-wide ones.
     * Every fragment this factory creates gets the same activity graph the factory was built with.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public ProfileProvider_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or subcomponent
      // is built. Without this check it would fail later, when a binding that needs the fragment
      // is first requested.
      Preconditions.checkNotNull(fragment);
      // A new ProfileModule is made on every call. Any state a module holds belongs to one
      // fragment's subcomponent and is never shared between two subcomponents created here.
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new ProfileModule(), fragment);
    }

    /**
     * The constructor is private, but the enclosing DaggerAppComponent can still call it, so these
     * factories are only constructed inside this class. The factory only keeps the two parent
     * references and builds nothing until create runs.
     */
    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Same shape as the profile factory. The account fragment's subcomponent is parented by the
   * MainActivity graph held in this factory.
   */
  public static final class AccountFragmentSubcomponentFactory implements AccountProvider_BindAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public AccountProvider_BindAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AccountModule(), fragment);
    }

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * The cart fragment's subcomponent also hangs off the MainActivity graph, so it can see bindings
   * supplied by MainModule.
   */
  public static final class CartFragmentSubcomponentFactory implements CartProvider_BindCartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public CartProvider_BindCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CartModule(), fragment);
    }

    private CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * The menu fragment gets a fresh MenuModule per call under the same MainActivity parent; no two
   * menu fragments share a module instance.
   */
  public static final class MenuFragmentSubcomponentFactory implements MenuProvider_BindMenuFragment.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public MenuProvider_BindMenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new MenuModule(), fragment);
    }

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * The search fragment's subcomponent follows the same parent and null rules as the other
   * fragment factories in this class.
   */
  public static final class SearchFragmentSubcomponentFactory implements SearchProvider_BindSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public SearchProvider_BindSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SearchModule(), fragment);
    }

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * The home fragment factory, like its siblings, is bound to the one MainActivity subcomponent
   * passed in at construction.
   */
  public static final class HomeFragmentSubcomponentFactory implements HomeProvider_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public HomeProvider_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new HomeModule(), fragment);
    }

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Activity factories hold only the app graph, unlike the fragment factories above, because each
   * activity subcomponent sits directly under the application component.
   */
  public static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindHome$app_productionRelease.MainActivitySubcomponent create(MainActivity activity) {
      // Same null rule as the fragment factories. Each call gives a new subcomponent tied to that
      // one activity instance, so creating the activity again means calling create again for a
      // fresh graph.
      Preconditions.checkNotNull(activity);
      // The fragment factories in this class all take a MainActivitySubcomponentImpl as their
      // parent. The Home, Search, Menu, Cart, Account and Profile graphs can only exist once a
      // MainActivity subcomponent like this one has been made.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainModule(), activity);
    }

    /**
     * Stores the app graph only; no MainActivity graph exists until create is called with an
     * activity.
     */
    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Every activity factory from here down follows the MainActivity pattern: null check, a fresh
   * feature module per call, and the app graph as the only parent.
   */
  public static final class SignUpActivitySubcomponentFactory implements ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSignUp$app_productionRelease.SignUpActivitySubcomponent create(SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, new SignUpModule(), activity);
    }

    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindForgotPassword$app_productionRelease.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, new ForgotPasswordModule(), activity);
    }

    private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindLogin$app_productionRelease.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, new LoginModule(), activity);
    }

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class LanguagesActivitySubcomponentFactory implements ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindLanguages$app_productionRelease.LanguagesActivitySubcomponent create(LanguagesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LanguagesActivitySubcomponentImpl(appComponentImpl, new LanguagesModule(), activity);
    }

    private LanguagesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class CountriesActivitySubcomponentFactory implements ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindCountries$app_productionRelease.CountriesActivitySubcomponent create(CountriesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CountriesActivitySubcomponentImpl(appComponentImpl, new CountriesModule(), activity);
    }

    private CountriesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class SiteActivitySubcomponentFactory implements ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSite$app_productionRelease.SiteActivitySubcomponent create(SiteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SiteActivitySubcomponentImpl(appComponentImpl, new SiteModule(), activity);
    }

    private SiteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindNotification$app_productionRelease.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, new NotificationModule(), activity);
    }

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class LocationActivitySubcomponentFactory implements ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindLocation$app_productionRelease.LocationActivitySubcomponent create(LocationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationActivitySubcomponentImpl(appComponentImpl, new LocationModule(), activity);
    }

    private LocationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class UpdateActivitySubcomponentFactory implements ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindUpdate$app_productionRelease.UpdateActivitySubcomponent create(UpdateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdateActivitySubcomponentImpl(appComponentImpl, new UpdateModule(), activity);
    }

    private UpdateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSplash$app_productionRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      // The splash activity's graph is independent of MainActivity's, so it can be built before
      // any MainActivity subcomponent exists.
      return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashModule(), activity);
    }

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class SchemeEntryActivitySubcomponentFactory implements ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSchemeEntry$app_productionRelease.SchemeEntryActivitySubcomponent create(SchemeEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      // The scheme entry activity gets its own SchemeEntryModule per call and no activity parent,
      // so it cannot see bindings from MainModule.
      return new SchemeEntryActivitySubcomponentImpl(appComponentImpl, new SchemeEntryModule(), activity);
    }

    private SchemeEntryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
