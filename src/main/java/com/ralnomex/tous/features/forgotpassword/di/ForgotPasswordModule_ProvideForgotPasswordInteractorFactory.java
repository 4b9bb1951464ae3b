package com.ralnomex.tous.features.forgotpassword.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.forgotpassword.interactor.ForgotPasswordInteractor;

import dagger.internal.Provider;
import providers.ProviderHelper;

import sources.ProviderSource;

/**
 * Supplies the forgot-password interactor from the auth repository. Every get() fetches the
 * repository and calls the module again.
 */
public final class ForgotPasswordModule_ProvideForgotPasswordInteractorFactory implements Provider<ForgotPasswordInteractor> {
  private final ForgotPasswordModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordModule_ProvideForgotPasswordInteractorFactory(ForgotPasswordModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    return provideForgotPasswordInteractor(module, authRepositoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideForgotPasswordInteractorFactory create(
      ForgotPasswordModule module, Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordInteractorFactory(module, authRepositoryProvider);
  }

  /**
   * Overload for a ProviderSource. It is wrapped with ProviderHelper.asProvider, so the factory
   * behaves the same as with a plain Provider.
   */
  public static ForgotPasswordModule_ProvideForgotPasswordInteractorFactory create(
      ForgotPasswordModule module, ProviderSource<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordModule_ProvideForgotPasswordInteractorFactory(module, ProviderHelper.asProvider(authRepositoryProvider));
  }

  /**
   * Static path that needs no factory instance. The interactor goes through o1_2.d before it is
   * returned.
   */
  public static ForgotPasswordInteractor provideForgotPasswordInteractor(
      ForgotPasswordModule instance, AuthRepository authRepository) {
    ForgotPasswordInteractor interactor = instance.provideForgotPasswordInteractor(authRepository);
    o1_2.d(interactor);
    return interactor;
  }
}
