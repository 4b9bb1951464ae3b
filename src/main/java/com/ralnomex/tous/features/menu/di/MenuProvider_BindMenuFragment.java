/*
 * Describes the per-fragment subcomponent that injects a MenuFragment, and binds its Factory as an
 * AndroidInjector.Factory.
 */
package com.ralnomex.tous.features.menu.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.menu.view.MenuFragment;

import dagger.android.AndroidInjector;

public abstract class MenuProvider_BindMenuFragment {
    /**
     * The private constructor keeps the class from being instantiated or extended from outside.
     */
    private MenuProvider_BindMenuFragment() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {

        interface Factory extends AndroidInjector.Factory<MenuFragment> {}
    }
}
