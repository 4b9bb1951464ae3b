package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindCountries$app_productionRelease {
  private ActivityBuilder_BindCountries$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountriesActivitySubcomponent.Factory builder);

  @PerActivity
  public interface CountriesActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
