package com.ralnomex.tous.features.account.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.common.validator.PasswordValidator;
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
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import providers.ProviderHelper;

import injection.ProviderSource;

/**
 * Builds an AccountPresenter by taking one instance from each of eighteen providers and passing
 * them, with the module, to AccountModule.providePresenter. No presenter is cached here, so every
 * get call runs the module method again.
 */
public final class AccountModule_ProvidePresenterFactory implements Provider {
  private final AccountModule module;

  private final Provider<AccountFragment> accountFragmentProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<GetAccountCtaInteractor> accountCtaInteractorProvider;

  private final Provider<GetUserCRMLoyaltyInteractor> getUserCRMLoyaltyInteractorProvider;

  private final Provider<GetOrdersInteractor> getOrdersInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<CleanCacheInteractor> cleanCacheInteractorProvider;

  private final Provider<GetUserCartInteractor> getUserCartInteractorProvider;

  private final Provider<MergeCartsInteractor> mergeCartsInteractorProvider;

  private final Provider<AddProductsToWishlistInteractor> addProductsToWishlistInteractorProvider;

  private final Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PasswordValidator> passwordValidatorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AccountRouter> routerProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * The providers are only stored here and nothing is fetched yet. Arguments are not null-checked,
   * so a null provider fails only later, when get runs.
   */
  public AccountModule_ProvidePresenterFactory(AccountModule module,
      Provider<AccountFragment> accountFragmentProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<GetAccountCtaInteractor> accountCtaInteractorProvider,
      Provider<GetUserCRMLoyaltyInteractor> getUserCRMLoyaltyInteractorProvider,
      Provider<GetOrdersInteractor> getOrdersInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<CleanCacheInteractor> cleanCacheInteractorProvider,
      Provider<GetUserCartInteractor> getUserCartInteractorProvider,
      Provider<MergeCartsInteractor> mergeCartsInteractorProvider,
      Provider<AddProductsToWishlistInteractor> addProductsToWishlistInteractorProvider,
      Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AccountRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.accountFragmentProvider = accountFragmentProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.accountCtaInteractorProvider = accountCtaInteractorProvider;
    this.getUserCRMLoyaltyInteractorProvider = getUserCRMLoyaltyInteractorProvider;
    this.getOrdersInteractorProvider = getOrdersInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.cleanCacheInteractorProvider = cleanCacheInteractorProvider;
    this.getUserCartInteractorProvider = getUserCartInteractorProvider;
    this.mergeCartsInteractorProvider = mergeCartsInteractorProvider;
    this.addProductsToWishlistInteractorProvider = addProductsToWishlistInteractorProvider;
    this.getUserWishlistInteractorProvider = getUserWishlistInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.loginSystemInteractorProvider = loginSystemInteractorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.routerProvider = routerProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public AccountPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. If
    // one throws, the later providers are never called and no presenter is built. Any provider
    // that creates objects hands a fresh one to each presenter.
    return providePresenter(module, accountFragmentProvider.get(), loginInteractorProvider.get(), accountCtaInteractorProvider.get(), getUserCRMLoyaltyInteractorProvider.get(), getOrdersInteractorProvider.get(), logoutInteractorProvider.get(), cleanCacheInteractorProvider.get(), getUserCartInteractorProvider.get(), mergeCartsInteractorProvider.get(), addProductsToWishlistInteractorProvider.get(), getUserWishlistInteractorProvider.get(), userInteractorProvider.get(), loginSystemInteractorProvider.get(), emailValidatorProvider.get(), passwordValidatorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * This overload takes ProviderSource inputs and wraps each one with ProviderHelper.asProvider,
   * in the same order the constructor expects. Every parameter has a distinct generic type, so
   * reordering them fails to compile rather than wiring a dependency into the wrong slot.
   */
  public static AccountModule_ProvidePresenterFactory create(AccountModule module,
      ProviderSource<AccountFragment> accountFragmentProvider,
      ProviderSource<LoginInteractor> loginInteractorProvider,
      ProviderSource<GetAccountCtaInteractor> accountCtaInteractorProvider,
      ProviderSource<GetUserCRMLoyaltyInteractor> getUserCRMLoyaltyInteractorProvider,
      ProviderSource<GetOrdersInteractor> getOrdersInteractorProvider,
      ProviderSource<LogoutInteractor> logoutInteractorProvider,
      ProviderSource<CleanCacheInteractor> cleanCacheInteractorProvider,
      ProviderSource<GetUserCartInteractor> getUserCartInteractorProvider,
      ProviderSource<MergeCartsInteractor> mergeCartsInteractorProvider,
      ProviderSource<AddProductsToWishlistInteractor> addProductsToWishlistInteractorProvider,
      ProviderSource<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      ProviderSource<UserInteractor> userInteractorProvider,
      ProviderSource<LoginSystemInteractor> loginSystemInteractorProvider,
      ProviderSource<EmailValidator> emailValidatorProvider,
      ProviderSource<PasswordValidator> passwordValidatorProvider,
      ProviderSource<PreferencesHelper> preferencesHelperProvider,
      ProviderSource<AccountRouter> routerProvider,
      ProviderSource<ElasticManager> elasticManagerProvider) {
    return new AccountModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(accountFragmentProvider), ProviderHelper.asProvider(loginInteractorProvider), ProviderHelper.asProvider(accountCtaInteractorProvider), ProviderHelper.asProvider(getUserCRMLoyaltyInteractorProvider), ProviderHelper.asProvider(getOrdersInteractorProvider), ProviderHelper.asProvider(logoutInteractorProvider), ProviderHelper.asProvider(cleanCacheInteractorProvider), ProviderHelper.asProvider(getUserCartInteractorProvider), ProviderHelper.asProvider(mergeCartsInteractorProvider), ProviderHelper.asProvider(addProductsToWishlistInteractorProvider), ProviderHelper.asProvider(getUserWishlistInteractorProvider), ProviderHelper.asProvider(userInteractorProvider), ProviderHelper.asProvider(loginSystemInteractorProvider), ProviderHelper.asProvider(emailValidatorProvider), ProviderHelper.asProvider(passwordValidatorProvider), ProviderHelper.asProvider(preferencesHelperProvider), ProviderHelper.asProvider(routerProvider), ProviderHelper.asProvider(elasticManagerProvider));
  }

  /**
   * This overload passes the given Providers to the constructor unchanged, for callers that
   * already hold Provider instances.
   */
  public static AccountModule_ProvidePresenterFactory create(AccountModule module,
      Provider<AccountFragment> accountFragmentProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<GetAccountCtaInteractor> accountCtaInteractorProvider,
      Provider<GetUserCRMLoyaltyInteractor> getUserCRMLoyaltyInteractorProvider,
      Provider<GetOrdersInteractor> getOrdersInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<CleanCacheInteractor> cleanCacheInteractorProvider,
      Provider<GetUserCartInteractor> getUserCartInteractorProvider,
      Provider<MergeCartsInteractor> mergeCartsInteractorProvider,
      Provider<AddProductsToWishlistInteractor> addProductsToWishlistInteractorProvider,
      Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<AccountRouter> routerProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new AccountModule_ProvidePresenterFactory(module, accountFragmentProvider, loginInteractorProvider, accountCtaInteractorProvider, getUserCRMLoyaltyInteractorProvider, getOrdersInteractorProvider, logoutInteractorProvider, cleanCacheInteractorProvider, getUserCartInteractorProvider, mergeCartsInteractorProvider, addProductsToWishlistInteractorProvider, getUserWishlistInteractorProvider, userInteractorProvider, loginSystemInteractorProvider, emailValidatorProvider, passwordValidatorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * This static form lets callers build a presenter without a factory instance. Its parameter
   * order mirrors AccountModule.providePresenter, and the module receives every argument exactly
   * as given here.
   */
  public static AccountPresenter providePresenter(AccountModule instance,
      AccountFragment accountFragment, LoginInteractor loginInteractor,
      GetAccountCtaInteractor accountCtaInteractor,
      GetUserCRMLoyaltyInteractor getUserCRMLoyaltyInteractor, GetOrdersInteractor getOrdersInteractor,
      LogoutInteractor logoutInteractor, CleanCacheInteractor cleanCacheInteractor,
      GetUserCartInteractor getUserCartInteractor, MergeCartsInteractor mergeCartsInteractor,
      AddProductsToWishlistInteractor addProductsToWishlistInteractor,
      GetUserWishlistInteractor getUserWishlistInteractor, UserInteractor userInteractor,
      LoginSystemInteractor loginSystemInteractor, EmailValidator emailValidator,
      PasswordValidator passwordValidator, PreferencesHelper preferencesHelper,
      AccountRouter router, ElasticManager elasticManager) {
    // The presenter comes only from the module method. This class adds no construction logic of
    // its own, so changes to how the presenter is built belong in AccountModule.
    AccountPresenter presenter = instance.providePresenter(accountFragment, loginInteractor, accountCtaInteractor, getUserCRMLoyaltyInteractor, getOrdersInteractor, logoutInteractor, cleanCacheInteractor, getUserCartInteractor, mergeCartsInteractor, addProductsToWishlistInteractor, getUserWishlistInteractor, userInteractor, loginSystemInteractor, emailValidator, passwordValidator, preferencesHelper, router, elasticManager);
    // null check on the provided instance
    o1_2.d(presenter);
    // This is the very object the module produced, not a copy or wrapper.
    return presenter;
  }
}
