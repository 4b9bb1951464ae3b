package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindUpdate$app_productionRelease {
  private ActivityBuilder_BindUpdate$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateActivitySubcomponent.Factory builder);

  @PerActivity
  public interface UpdateActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create takes the instance as an Object rather than an UpdateActivity, and it returns a raw
     * AndroidInjector.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
