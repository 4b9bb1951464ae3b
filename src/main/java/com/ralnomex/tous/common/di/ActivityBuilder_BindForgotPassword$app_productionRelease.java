/*
 * Declares the @PerActivity subcomponent that injects ForgotPasswordActivity, plus an abstract
 * bindAndroidInjectorFactory accepting its Factory; the private constructor means no instance can
 * be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindForgotPassword$app_productionRelease {
  private ActivityBuilder_BindForgotPassword$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory builder);

  @PerActivity
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
