/*
 * Supplies a Router for the sign-in screen by giving the SignInActivity to
 * SignInModule.provideRouter. get() fetches the activity from its Provider each time and calls the
 * module again, keeping no instance between calls.
 */
package com.ralnomex.tous.features.signin.di;

import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.signin.view.SignInActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideRouterFactory implements Factory<Router> {
  private final SignInModule module;

  private final Provider<SignInActivity> activityProvider;

  public SignInModule_ProvideRouterFactory(
      SignInModule module, Provider<SignInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static SignInModule_ProvideRouterFactory create(
      SignInModule module, Provider<SignInActivity> activityProvider) {
    return new SignInModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(SignInModule instance, SignInActivity view) {
    // A null Router from the module is turned into a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(view));
  }
}
