/*
 * Pairs OrderStoreDetailFragment with an AndroidInjector subcomponent scoped with PerFragment.
 * bindAndroidInjectorFactory maps that subcomponent's Factory to an AndroidInjector.Factory. The
 * private constructor stops the holder class from being instantiated.
 */
package com.ralnomex.tous.features.orderstoredetail.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment;

import dagger.android.AndroidInjector;

public abstract class OrderStoreDetailProvider_BindOrderStoreDetailFragment {
    private OrderStoreDetailProvider_BindOrderStoreDetailFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderStoreDetailFragmentSubcomponent.Factory factory);

    @PerFragment
    public interface OrderStoreDetailFragmentSubcomponent extends AndroidInjector<OrderStoreDetailFragment> {

        interface Factory extends AndroidInjector.Factory<OrderStoreDetailFragment> {}
    }
}
