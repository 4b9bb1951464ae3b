package com.ralnomex.tous.features.forgotpassword.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the login feature's LoginSystemInteractor inside the forgot-password graph. It is built
 * from the same AuthRepository type as the forgot-password interactor.
 */
public final class ForgotPasswordModule_ProvideLoginSystemInteractorFactory implements Provider<LoginSystemInteractor> {
  private final ForgotPasswordModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordModule_ProvideLoginSystemInteractorFactory(ForgotPasswordModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginSystemInteractor get() {
    return provideLoginSystemInteractor(module, authRepositoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideLoginSystemInteractorFactory create(
      ForgotPasswordModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideLoginSystemInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * Overload for a ProviderSource. It is wrapped with ProviderHelper.asProvider before
   * construction.
   */
  public static ForgotPasswordModule_ProvideLoginSystemInteractorFactory create(
      ForgotPasswordModule module, ProviderSource<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideLoginSystemInteractorFactory(module, ProviderHelper.asProvider(authRepositoryProvider));
  }

  /**
   * The interactor goes through o1_2.d before it is returned.
   */
  public static LoginSystemInteractor provideLoginSystemInteractor(ForgotPasswordModule instance,
      AuthRepository authRepository) {
    LoginSystemInteractor interactor = instance.provideLoginSystemInteractor(authRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
