/*
 * Supplies the SignInRouter, the sign-in screen's own router type, by passing the SignInActivity
 * to SignInModule.provideSignInRouter. Each get() resolves the activity provider afresh and calls
 * the module method, so nothing is reused between calls unless the module or provider does so.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.features.signin.protocol.SignInRouter;
import com.ralnomex.tous.features.signin.view.SignInActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideSignInRouterFactory
    implements Factory<SignInRouter> {
  private final SignInModule module;

  private final Provider<SignInActivity> activityProvider;

  public SignInModule_ProvideSignInRouterFactory(
      SignInModule module, Provider<SignInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SignInRouter get() {
    return provideSignInRouter(module, activityProvider.get());
  }

  public static SignInModule_ProvideSignInRouterFactory create(
      SignInModule module, Provider<SignInActivity> activityProvider) {
    return new SignInModule_ProvideSignInRouterFactory(module, activityProvider);
  }

  public static SignInRouter provideSignInRouter(
      SignInModule instance, SignInActivity view) {
    // Module results are null-checked; a null fails with a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInRouter(view));
  }
}
