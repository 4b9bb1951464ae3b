/*
 * Declares an AddressesFragment binding carrying the PerFragment scope annotation.
 */
package com.ralnomex.tous.features.addresses.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.addresses.view.AddressesFragment;

public abstract class AddressesProvider {

    @PerFragment
    public abstract AddressesFragment bindAddressesFragment();
}
