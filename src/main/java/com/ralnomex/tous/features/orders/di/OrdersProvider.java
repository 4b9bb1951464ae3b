/*
 * Declares an OrdersFragment binding annotated with the app's PerFragment scope.
 */
package com.ralnomex.tous.features.orders.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.orders.view.OrdersFragment;

public abstract class OrdersProvider {


    @PerFragment
    public abstract OrdersFragment bindOrdersFragment();
}
