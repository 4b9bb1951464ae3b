/*
 * Gives every place that stores or reads the address extra one shared constant for its key.
 */
package com.ralnomex.tous.features.editaddress.view;

public final class EditAddressFragmentKt {
    public static final String EXTRA_ADDRESS = "extra_address";
}
