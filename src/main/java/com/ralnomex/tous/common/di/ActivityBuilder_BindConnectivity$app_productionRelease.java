/*
 * Declares the @PerActivity AndroidInjector subcomponent for ConnectivityActivity and an abstract
 * bindAndroidInjectorFactory taking its Factory; the private constructor means no instance can be
 * made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindConnectivity$app_productionRelease {
  private ActivityBuilder_BindConnectivity$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectivityActivitySubcomponent.Factory builder);

  @PerActivity
  public interface ConnectivityActivitySubcomponent extends AndroidInjector<ConnectivityActivity> {

    interface Factory extends AndroidInjector.Factory<ConnectivityActivity> {}
  }
}
