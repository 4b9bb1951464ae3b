/*
 * Returns an EmailValidator made by the AppModule, with no dependencies to resolve. get() goes
 * through the static method, which calls the module once per get() and throws NullPointerException
 * if it returns null. Nothing is cached in this factory.
 */
package com.ralnomex.tous.common.di;


import com.ralnomex.tous.common.validator.EmailValidator;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEmailValidatorFactory implements Provider<EmailValidator> {
  private final AppModule module;

  public AppModule_ProvideEmailValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EmailValidator get() {
    return provideEmailValidator(module);
  }

  public static AppModule_ProvideEmailValidatorFactory create(AppModule module) {
    return new AppModule_ProvideEmailValidatorFactory(module);
  }

  public static EmailValidator provideEmailValidator(AppModule instance) {
    EmailValidator validator = instance.provideEmailValidator();
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
