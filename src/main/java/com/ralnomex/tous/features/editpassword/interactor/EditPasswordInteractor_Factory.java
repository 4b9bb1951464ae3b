package com.ralnomex.tous.features.editpassword.interactor;

import com.ralnomex.tous.datamanager.repository.UserRepository;

import kg.c_2;
import kg.d_2;

import ni.a_2;

/**
 * Builds EditPasswordInteractor directly through its constructor.
 * EditPasswordModule_ProvideEditPasswordInteractorFactory instead goes through the module. Both
 * need only a UserRepository.
 */
public final class EditPasswordInteractor_Factory implements c_2 {
   private final c_2<UserRepository> userRepositoryProvider;

   public EditPasswordInteractor_Factory(c_2<UserRepository> userRepositoryProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
   }

   public static EditPasswordInteractor_Factory create(a_2<UserRepository> userRepositoryProvider) {
      return new EditPasswordInteractor_Factory(d_2.a(userRepositoryProvider));
   }

   public static EditPasswordInteractor_Factory create(c_2<UserRepository> userRepositoryProvider) {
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
