/*
 * Declares the injection binding for OrderDetailFragment, tied to the per-fragment scope by its
 * annotation.
 */
package com.ralnomex.tous.features.orderdetail.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment;

public abstract class OrderDetailProvider {

    @PerFragment
    public abstract OrderDetailFragment bindOrderDetailFragment();
}
