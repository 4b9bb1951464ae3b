/*
 * Supplies a SignUpRouter by passing the SignUpActivity from a provider to the held SignUpModule's
 * provideSignUpRouter. The activity is looked up again on every get() call, and the call fails if
 * the module returns null.
 */
package com.ralnomex.tous.features.signup.di;


import com.ralnomex.tous.features.signup.protocol.SignUpRouter;
import com.ralnomex.tous.features.signup.view.SignUpActivity;

import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Providers;


public final class SignUpModule_ProvideSignUpRouterFactory implements Provider<SignUpRouter> {
  private final SignUpModule module;

  private final Provider<SignUpActivity> activityProvider;

  public SignUpModule_ProvideSignUpRouterFactory(SignUpModule module,
      Provider<SignUpActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SignUpRouter get() {
    // The router is built from whatever activity the provider returns at the moment get() runs, so
    // that activity must be obtainable then.
    return provideSignUpRouter(module, activityProvider.get());
  }

  public static SignUpModule_ProvideSignUpRouterFactory create(SignUpModule module,
      javax.inject.Provider<SignUpActivity> activityProvider) {
    return new SignUpModule_ProvideSignUpRouterFactory(module, Providers.asDaggerProvider(activityProvider));
  }

  public static SignUpModule_ProvideSignUpRouterFactory create(SignUpModule module,
      Provider<SignUpActivity> activityProvider) {
    return new SignUpModule_ProvideSignUpRouterFactory(module, activityProvider);
  }

  public static SignUpRouter provideSignUpRouter(SignUpModule instance, SignUpActivity activity) {
    SignUpRouter router = instance.provideSignUpRouter(activity);
    // Throws NullPointerException if the module returned null, rather than handing a null router
    // to the caller.
    Preconditions.checkNotNullFromProvides(router);
    return router;
  }
}
