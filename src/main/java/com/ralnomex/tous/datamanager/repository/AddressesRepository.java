/*
 * Declares address operations that return Either with Exception as the left type. They cover
 * reading the address list, delivery countries and a store, and posting, updating, deleting or
 * setting as default an address, the last three chosen by id.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.AddressDefaultRequest;
import com.ralnomex.tous.models.request.AddressRequest;
import com.ralnomex.tous.models.response.AddressesResponse;
import com.ralnomex.tous.models.response.DeliveryCountriesResponse;
import com.ralnomex.tous.models.response.StoreResponse;

import arrow.core.Either;

import kotlin.Unit;

/**
 * Write calls return Either with Unit as its second type.
 */
public interface AddressesRepository {
    Either<Exception, AddressesResponse> getAddresses();
    Either<Exception, Unit> updateAddressDefault(AddressDefaultRequest request, String id);
    Either<Exception, DeliveryCountriesResponse> getDeliveryCountries();
    /**
     * getStore takes a single String named request rather than a request object.
     */
    Either<Exception, StoreResponse> getStore(String request);
    Either<Exception, Unit> deleteAddress(String id);
    Either<Exception, Unit> updateAddress(AddressRequest request, String id);
    Either<Exception, Unit> postAddress(AddressRequest request);
}
