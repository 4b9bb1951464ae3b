/*
 * Ties HomeFragment to a PerFragment-scoped subcomponent. The abstract method exposes that
 * subcomponent's Factory as an AndroidInjector.Factory, and the private constructor stops the
 * holder from being instantiated.
 */
package com.ralnomex.tous.features.home.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.home.view.HomeFragment;

import dagger.android.AndroidInjector;

@SuppressWarnings("ClassCanBeStatic")
public abstract class HomeProvider_BindHomeFragment {
  private HomeProvider_BindHomeFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
