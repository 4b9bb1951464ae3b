package com.ralnomex.tous.features.editpassword.interactor;

import com.ralnomex.tous.datamanager.repository.UserRepository;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds EditPasswordInteractor directly through its constructor.
 * EditPasswordModule_ProvideEditPasswordInteractorFactory instead goes through the module. Both
 * need only a UserRepository.
 */
public final class EditPasswordInteractor_Factory implements Provider {
   private final Provider<UserRepository> userRepositoryProvider;

   public EditPasswordInteractor_Factory(Provider<UserRepository> userRepositoryProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
   }

   public static EditPasswordInteractor_Factory create(a_2<UserRepository> userRepositoryProvider) {
      return new EditPasswordInteractor_Factory(d_2.a(userRepositoryProvider));
   }

   public static EditPasswordInteractor_Factory create(Provider<UserRepository> userRepositoryProvider) {
      return new EditPasswordInteractor_Factory(userRepositoryProvider);
   }

   /**
    * No result check is needed here, because a constructor never returns null.
    */
   public static EditPasswordInteractor newInstance(UserRepository repository) {
      return new EditPasswordInteractor(repository);
   }

   @Override
   public EditPasswordInteractor get() {
      return newInstance(this.userRepositoryProvider.get());
   }
}
