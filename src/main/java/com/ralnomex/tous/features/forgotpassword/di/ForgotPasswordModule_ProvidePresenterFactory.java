package com.ralnomex.tous.features.forgotpassword.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.common.elastic.ElasticManager;
import com.ralnomex.tous.common.validator.EmailValidator;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the forgot-password presenter from seven dependencies: the activity, both interactors,
 * the email validator, the preferences helper and the Elastic manager.
 */
public final class ForgotPasswordModule_ProvidePresenterFactory implements Provider<ForgotPasswordPresenter> {
  private final ForgotPasswordModule module;

  private final Provider<ForgotPasswordActivity> activityProvider;

  private final Provider<LoginSystemInteractor> loginSystemInteractorProvider;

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
    // All six providers are queried on every call, and the module method runs each time. The
    // arguments follow the module method's parameter order exactly, so a reordering there must be
    // matched here and in both create overloads.
    return providePresenter(module, activityProvider.get(), loginSystemInteractorProvider.get(), forgotPasswordInteractorProvider.get(), emailValidatorProvider.get(), preferencesHelperProvider.get(), elasticManagerProvider.get());
  }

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
   * Overload for ProviderSource inputs. Each source is wrapped with ProviderHelper.asProvider, and
   * the parameter order is the same as in the Provider overload.
   */
  public static ForgotPasswordModule_ProvidePresenterFactory create(ForgotPasswordModule module,
      ProviderSource<ForgotPasswordActivity> activityProvider,
      ProviderSource<LoginSystemInteractor> loginSystemInteractorProvider,
      ProviderSource<ForgotPasswordInteractor> forgotPasswordInteractorProvider,
      ProviderSource<EmailValidator> emailValidatorProvider,
      ProviderSource<PreferencesHelper> preferencesHelperProvider,
      ProviderSource<ElasticManager> elasticManagerProvider) {
    return new ForgotPasswordModule_ProvidePresenterFactory(module, ProviderHelper.asProvider(activityProvider), ProviderHelper.asProvider(loginSystemInteractorProvider), ProviderHelper.asProvider(forgotPasswordInteractorProvider), ProviderHelper.asProvider(emailValidatorProvider), ProviderHelper.asProvider(preferencesHelperProvider), ProviderHelper.asProvider(elasticManagerProvider));
  }

  /**
   * Static path that needs no factory instance. The presenter goes through o1_2.d before it is
   * returned.
   */
  public static ForgotPasswordPresenter providePresenter(ForgotPasswordModule instance,
      ForgotPasswordActivity activity, LoginSystemInteractor loginSystemInteractor,
      ForgotPasswordInteractor forgotPasswordInteractor, EmailValidator emailValidator,
      PreferencesHelper preferencesHelper, ElasticManager elasticManager) {
    ForgotPasswordPresenter presenter = instance.providePresenter(activity, loginSystemInteractor, forgotPasswordInteractor, emailValidator, preferencesHelper, elasticManager);
    o1_2.d(presenter);
    return presenter;
  }
}
