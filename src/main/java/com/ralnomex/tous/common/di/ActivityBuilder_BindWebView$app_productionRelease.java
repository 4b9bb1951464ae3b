/*
 * Declares WebViewActivity's @PerActivity AndroidInjector subcomponent and an abstract
 * bindAndroidInjectorFactory taking its Factory; the private constructor means no instance can be
 * made.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.features.webview.view.WebViewActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindWebView$app_productionRelease {
  private ActivityBuilder_BindWebView$app_productionRelease() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @PerActivity
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
