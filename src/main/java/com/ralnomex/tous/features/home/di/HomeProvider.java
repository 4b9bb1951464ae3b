/*
 * Declares a HomeFragment binding marked with the PerFragment scope, through one abstract method.
 */
package com.ralnomex.tous.features.home.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.home.view.HomeFragment;

public abstract class HomeProvider {
    @PerFragment
    public abstract HomeFragment bindHomeFragment();
}
