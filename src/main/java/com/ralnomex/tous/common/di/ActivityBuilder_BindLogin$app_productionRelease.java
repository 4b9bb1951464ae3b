package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.login.view.LoginActivity;

import dagger.android.AndroidInjector;

/**
 * Declares the LoginActivity subcomponent; DaggerAppComponent implements it and keys its factory by
 * LoginActivity.class.
 */
public abstract class ActivityBuilder_BindLogin$app_productionRelease {
  private ActivityBuilder_BindLogin$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @PerActivity
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
