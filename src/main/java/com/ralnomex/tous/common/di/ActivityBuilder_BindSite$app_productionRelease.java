/*
 * Declares SiteActivity's @PerActivity subcomponent, with an abstract bindAndroidInjectorFactory
 * taking its Factory; the private constructor means no instance can be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.site.view.SiteActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSite$app_productionRelease {
  private ActivityBuilder_BindSite$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SiteActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SiteActivitySubcomponent extends AndroidInjector<SiteActivity> {

    interface Factory extends AndroidInjector.Factory<SiteActivity> {}
  }
}
