/*
 * Declares, under the PerFragment scope annotation, an abstract binding that yields an
 * OrdersStoreFragment.
 */
package com.ralnomex.tous.features.ordersstore.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment;

public abstract class OrdersStoreProvider {

    @PerFragment
    public abstract OrdersStoreFragment bindOrdersStoreFragment();
}
