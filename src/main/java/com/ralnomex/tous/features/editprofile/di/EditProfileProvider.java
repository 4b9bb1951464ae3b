/*
 * Declares that EditProfileFragment gets its own PerFragment-scoped injector that installs
 * EditProfileModule, which makes the screen's presenter, router and interactor bindings available
 * to it.
 */
package com.ralnomex.tous.features.editprofile.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract public class EditProfileProvider {

    @PerFragment
    @ContributesAndroidInjector(modules = EditProfileModule.class)
    abstract public EditProfileFragment bindEditProfileFragment();
}
