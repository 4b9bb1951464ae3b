/*
 * Ties WebViewFragment to its own AndroidInjector subcomponent, which carries the PerFragment
 * annotation and whose Factory is exposed as an AndroidInjector.Factory for WebViewFragment.
 */
package com.ralnomex.tous.features.webviewfragment.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;

import dagger.android.AndroidInjector;

public abstract class WebViewFragmentProvider_BindWebViewFragment {
  /**
   * The private constructor means the class is referenced only as a type and is never
   * instantiated.
   */
  private WebViewFragmentProvider_BindWebViewFragment() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {

    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
