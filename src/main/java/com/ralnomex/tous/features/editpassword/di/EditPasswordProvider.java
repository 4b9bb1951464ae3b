/*
 * Declares one abstract binding for EditPasswordFragment, marked with the PerFragment annotation;
 * the class has no body or state.
 */
package com.ralnomex.tous.features.editpassword.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment;

public abstract class EditPasswordProvider {

    @PerFragment
    public abstract EditPasswordFragment bindEditPasswordFragment();

}
