package com.ralnomex.tous.features.signup.di;

import androidx.datastore.preferences.protobuf.o1_2;

import com.ralnomex.tous.features.signup.protocol.SignUpRouter;
import com.ralnomex.tous.features.signup.view.SignUpActivity;

import dagger.internal.Provider;
import kg.d_2;

import ni.a_2;

/**
 * Builds the SignUpRouter from the SignUpActivity that activityProvider supplies, so each router
 * is bound to the activity it was given.
 */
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
    // The activity is fetched again on every call; no router is kept between calls.
    return provideSignUpRouter(module, activityProvider.get());
  }

  /**
   * Overload for the other provider type; it is converted before being stored.
   */
  public static SignUpModule_ProvideSignUpRouterFactory create(SignUpModule module,
      a_2<SignUpActivity> activityProvider) {
    return new SignUpModule_ProvideSignUpRouterFactory(module, d_2.a(activityProvider));
  }

  public static SignUpModule_ProvideSignUpRouterFactory create(SignUpModule module,
      Provider<SignUpActivity> activityProvider) {
    return new SignUpModule_ProvideSignUpRouterFactory(module, activityProvider);
  }

  public static SignUpRouter provideSignUpRouter(SignUpModule instance, SignUpActivity activity) {
    SignUpRouter router = instance.provideSignUpRouter(activity);
    o1_2.d(router);
    return router;
  }
}
