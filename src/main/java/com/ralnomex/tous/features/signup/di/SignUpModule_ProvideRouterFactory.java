/*
 * Dagger factory that turns the sign-up activity into a Router through the module, rejecting a
 * null result.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.common.router.Router;
import com.ralnomex.tous.features.signup.view.SignUpActivity;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class SignUpModule_ProvideRouterFactory implements Provider {
  private final SignUpModule module;

  private final Provider<SignUpActivity> activityProvider;

  public SignUpModule_ProvideRouterFactory(SignUpModule module,
      Provider<SignUpActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Router get() {
    return provideRouter(module, activityProvider.get());
  }

  public static SignUpModule_ProvideRouterFactory create(SignUpModule module,
      javax.inject.Provider<SignUpActivity> activityProvider) {
    // Wraps the javax.inject provider so both create overloads share one constructor.
    return new SignUpModule_ProvideRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static SignUpModule_ProvideRouterFactory create(SignUpModule module,
      Provider<SignUpActivity> activityProvider) {
    return new SignUpModule_ProvideRouterFactory(module, activityProvider);
  }

  public static Router provideRouter(SignUpModule instance, SignUpActivity activity) {
    Router router = instance.provideRouter(activity);
    // Throws a NullPointerException if the module yields null, so get() never returns a null
    // router.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
