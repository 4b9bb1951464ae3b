package com.ralnomex.tous.features.addresses.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Address;

import java.util.List;

/**
 * Implementations must also implement AlertView. showEmptyAddresses and hideEmptyAddresses toggle
 * the empty-list screen separately from displayAddresses.
 */
public interface AddressesView extends AlertView {
    /**
     * Tells the view to display the addresses list
     * @param addresses The addresses to display
     */
    void displayAddresses(final List<Address> addresses);

    /**
     * Tells the view to show the screen that corresponds to when the address list is empty
     */
    void showEmptyAddresses();

    /**
     * Tells the view to stop showing the screen that corresponds to when the address list is empty
     */
    void hideEmptyAddresses();
}
