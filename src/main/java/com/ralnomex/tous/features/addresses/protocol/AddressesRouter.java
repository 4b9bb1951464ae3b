package com.ralnomex.tous.features.addresses.protocol;

import com.ralnomex.tous.models.domain.Address;

/**
 * Navigation targets for the addresses screen. Edit needs the Address; create needs none.
 */
public interface AddressesRouter {
    /**
     * Navigates to the edit address view
     */
    void navigateToEditAddress(final Address address);

    /**
     * Navigates to the create address view
     */
    void navigateToCreateAddress();
}
