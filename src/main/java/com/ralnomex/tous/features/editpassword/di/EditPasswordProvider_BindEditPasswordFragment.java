/*
 * Holds the types for injecting an EditPasswordFragment through dagger.android: a nested
 * subcomponent interface that extends AndroidInjector<EditPasswordFragment> and has its own
 * Factory, and an abstract method that exposes that Factory as an AndroidInjector.Factory<?>.
 */
package com.ralnomex.tous.features.editpassword.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;

import dagger.android.AndroidInjector;

public abstract class EditPasswordProvider_BindEditPasswordFragment {
    private EditPasswordProvider_BindEditPasswordFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPasswordProvider_BindEditPasswordFragment.EditPasswordFragmentSubcomponent.Factory factory);

    @PerFragment
    public interface EditPasswordFragmentSubcomponent extends AndroidInjector<EditPasswordFragment> {

        interface Factory extends AndroidInjector.Factory<EditPasswordFragment> {}
    }
}
