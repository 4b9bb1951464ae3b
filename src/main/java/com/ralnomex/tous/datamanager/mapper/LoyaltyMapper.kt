/*
 * Reduces a user loyalty response to a LoyaltyVersion by looking up its loyaltyVersion code with
 * getLoyaltyVersionByCode.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.LoyaltyVersion
import com.ralnomex.tous.models.response.UserLoyaltyResponse

class LoyaltyMapper {
    fun map(userLoyaltyResponse: UserLoyaltyResponse): LoyaltyVersion {
        return LoyaltyVersion.getLoyaltyVersionByCode(userLoyaltyResponse.loyaltyVersion)
    }
}
