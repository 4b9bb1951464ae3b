/*
 * Holds one abstract method, scoped with PerFragment, that names OrderStoreDetailFragment as a
 * type to bind.
 */
package com.ralnomex.tous.features.orderstoredetail.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment;

public abstract class OrderStoreDetailProvider {

    @PerFragment
    public abstract OrderStoreDetailFragment bindOrderStoreDetailFragment();

}
