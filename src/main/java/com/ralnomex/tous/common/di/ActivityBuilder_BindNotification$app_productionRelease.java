/*
 * Declares the @PerActivity subcomponent that injects NotificationActivity, plus an abstract
 * bindAndroidInjectorFactory accepting its Factory; the private constructor means no instance can
 * be made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.notification.view.NotificationActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindNotification$app_productionRelease {
  private ActivityBuilder_BindNotification$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @PerActivity
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
