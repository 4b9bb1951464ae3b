/*
 * Supplies LoginInteractor instances to a Dagger graph. Each get() pulls an AuthRepository from
 * the held provider and passes it to newInstance, which calls the constructor. The two create
 * overloads differ only in the provider type they accept.
 */
package com.ralnomex.tous.features.login.interactor;

import com.ralnomex.tous.datamanager.repository.AuthRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginInteractor_Factory implements Provider<LoginInteractor> {
  /**
   * This provider is queried once per get() call, so whether the repository is shared depends on
   * how this provider scopes it.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginInteractor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Overload for javax.inject.Provider callers; the source is wrapped so both create paths yield the same
   * factory type.
   */
  public static LoginInteractor_Factory create(javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new LoginInteractor_Factory(Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static LoginInteractor_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginInteractor_Factory(authRepositoryProvider);
  }

  public static LoginInteractor newInstance(AuthRepository authRepository) {
    return new LoginInteractor(authRepository);
  }
}
