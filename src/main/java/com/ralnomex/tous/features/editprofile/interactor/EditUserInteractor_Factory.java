/*
 * Builds EditUserInteractor directly through its constructor with a UserRepository, separate from
 * the module method that also produces this type. get() resolves the repository on each call and
 * passes it to newInstance. create accepts either provider kind, wrapping the javax.inject one.
 */
package com.ralnomex.tous.features.editprofile.interactor;

import com.ralnomex.tous.datamanager.repository.UserRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EditUserInteractor_Factory implements Provider<EditUserInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  public EditUserInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditUserInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static EditUserInteractor_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new EditUserInteractor_Factory(Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static EditUserInteractor_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new EditUserInteractor_Factory(userRepositoryProvider);
  }

  public static EditUserInteractor newInstance(UserRepository userRepository) {
    // No null check is needed here, unlike the module-based factories, because a constructor call
    // cannot yield null.
    return new EditUserInteractor(userRepository);
  }
}
