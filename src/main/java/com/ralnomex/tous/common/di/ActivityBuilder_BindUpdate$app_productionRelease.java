/*
 * Declares the @PerActivity subcomponent for UpdateActivity and an abstract
 * bindAndroidInjectorFactory accepting its Factory; the private constructor means no instance can
 * be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.update.view.UpdateActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindUpdate$app_productionRelease {
  private ActivityBuilder_BindUpdate$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateActivitySubcomponent.Factory builder);

  @PerActivity
  public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {

    interface Factory extends AndroidInjector.Factory<UpdateActivity> {}
  }
}
