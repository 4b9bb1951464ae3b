/*
 * Creates EditPasswordInteractor objects by calling its constructor with a UserRepository. get
 * takes the repository from the stored provider and passes it to newInstance, which uses new, so
 * every get call returns a distinct interactor. The create overloads differ only in wrapping a
 * javax.inject provider with Providers.asDaggerProvider.
 */
package com.ralnomex.tous.features.editpassword.interactor;

import com.ralnomex.tous.datamanager.repository.UserRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class EditPasswordInteractor_Factory implements Provider {
   private final Provider<UserRepository> userRepositoryProvider;

   public EditPasswordInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
   }

   public static EditPasswordInteractor_Factory create(javax.inject.Provider<UserRepository> userRepositoryProvider) {
      return new EditPasswordInteractor_Factory(Providers.asDaggerProvider(userRepositoryProvider));
   }

   public static EditPasswordInteractor_Factory create(Provider<UserRepository> userRepositoryProvider) {
      return new EditPasswordInteractor_Factory(userRepositoryProvider);
   }

   public static EditPasswordInteractor newInstance(UserRepository repository) {
      return new EditPasswordInteractor(repository);
   }

   @Override
   public EditPasswordInteractor get() {
      return newInstance(this.userRepositoryProvider.get());
   }
}
