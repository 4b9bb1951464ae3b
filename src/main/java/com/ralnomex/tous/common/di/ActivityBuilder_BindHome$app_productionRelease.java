/*
 * Declares MainActivity's @PerActivity subcomponent and an abstract bindAndroidInjectorFactory
 * accepting its Factory; the private constructor means no instance can be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.main.view.MainActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindHome$app_productionRelease {
  private ActivityBuilder_BindHome$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @PerActivity
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
