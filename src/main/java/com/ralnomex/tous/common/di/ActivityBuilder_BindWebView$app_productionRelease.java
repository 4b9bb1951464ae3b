package com.ralnomex.tous.common.di;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindWebView$app_productionRelease {
  private ActivityBuilder_BindWebView$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @PerActivity
  public interface WebViewActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
