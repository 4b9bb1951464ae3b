/*
 * Declares an abstract CartFragment binding marked with the PerFragment scope.
 */
package com.ralnomex.tous.features.cart.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.cart.view.CartFragment;

public abstract class CartProvider {

    @PerFragment
    public abstract CartFragment bindCartFragment();
}
