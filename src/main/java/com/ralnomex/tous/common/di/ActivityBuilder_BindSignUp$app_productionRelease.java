package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSignUp$app_productionRelease {
  private ActivityBuilder_BindSignUp$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  /**
   * Both inject and create use plain Object, so nothing here restricts them to SignUpActivity at
   * compile time.
   */
  @PerActivity
  public interface SignUpActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
