/*
 * Supplies a SignUpInteractor by calling provideSignUpInteractor on a held SignUpModule with an
 * AuthRepository taken from a provider. Each get() call asks the repository provider again and
 * calls the module method again. Whether the same interactor comes back therefore depends on the
 * module and the repository provider, not on this class. The static provideSignUpInteractor can
 * also be called directly with a repository already at hand, which skips the provider.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.datamanager.repository.AuthRepository;
import com.ralnomex.tous.features.signup.interactor.SignUpInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SignUpModule_ProvideSignUpInteractorFactory implements Provider<SignUpInteractor> {
  private final SignUpModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SignUpModule_ProvideSignUpInteractorFactory(SignUpModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SignUpInteractor get() {
    // The repository is fetched only when get() runs, not at construction, so building the factory
    // does not by itself obtain an AuthRepository.
    return provideSignUpInteractor(module, authRepositoryProvider.get());
  }

  /**
   * Overload for the other provider type; the provider is converted first so the stored field is
   * always a Provider.
   */
  public static SignUpModule_ProvideSignUpInteractorFactory create(SignUpModule module,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpModule_ProvideSignUpInteractorFactory(module, Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static SignUpModule_ProvideSignUpInteractorFactory create(SignUpModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SignUpModule_ProvideSignUpInteractorFactory(module, authRepositoryProvider);
  }

  public static SignUpInteractor provideSignUpInteractor(SignUpModule instance,
      AuthRepository authRepository) {
    SignUpInteractor interactor = instance.provideSignUpInteractor(authRepository);
    // A null from the module method stops here with a NullPointerException, so callers of get()
    // never receive null.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
