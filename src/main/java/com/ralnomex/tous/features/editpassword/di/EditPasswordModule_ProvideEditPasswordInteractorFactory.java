package com.ralnomex.tous.features.editpassword.di;


import com.ralnomex.tous.datamanager.repository.UserRepository;
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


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
    * Overload for a javax.inject.Provider provider. It is passed through Providers.asDaggerProvider first, so the constructor always
    * receives a Provider, as in the other overload.
    */
   public static EditPasswordModule_ProvideEditPasswordInteractorFactory create(EditPasswordModule module, javax.inject.Provider<UserRepository> userRepositoryProvider) {
      return new EditPasswordModule_ProvideEditPasswordInteractorFactory(module, Providers.asDaggerProvider(userRepositoryProvider));
   }

   public static EditPasswordModule_ProvideEditPasswordInteractorFactory create(EditPasswordModule module, Provider<UserRepository> userRepositoryProvider) {
      return new EditPasswordModule_ProvideEditPasswordInteractorFactory(module, userRepositoryProvider);
   }

   /**
    * Static so this construction path can run without a factory instance. The module's result goes
    * through Preconditions.checkNotNullFromProvides before it is returned.
    */
   public static EditPasswordInteractor provideEditPasswordInteractor(EditPasswordModule module, UserRepository repository) {
      EditPasswordInteractor interactor = module.provideEditPasswordInteractor(repository);
      Preconditions.checkNotNullFromProvides(interactor);
      return interactor;
   }

   @Override
   public EditPasswordInteractor get() {
      return provideEditPasswordInteractor(this.module, this.userRepositoryProvider.get());
   }
}
