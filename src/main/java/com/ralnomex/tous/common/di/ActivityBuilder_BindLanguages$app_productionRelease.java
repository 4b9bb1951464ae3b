/*
 * Declares the @PerActivity subcomponent for LanguagesActivity and an abstract
 * bindAndroidInjectorFactory that takes its Factory; the private constructor means no instance can
 * be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.languages.view.LanguagesActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindLanguages$app_productionRelease {
  private ActivityBuilder_BindLanguages$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguagesActivitySubcomponent.Factory builder);

  @PerActivity
  public interface LanguagesActivitySubcomponent extends AndroidInjector<LanguagesActivity> {

    interface Factory extends AndroidInjector.Factory<LanguagesActivity> {}
  }
}
