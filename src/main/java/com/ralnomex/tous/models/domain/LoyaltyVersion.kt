/*
 * Maps integer loyalty version codes to enum values, with UNDEFINED for any unknown code.
 */
package com.ralnomex.tous.models.domain

enum class LoyaltyVersion(val code: Int) {
    LOYALTY_NEW_VERSION(2),
    UNDEFINED(-1);

    companion object {
        /**
         * Linear search over values; e.g. 2 gives LOYALTY_NEW_VERSION, while 1 gives UNDEFINED.
         */
        fun getLoyaltyVersionByCode(code: Int): LoyaltyVersion =
            LoyaltyVersion.values().firstOrNull { it.code == code } ?: UNDEFINED

        fun isNewLoyalty(loyaltyVersion: LoyaltyVersion): Boolean = loyaltyVersion == LOYALTY_NEW_VERSION
    }
}
