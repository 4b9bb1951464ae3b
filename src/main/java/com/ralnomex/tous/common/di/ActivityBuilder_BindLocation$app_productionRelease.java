/*
 * Declares LocationActivity's @PerActivity AndroidInjector subcomponent and an abstract
 * bindAndroidInjectorFactory taking its Factory; the private constructor means no instance can be
 * made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.location.view.LocationActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindLocation$app_productionRelease {
  private ActivityBuilder_BindLocation$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationActivitySubcomponent.Factory builder);

  @PerActivity
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {

    interface Factory extends AndroidInjector.Factory<LocationActivity> {}
  }
}
