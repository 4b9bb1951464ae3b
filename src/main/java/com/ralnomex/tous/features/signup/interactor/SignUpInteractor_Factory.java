/*
 * Builds a SignUpInteractor through its constructor with an AuthRepository taken from a provider.
 * Unlike the module-backed SignUpInteractor factory, no module method is called here and no null
 * check is made on the result.
 */
package com.ralnomex.tous.features.signup.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SignUpInteractor_Factory implements Provider<SignUpInteractor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SignUpInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SignUpInteractor get() {
    // A new SignUpInteractor is constructed on every call, using the repository the provider
    // returns at that moment.
    return newInstance(authRepositoryProvider.get());
  }

  public static SignUpInteractor_Factory create(javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpInteractor_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static SignUpInteractor_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpInteractor_Factory(authRepositoryProvider);
  }

  public static SignUpInteractor newInstance(AuthRepository authRepository) {
    return new SignUpInteractor(authRepository);
  }
}
