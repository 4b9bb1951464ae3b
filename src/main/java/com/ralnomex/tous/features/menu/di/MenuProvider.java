/*
 * Declares a MenuFragment binding marked PerFragment. MenuProvider_BindMenuFragment carries the
 * matching subcomponent.
 */
package com.ralnomex.tous.features.menu.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.menu.view.MenuFragment;

public abstract class MenuProvider {

    @PerFragment
    public abstract MenuFragment bindMenuFragment();
}
