package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindNotification$app_productionRelease {
  private ActivityBuilder_BindNotification$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @PerActivity
  public interface NotificationActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
