/*
 * Declares the ProfileFragment subcomponent and its factory, then maps that factory to a generic
 * AndroidInjector factory binding.
 */
package com.ralnomex.tous.features.profile.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.profile.view.ProfileFragment;

import dagger.android.AndroidInjector;

public abstract class ProfileProvider_BindProfileFragment {

    /**
     * Private constructor, so this holder is never instantiated.
     */
    private ProfileProvider_BindProfileFragment() {}

    @PerFragment
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

        interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory factory);
}
