/*
 * Sets the presenter contract for the edit address screen. The view calls viewReady with an
 * Address, reports focus changes on each of its eight inputs, passes on region and city picks, and
 * reports the edit button click.
 */
package com.ralnomex.tous.features.editaddress.protocol;

import com.ralnomex.tous.models.domain.Address;
import com.ralnomex.tous.models.domain.DeliveryCity;
import com.ralnomex.tous.models.domain.DeliveryRegion;

public interface EditAddressPresenter {
    void viewReady(Address address);

    void onNameFocusChanged();

    void onSurnameFocusChanged();

    void onPostalCodeFocusChanged();

    void onCityFocusChanged();

    void onRegionFocusChanged();

    void onPhoneFocusChanged();

    void onPrefixFocusChanged();

    void onAddressFocusChanged();

    void onRegionSelected(DeliveryRegion region);

    void onCitySelected(DeliveryCity city);

    void onEditAddressButtonClicked();
}
