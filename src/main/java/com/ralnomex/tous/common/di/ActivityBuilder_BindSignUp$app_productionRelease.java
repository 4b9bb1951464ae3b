/*
 * Declares the @PerActivity subcomponent for SignUpActivity and an abstract
 * bindAndroidInjectorFactory accepting its Factory; the private constructor means no instance can
 * be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.signup.view.SignUpActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSignUp$app_productionRelease {
  private ActivityBuilder_BindSignUp$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
