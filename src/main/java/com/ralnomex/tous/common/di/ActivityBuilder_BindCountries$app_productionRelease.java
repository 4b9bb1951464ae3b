/*
 * Declares CountriesActivity's @PerActivity subcomponent, whose Factory is accepted by the
 * abstract bindAndroidInjectorFactory; the private constructor means no instance can be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.countries.view.CountriesActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindCountries$app_productionRelease {
  private ActivityBuilder_BindCountries$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountriesActivitySubcomponent.Factory builder);

  @PerActivity
  public interface CountriesActivitySubcomponent extends AndroidInjector<CountriesActivity> {

    interface Factory extends AndroidInjector.Factory<CountriesActivity> {}
  }
}
