/*
 * Supplies an EditUserInteractor by asking the EditProfileModule to build one from a
 * UserRepository. get() takes a repository from the stored provider and hands it to the static
 * provideEditUserInteractor, which calls the module and rejects a null result. The two create
 * overloads differ only in the kind of repository provider they accept: a javax.inject provider is
 * wrapped first.
 */
package com.ralnomex.tous.features.editprofile.di;


import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.editprofile.interactor.EditUserInteractor;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class EditProfileModule_ProvideEditUserInteractorFactory implements Provider<EditUserInteractor> {
  private final EditProfileModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditProfileModule_ProvideEditUserInteractorFactory(EditProfileModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditUserInteractor get() {
    // The repository is fetched from its provider on every get() call, and the module method runs
    // each time; this class keeps no instance of its own between calls.
    return provideEditUserInteractor(module, userRepositoryProvider.get());
  }

  public static EditProfileModule_ProvideEditUserInteractorFactory create(EditProfileModule module,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new EditProfileModule_ProvideEditUserInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static EditProfileModule_ProvideEditUserInteractorFactory create(EditProfileModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new EditProfileModule_ProvideEditUserInteractorFactory(module, userRepositoryProvider);
  }

  public static EditUserInteractor provideEditUserInteractor(EditProfileModule instance,
      UserRepository userRepository) {
    EditUserInteractor interactor = instance.provideEditUserInteractor(userRepository);
    // checkNotNullFromProvides throws if the module method returned null, so callers never receive
    // a null interactor from this path.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
