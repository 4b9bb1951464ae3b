/*
 * Builds an AccountPresenter on demand by pulling one instance from each of eighteen dependency
 * providers and passing them, with the stored AccountModule, to that module's providePresenter
 * method. The constructor only stores the providers, and nothing is resolved until get() runs.
 * Every get() call asks each provider again, since this factory keeps no cached presenter. The two
 * static create overloads build the factory from javax.inject or dagger.internal providers, while
 * the static providePresenter takes ready instances instead of providers. Whatever the module
 * returns is null-checked before it reaches the caller.
 */
package com.ralnomex.tous.features.account.di;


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
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class AccountModule_ProvidePresenterFactory implements Provider {
  /**
   * The module whose providePresenter method does the real construction; this factory only gathers
   * its arguments and never picks a presenter implementation itself.
   */
  private final AccountModule module;

  /**
   * Supplies the fragment handed over as the first argument after the module. It is fetched again
   * on each get() call, so the next presenter built sees whatever this provider returns at that
   * moment.
   */
  private final Provider<AccountFragment> accountFragmentProvider;

  /**
   * The fields from here down to elasticManagerProvider follow the parameter order of
   * providePresenter, and get() reads them in that order. Keeping the field list, the constructor
   * parameters and the call in get() aligned is what puts each value in its slot.
   */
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

  /**
   * Supplies the ElasticManager. As the last argument, it is the final provider resolved in each
   * get() call.
   */
  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Only stores references and calls no provider, so building the factory cannot trigger or fail
   * on the creation of any dependency. No argument is checked for null here, so a null provider
   * only surfaces when get() dereferences it.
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
    // The order of these assignments has no effect on behaviour; only the argument order of the
    // call in get() decides which value lands in which slot.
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

  /**
   * Resolves all eighteen dependencies and builds a new presenter through the static
   * providePresenter, so the same null check applies here as for direct callers.
   */
  @Override
  public AccountPresenter get() {
    // Java evaluates arguments left to right, so accountFragmentProvider is asked first and
    // elasticManagerProvider last. If any provider throws, the providers after it are not called
    // and no presenter is built.
    return providePresenter(module, accountFragmentProvider.get(), loginInteractorProvider.get(), accountCtaInteractorProvider.get(), getUserCRMLoyaltyInteractorProvider.get(), getOrdersInteractorProvider.get(), logoutInteractorProvider.get(), cleanCacheInteractorProvider.get(), getUserCartInteractorProvider.get(), mergeCartsInteractorProvider.get(), addProductsToWishlistInteractorProvider.get(), getUserWishlistInteractorProvider.get(), userInteractorProvider.get(), loginSystemInteractorProvider.get(), emailValidatorProvider.get(), passwordValidatorProvider.get(), preferencesHelperProvider.get(), routerProvider.get(), elasticManagerProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs and wraps each one with Providers.asDaggerProvider,
   * in the same order the constructor expects. Every parameter has a distinct generic type, so
   * reordering them fails to compile rather than wiring a dependency into the wrong slot.
   */
  public static AccountModule_ProvidePresenterFactory create(AccountModule module,
      javax.inject.Provider<AccountFragment> accountFragmentProvider,
      javax.inject.Provider<LoginInteractor> loginInteractorProvider,
      javax.inject.Provider<GetAccountCtaInteractor> accountCtaInteractorProvider,
      javax.inject.Provider<GetUserCRMLoyaltyInteractor> getUserCRMLoyaltyInteractorProvider,
      javax.inject.Provider<GetOrdersInteractor> getOrdersInteractorProvider,
      javax.inject.Provider<LogoutInteractor> logoutInteractorProvider,
      javax.inject.Provider<CleanCacheInteractor> cleanCacheInteractorProvider,
      javax.inject.Provider<GetUserCartInteractor> getUserCartInteractorProvider,
      javax.inject.Provider<MergeCartsInteractor> mergeCartsInteractorProvider,
      javax.inject.Provider<AddProductsToWishlistInteractor> addProductsToWishlistInteractorProvider,
      javax.inject.Provider<GetUserWishlistInteractor> getUserWishlistInteractorProvider,
      javax.inject.Provider<UserInteractor> userInteractorProvider,
      javax.inject.Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      javax.inject.Provider<EmailValidator> emailValidatorProvider,
      javax.inject.Provider<PasswordValidator> passwordValidatorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<AccountRouter> routerProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    // Each wrap adapts a javax.inject.Provider to the dagger.internal.Provider the constructor
    // requires. No wrapped provider is called here, only later when get() runs.
    return new AccountModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(accountFragmentProvider), Providers.asDaggerProvider(loginInteractorProvider), Providers.asDaggerProvider(accountCtaInteractorProvider), Providers.asDaggerProvider(getUserCRMLoyaltyInteractorProvider), Providers.asDaggerProvider(getOrdersInteractorProvider), Providers.asDaggerProvider(logoutInteractorProvider), Providers.asDaggerProvider(cleanCacheInteractorProvider), Providers.asDaggerProvider(getUserCartInteractorProvider), Providers.asDaggerProvider(mergeCartsInteractorProvider), Providers.asDaggerProvider(addProductsToWishlistInteractorProvider), Providers.asDaggerProvider(getUserWishlistInteractorProvider), Providers.asDaggerProvider(userInteractorProvider), Providers.asDaggerProvider(loginSystemInteractorProvider), Providers.asDaggerProvider(emailValidatorProvider), Providers.asDaggerProvider(passwordValidatorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Takes providers already of the dagger.internal type and passes them through unwrapped, which
   * makes it equivalent to calling the constructor directly.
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
    // No wrapping happens here, so the factory holds exactly the provider objects the caller
    // passed in.
    return new AccountModule_ProvidePresenterFactory(module, accountFragmentProvider, loginInteractorProvider, accountCtaInteractorProvider, getUserCRMLoyaltyInteractorProvider, getOrdersInteractorProvider, logoutInteractorProvider, cleanCacheInteractorProvider, getUserCartInteractorProvider, mergeCartsInteractorProvider, addProductsToWishlistInteractorProvider, getUserWishlistInteractorProvider, userInteractorProvider, loginSystemInteractorProvider, emailValidatorProvider, passwordValidatorProvider, preferencesHelperProvider, routerProvider, elasticManagerProvider);
  }

  /**
   * Builds a presenter from ready instances rather than providers, so a caller that already holds
   * every dependency can skip the provider layer; get() uses this same path.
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
    // Forwards the arguments to the module method in the same order, minus the module itself. The
    // only thing this method adds is the check below.
    AccountPresenter presenter = instance.providePresenter(accountFragment, loginInteractor, accountCtaInteractor, getUserCRMLoyaltyInteractor, getOrdersInteractor, logoutInteractor, cleanCacheInteractor, getUserCartInteractor, mergeCartsInteractor, addProductsToWishlistInteractor, getUserWishlistInteractor, userInteractor, loginSystemInteractor, emailValidator, passwordValidator, preferencesHelper, router, elasticManager);
    // null check on the provided instance
    Preconditions.checkNotNullFromProvides(presenter);
    // Reached only when the presenter is non-null. checkNotNullFromProvides throws a
    // NullPointerException for a null value, so a module method that returns null fails at
    // injection time instead of at first use.
    return presenter;
  }
}
