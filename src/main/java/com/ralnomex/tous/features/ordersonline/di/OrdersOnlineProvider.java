/*
 * Declares an abstract binding method for OrdersOnlineFragment, marked with the PerFragment scope
 * annotation.
 */
package com.ralnomex.tous.features.ordersonline.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment;

public abstract class OrdersOnlineProvider {
  @PerFragment
  public abstract OrdersOnlineFragment bindOrdersOnlineFragment();
}
