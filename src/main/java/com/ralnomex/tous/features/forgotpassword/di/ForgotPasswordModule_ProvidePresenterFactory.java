/*
 * Builds the ForgotPasswordPresenter from six dependencies: the ForgotPasswordActivity, a
 * LoginSystemInteractor, a ForgotPasswordInteractor, an EmailValidator, a PreferencesHelper and an
 * ElasticManager. Each is kept as a provider and read only when get() runs, always in that order.
 * The static providePresenter then passes them to ForgotPasswordModule.providePresenter and
 * rejects a null presenter through Preconditions.checkNotNullFromProvides. Both interactor types
 * also have factories in this package, each built from an AuthRepository. Nothing is cached, so
 * every get() resolves all six sources and calls the module again.
 */
package com.ralnomex.tous.features.forgotpassword.di;


import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class ForgotPasswordModule_ProvidePresenterFactory implements Provider<ForgotPasswordPresenter> {
  private final ForgotPasswordModule module;

  /**
   * Source of the activity the presenter works with; it is read first in get().
   */
  private final Provider<ForgotPasswordActivity> activityProvider;

  /**
   * Source of the login-system interactor. When it is
   * ForgotPasswordModule_ProvideLoginSystemInteractorFactory, each read builds the interactor
   * again through the module.
   */
  private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

  /**
   * Source of the forgot-password interactor. When it is
   * ForgotPasswordModule_ProvideForgotPasswordInteractorFactory, each read builds the interactor
   * from a fresh AuthRepository lookup.
   */
  private final Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ElasticManager> elasticManagerProvider;

  public ForgotPasswordModule_ProvidePresenterFactory(ForgotPasswordModule module,
      Provider<ForgotPasswordActivity> activityProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loginSystemInteractorProvider = loginSystemInteractorProvider;
    this.forgotPasswordInteractorProvider = forgotPasswordInteractorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.elasticManagerProvider = elasticManagerProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Arguments are evaluated left to right, so the six providers run in declaration order. A
    // failure in one stops the rest, and the module is not called.
    return providePresenter(module, activityProvider.get(), loginSystemInteractorProvider.get(), forgotPasswordInteractorProvider.get(), emailValidatorProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored as given and none is read until get().
   */
  public static ForgotPasswordModule_ProvidePresenterFactory create(ForgotPasswordModule module,
      Provider<ForgotPasswordActivity> activityProvider,
      Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ElasticManager> elasticManagerProvider) {
    return new ForgotPasswordModule_ProvidePresenterFactory(module, activityProvider, loginSystemInteractorProvider, forgotPasswordInteractorProvider, emailValidatorProvider, preferencesHelperProvider, elasticManagerProvider);
  }

  /**
   * Overload for javax.inject.Provider inputs. Each source is wrapped with Providers.asDaggerProvider, and
   * the parameter order is the same as in the Provider overload.
   */
  public static ForgotPasswordModule_ProvidePresenterFactory create(ForgotPasswordModule module,
      javax.inject.Provider<ForgotPasswordActivity> activityProvider,
      javax.inject.Provider<LoginSystemInteractor> loginSystemInteractorProvider,
      javax.inject.Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider,
      javax.inject.Provider<EmailValidator> emailValidatorProvider,
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<ElasticManager> elasticManagerProvider) {
    return new ForgotPasswordModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(loginSystemInteractorProvider), Providers.asDaggerProvider(forgotPasswordInteractorProvider), Providers.asDaggerProvider(emailValidatorProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(elasticManagerProvider));
  }

  /**
   * Static path that needs no factory instance. The presenter goes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static ForgotPasswordPresenter providePresenter(ForgotPasswordModule instance,
      ForgotPasswordActivity activity, LoginSystemInteractor loginSystemInteractor,
      ForgotPasswordInteractor forgotPasswordInteractor, EmailValidator emailValidator,
      PreferencesHelper preferencesHelper, ElasticManager elasticManager) {
    // The argument order must match the module method's parameters. Because all six types differ,
    // a mismatch fails to compile rather than silently swapping values.
    ForgotPasswordPresenter presenter = instance.providePresenter(activity, loginSystemInteractor, forgotPasswordInteractor, emailValidator, preferencesHelper, elasticManager);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
