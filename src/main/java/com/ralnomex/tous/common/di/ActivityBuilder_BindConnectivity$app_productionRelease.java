package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

/**
 * Abstract with a private constructor, so it is never instantiated; it only carries the
 * ConnectivityActivity subcomponent and its factory binding.
 */
public abstract class ActivityBuilder_BindConnectivity$app_productionRelease {
  private ActivityBuilder_BindConnectivity$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectivityActivitySubcomponent.Factory builder);

  @PerActivity
  public interface ConnectivityActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
