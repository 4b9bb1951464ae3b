package com.ralnomex.tous.features.editpassword.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds the EditPasswordInteractor through EditPasswordModule. It asks the UserRepository
 * provider for a repository on every get() call.
 */
public final class EditPasswordModule_ProvideEditPasswordInteractorFactory implements Provider {
   private final EditPasswordModule module;
   private final Provider<UserRepository> userRepositoryProvider;

   public EditPasswordModule_ProvideEditPasswordInteractorFactory(EditPasswordModule module, Provider<UserRepository> userRepositoryProvider) {
      this.module = module;
      this.userRepositoryProvider = userRepositoryProvider;
   }

   /**
    * Overload for an a_2 provider. It is passed through d_2.a first, so the constructor always
    * receives a Provider, as in the other overload.
    */
   public static EditPasswordModule_ProvideEditPasswordInteractorFactory create(EditPasswordModule module, a_2<UserRepository> userRepositoryProvider) {
      return new EditPasswordModule_ProvideEditPasswordInteractorFactory(module, d_2.a(userRepositoryProvider));
   }

   public static EditPasswordModule_ProvideEditPasswordInteractorFactory create(EditPasswordModule module, Provider<UserRepository> userRepositoryProvider) {
      return new EditPasswordModule_ProvideEditPasswordInteractorFactory(module, userRepositoryProvider);
   }

   /**
    * Static so this construction path can run without a factory instance. The module's result goes
    * through o1_2.d before it is returned.
    */
   public static EditPasswordInteractor provideEditPasswordInteractor(EditPasswordModule module, UserRepository repository) {
      EditPasswordInteractor interactor = module.provideEditPasswordInteractor(repository);
      o1_2.d(interactor);
      return interactor;
   }

   @Override
   public EditPasswordInteractor get() {
      return provideEditPasswordInteractor(this.module, this.userRepositoryProvider.get());
   }
}
