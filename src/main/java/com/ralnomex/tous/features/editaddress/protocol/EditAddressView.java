/*
 * Sets what the edit address screen offers its presenter on top of AlertView. Display methods fill
 * the fields and the region and city lists, getters read back the entered values, and paired show
 * and hide methods turn a missing-value error on or off for each field.
 */
package com.ralnomex.tous.features.editaddress.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.DeliveryCity;
import com.ralnomex.tous.models.domain.DeliveryRegion;

import java.util.List;

public interface EditAddressView extends AlertView {

    void displayAddress(String address);

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void displayPostalCode(String postalCode);

    void displayDefaultAddress(boolean defaultAddress);

    void displayCity(String city);

    void displayRegion(String region);

    void displayPhone(String phone);

    void displayCountry(String country);

    void displayCities(List<DeliveryCity> cities);

    void displayRegions(List<DeliveryRegion> regions);

    void hideAddressError();

    void hideSurnameError();

    void hideNameError();

    void hidePostalCodeError();

    void hideRegionError();

    void hidePrefixError();

    void hidePhoneError();

    void hideCityError();

    void setCityEnabled(boolean isEnabled);

    String getAddress();

    String getName();

    String getRegion();

    String getSurname();

    String getPrefix();

    String getPostalCode();

    String getCity();

    String getPhone();

    boolean getDefaultAddress();

    /**
     * Lets the view judge the phone number against the selected country. The presenter can pair a
     * false result with showInvalidPhoneError.
     */
    boolean isPhoneValidByCountry();

    void showMissingAddressError();

    void showMissingNameError();

    void showMissingSurnameError();

    void showMissingPostalCodeError();

    void showMissingRegionError();

    void showMissingPrefixError();

    void showMissingPhoneError();

    void showMissingCityError();

    void showEditAddressSuccess();

    /**
     * The label arrives as an int, not as a String like the other display methods take.
     */
    void displayButtonLabel(int buttonLabel);

    void showInvalidPhoneError();

    void enableEditAddressButton();
}
