/*
 * Declares the binding through which the injector creates an EditAddressFragment with the
 * PerFragment scope.
 */
package com.ralnomex.tous.features.editaddress.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;

public abstract class EditAddressProvider {

    @PerFragment
    public abstract EditAddressFragment bindEditAddressFragment();
}
