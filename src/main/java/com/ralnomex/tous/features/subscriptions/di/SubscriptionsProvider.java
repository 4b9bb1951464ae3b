package com.ralnomex.tous.features.subscriptions.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment;

/**
 * Provides the SubscriptionsFragment injector within its Dagger component
 */
public abstract class SubscriptionsProvider {

  /**
   * Carries the same PerFragment scope as SubscriptionsFragmentSubcomponent.
   */
  @PerFragment
  public abstract SubscriptionsFragment bindSubscriptionsFragment();
}
