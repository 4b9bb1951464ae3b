/*
 * Declares the per-fragment subcomponent that injects a SubscriptionsFragment. It also declares a
 * method that exposes the subcomponent's factory as an AndroidInjector.Factory.
 */
package com.ralnomex.tous.features.subscriptions.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment;

import dagger.android.AndroidInjector;

public abstract class SubscriptionsProvider_BindSubscriptionsFragment {
  /**
   * A private constructor, so the class cannot be created or subclassed from outside.
   */
  private SubscriptionsProvider_BindSubscriptionsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionsFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface SubscriptionsFragmentSubcomponent extends AndroidInjector<SubscriptionsFragment> {
    interface Factory extends AndroidInjector.Factory<SubscriptionsFragment> {}
  }
}
