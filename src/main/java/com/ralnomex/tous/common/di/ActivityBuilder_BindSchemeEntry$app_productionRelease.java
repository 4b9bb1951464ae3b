/*
 * Declares SchemeEntryActivity's @PerActivity subcomponent and an abstract
 * bindAndroidInjectorFactory that takes its Factory; the private constructor means no instance can
 * be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSchemeEntry$app_productionRelease {
  private ActivityBuilder_BindSchemeEntry$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SchemeEntryActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SchemeEntryActivitySubcomponent extends AndroidInjector<SchemeEntryActivity> {

    interface Factory extends AndroidInjector.Factory<SchemeEntryActivity> {}
  }
}
