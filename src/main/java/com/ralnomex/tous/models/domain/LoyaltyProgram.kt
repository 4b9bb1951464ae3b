/*
 * Maps loyalty program code strings to enum values, falling back to NONE.
 */
package com.ralnomex.tous.models.domain

enum class LoyaltyProgram(val code: String) {
    LOYALTY("loyalty"),
    MY_TOUS("myTous"),
    NONE("none");

    companion object {
        /**
         * Exact, case-sensitive match on code, so "MyTous" yields NONE.
         */
        fun getLoyaltyProgramByValue(value: String): LoyaltyProgram =
            LoyaltyProgram.values().firstOrNull { it.code == value } ?: NONE
    }
}
