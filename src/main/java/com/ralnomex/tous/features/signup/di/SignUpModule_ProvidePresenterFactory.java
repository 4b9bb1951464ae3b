/*
 * Dagger factory that builds the sign-up presenter from the activity, five interactors (sign-up,
 * site detail, login system, user and login), email and password validators, a router, a
 * preferences helper and an elastic manager. get() resolves all eleven providers and passes the
 * values, in the module's parameter order, to the static providePresenter. That method calls the
 * module and rejects a null presenter. The two create methods differ only in whether javax.inject
 * providers are wrapped first.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.features.account.interactor.UserInteractor;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.signup.interactor.GetSiteDetailInteractor;
import com.ralnomex.tous.features.signup.interactor.SignUpInteractor;
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter;
import com.ralnomex.tous.features.signup.protocol.SignUpRouter;
import com.ralnomex.tous.features.signup.view.SignUpActivity;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class SignUpModule_ProvidePresenterFactory implements Provider {
  /**
   * The module's providePresenter does the actual construction; this factory only gathers its
   * arguments.
   */
  private final SignUpModule module;

  /**
   * The same SignUpActivity type is what the router factory in this package turns into a Router.
   */
  private final Provider<SignUpActivity> activityProvider;

  /**
   * Each of the five interactor providers is called once per get(), in the order the fields are
   * declared here.
   */
  private final Provider<SignUpInteractor> signUpInteractorProvider;

  private final Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider;

  private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  /**
   * Validator providers for email and password, passed to the module between the login interactor
   * and the router.
   */
  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PasswordValidator> passwordValidatorProvider;

  /**
   * Typed as SignUpRouter, a different declared type from the Router returned by this package's
   * router factory.
   */
  private final Provider<SignUpRouter> routerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The elastic manager provider is the last one resolved in get().
   */
  private final Provider<ElasticManager> elasticManagerProvider;

  /**
   * Stores the module and the eleven providers without calling any of them.
   */
  public SignUpModule_ProvidePresenterFactory(SignUpModule module,
      Provider<SignUpActivity> activityProvider,
      Provider<SignUpInteractor> signUpInteractorProvider,
      Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<SignUpRouter> routerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.signUpInteractorProvider = signUpInteractorProvider;
    this.getSiteDetailInteractorProvider = getSiteDetailInteractorProvider;
    this.loginSystemInteractorProvider = loginSystemInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.routerProvider = routerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public SignUpPresenter get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order,
    // activity first and elastic manager last. If one throws, the module is never called and the
    // providers after it are not asked.
    return providePresenter(module, activityProvider.get(), signUpInteractorProvider.get(), getSiteDetailInteractorProvider.get(), loginSystemInteractorProvider.get(), userInteractorProvider.get(), loginInteractorProvider.get(), emailValidatorProvider.get(), passwordValidatorProvider.get(), routerProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the eleven is wrapped with
   * Providers.asDaggerProvider before construction, so this method and the other create method
   * build equivalent factories.
   */
  public static SignUpModule_ProvidePresenterFactory create(SignUpModule module,
      javax.inject.Provider<SignUpActivity> activityProvider,
      javax.inject.Provider<SignUpInteractor> signUpInteractorProvider,
      javax.inject.Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider,
      javax.inject.Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      javax.inject.Provider<UserInteractor> userInteractorProvider,
      javax.inject.Provider<LoginInteractor> loginInteractorProvider,
      javax.inject.Provider<EmailValidator> emailValidatorProvider,
      javax.inject.Provider<PasswordValidator> passwordValidatorProvider,
      javax.inject.Provider<SignUpRouter> routerProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new SignUpModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(signUpInteractorProvider), Providers.asDaggerProvider(getSiteDetailInteractorProvider), Providers.asDaggerProvider(loginSystemInteractorProvider), Providers.asDaggerProvider(userInteractorProvider), Providers.asDaggerProvider(loginInteractorProvider), Providers.asDaggerProvider(emailValidatorProvider), Providers.asDaggerProvider(passwordValidatorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Takes Dagger providers as they are and passes them straight to the constructor.
   */
  public static SignUpModule_ProvidePresenterFactory create(SignUpModule module,
      Provider<SignUpActivity> activityProvider,
      Provider<SignUpInteractor> signUpInteractorProvider,
      Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<SignUpRouter> routerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new SignUpModule_ProvidePresenterFactory(module, activityProvider, signUpInteractorProvider, getSiteDetailInteractorProvider, loginSystemInteractorProvider, userInteractorProvider, loginInteractorProvider, emailValidatorProvider, passwordValidatorProvider, routerProvider, preferencesHelperProvider, elasticManagerProvider);
  }

  /**
   * The module comes first, then the eleven values in the same order as the module's
   * providePresenter parameters; they are forwarded unchanged.
   */
  public static SignUpPresenter providePresenter(SignUpModule instance, SignUpActivity activity,
      SignUpInteractor signUpInteractor, GetSiteDetailInteractor getSiteDetailInteractor,
      LoginSystemInteractor loginSystemInteractor, UserInteractor userInteractor,
      LoginInteractor loginInteractor, EmailValidator emailValidator,
      PasswordValidator passwordValidator, SignUpRouter router,
      PreferencesHelper preferencesHelper, ElasticManager elasticManager) {
    SignUpPresenter presenter = instance.providePresenter(activity, signUpInteractor, getSiteDetailInteractor, loginSystemInteractor, userInteractor, loginInteractor, emailValidator, passwordValidator, router, preferencesHelper, elasticManager);
    // Guards against a null from the module: checkNotNullFromProvides throws a
    // NullPointerException, so get() either returns a presenter or fails.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
