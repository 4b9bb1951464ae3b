package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

/**
 * Abstract class with a private constructor: no instance of it exists, and it only declares the
 * SiteActivity subcomponent.
 */
public abstract class ActivityBuilder_BindSite$app_productionRelease {
  private ActivityBuilder_BindSite$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SiteActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SiteActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
