/*
 * Supplies PasswordValidator objects for injection with no dependency beyond the AppModule. get()
 * calls the static providePasswordValidator, which asks the module for a validator and throws
 * NullPointerException on null. This class holds no validator itself, so each get() reaches the
 * module method again.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.common.validator.PasswordValidator;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AppModule_ProvidePasswordValidatorFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvidePasswordValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PasswordValidator get() {
    return providePasswordValidator(module);
  }

  public static AppModule_ProvidePasswordValidatorFactory create(AppModule module) {
    return new AppModule_ProvidePasswordValidatorFactory(module);
  }

  public static PasswordValidator providePasswordValidator(AppModule instance) {
    PasswordValidator validator = instance.providePasswordValidator();
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
