package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.splash.view.SplashActivity;

import dagger.android.AndroidInjector;

/**
 * Declares the SplashActivity subcomponent; DaggerAppComponent implements it and keys its factory by
 * SplashActivity.class.
 */
public abstract class ActivityBuilder_BindSplash$app_productionRelease {
  private ActivityBuilder_BindSplash$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
