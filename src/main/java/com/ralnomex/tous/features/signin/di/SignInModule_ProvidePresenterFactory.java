/*
 * Assembles the SignInPresenter for Dagger by gathering eight dependencies and passing them to
 * SignInModule.providePresenter: the SignInActivity as view, four interactors, two validators and
 * the SignInRouter. Each dependency arrives as a Provider held in a final field, and none is
 * resolved when the factory is built, only when get() runs. get() resolves all eight providers in
 * a fixed order, then hands the values to the static providePresenter, which a caller holding
 * ready instances can call directly. No presenter is cached, so each get() builds through the
 * module again.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.common.validator.PasswordValidator;
import com.ralnomex.tous.features.login.interactor.LoginInteractor;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.features.signin.interactor.GetSiteDetailInteractor;
import com.ralnomex.tous.features.signin.interactor.SignInInteractor;
import com.ralnomex.tous.features.signin.protocol.SignInPresenter;
import com.ralnomex.tous.features.signin.protocol.SignInRouter;
import com.ralnomex.tous.features.signin.view.SignInActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvidePresenterFactory implements Factory<SignInPresenter> {
  private final SignInModule module;

  /**
   * Supplies the activity that providePresenter receives under the parameter name view.
   */
  private final Provider<SignInActivity> activityProvider;

  private final Provider<SignInInteractor> signInInteractorProvider;

  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider;

  private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PasswordValidator> passwordValidatorProvider;

  /**
   * Yields the SignInRouter, not the general Router type that SignInModule_ProvideRouterFactory
   * supplies.
   */
  private final Provider<SignInRouter> routerProvider;

  public SignInModule_ProvidePresenterFactory(
      SignInModule module,
      Provider<SignInActivity> activityProvider,
      Provider<SignInInteractor> signInInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<SignInRouter> routerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.signInInteractorProvider = signInInteractorProvider;
    this.loginInteractorProvider = loginInteractorProvider;
    this.getSiteDetailInteractorProvider = getSiteDetailInteractorProvider;
    this.loginSystemInteractorProvider = loginSystemInteractorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SignInPresenter get() {
    // Arguments are resolved left to right, activity first and router last, so an exception from
    // an earlier provider leaves the later providers uncalled and no presenter is built.
    return providePresenter(
        module,
        activityProvider.get(),
        signInInteractorProvider.get(),
        loginInteractorProvider.get(),
        getSiteDetailInteractorProvider.get(),
        loginSystemInteractorProvider.get(),
        emailValidatorProvider.get(),
        passwordValidatorProvider.get(),
        routerProvider.get());
  }

  /**
   * Same wiring as the constructor; the providers are stored, not called, so creating the factory
   * triggers none of the dependencies.
   */
  public static SignInModule_ProvidePresenterFactory create(
      SignInModule module,
      Provider<SignInActivity> activityProvider,
      Provider<SignInInteractor> signInInteractorProvider,
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<GetSiteDetailInteractor> getSiteDetailInteractorProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<SignInRouter> routerProvider) {
    return new SignInModule_ProvidePresenterFactory(
        module,
        activityProvider,
        signInInteractorProvider,
        loginInteractorProvider,
        getSiteDetailInteractorProvider,
        loginSystemInteractorProvider,
        emailValidatorProvider,
        passwordValidatorProvider,
        routerProvider);
  }

  /**
   * Static so a caller with concrete instances can build a presenter without any Provider; within
   * this class, get() is the only path that goes through the providers.
   */
  public static SignInPresenter providePresenter(
      SignInModule instance,
      SignInActivity view,
      SignInInteractor signInInteractor,
      LoginInteractor loginInteractor,
      GetSiteDetailInteractor getSiteDetailInteractor,
      LoginSystemInteractor loginSystemInteractor,
      EmailValidator emailValidator,
      PasswordValidator passwordValidator,
      SignInRouter router) {
    // A null presenter from the module triggers a NullPointerException here rather than reaching
    // the consumer.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(
            view,
            signInInteractor,
            loginInteractor,
            getSiteDetailInteractor,
            loginSystemInteractor,
            emailValidator,
            passwordValidator,
            router));
  }
}
