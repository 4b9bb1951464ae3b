package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.AddressDefaultRequest;
import com.ralnomex.tous.models.request.AddressRequest;
import com.ralnomex.tous.models.response.AddressesResponse;
import com.ralnomex.tous.models.response.DeliveryCountriesResponse;
import com.ralnomex.tous.models.response.StoreResponse;

import g3.a_2;

import oi.m_2;

/**
 * Write calls return a_2 with m_2 as its second type.
 */
public interface AddressesRepository {
    a_2<Exception, AddressesResponse> getAddresses();
    /**
     * updateAddressDefault and updateAddress take the address id separately from the request body.
     */
    a_2<Exception, m_2> updateAddressDefault(AddressDefaultRequest request, String id);
    a_2<Exception, DeliveryCountriesResponse> getDeliveryCountries();
    a_2<Exception, StoreResponse> getStore(String request);
    a_2<Exception, m_2> deleteAddress(String id);
    a_2<Exception, m_2> updateAddress(AddressRequest request, String id);
    a_2<Exception, m_2> postAddress(AddressRequest request);
}
