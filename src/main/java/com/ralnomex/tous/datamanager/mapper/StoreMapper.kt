/*
 * Maps a store response to a Store, using empty strings when the address, its fields or the
 * display name are missing.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.Store
import com.ralnomex.tous.models.response.StoreResponse

class StoreMapper {

    fun map(storeResponse: StoreResponse): Store {
        return Store(
            formattedAddress = storeResponse.address?.formattedAddress.orEmpty(),
            phone = storeResponse.address?.phone.orEmpty(),
            displayName = storeResponse.displayName.orEmpty()
        )
    }
}
