/*
 * Exposes the factory of a per-fragment subcomponent that injects RepairsFragment as a plain
 * AndroidInjector.Factory<?>. The private constructor stops the class from being instantiated or
 * subclassed from outside.
 */
package com.ralnomex.tous.features.repairs.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.repairs.view.RepairsFragment;

import dagger.android.AndroidInjector;

public abstract class RepairsProvider_BindRepairsFragment {
  private RepairsProvider_BindRepairsFragment() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepairsProvider_BindRepairsFragment.RepairsFragmentSubcomponent.Factory factory);

  @PerFragment
  public interface RepairsFragmentSubcomponent extends AndroidInjector<RepairsFragment> {

    /**
     * Creates one RepairsFragmentSubcomponent for a given RepairsFragment instance.
     */
    public interface Factory extends AndroidInjector.Factory<RepairsFragment> {}
  }
}
