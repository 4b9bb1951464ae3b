package com.ralnomex.tous.features.addresses.protocol;

import com.ralnomex.tous.models.domain.Address;

/**
 * Receives events from the addresses screen. In onAddressDefaultCheckClicked, checked carries the
 * checkbox state the caller passes, and address is the row whose box was toggled.
 */
public interface AddressesPresenter {
    /**
     * Notifies the presenter the view is ready
     */
    void viewReady();

    /**
     * Notifies the presenter that an address was clicked
     * @param address The address that was clicked
     */
    void onAddressClicked(final Address address);

    /**
     * Notifies the presenter that an address default checkbox was clicked
     * @param address The address that was clicked
     */
    void onAddressDefaultCheckClicked(final Address address, final boolean checked);

    /**
     * Notifies the presenter that the delete action of an address was clicked
     */
    void onDeleteAddressClicked(final Address address);

    /**
     * Notifies the presenter that the create address button was clicked
     */
    void onCreateAddressButtonClicked();
}
