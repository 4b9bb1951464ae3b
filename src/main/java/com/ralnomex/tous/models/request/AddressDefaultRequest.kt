/*
 * One-field request value carrying only the defaultAddress flag.
 */
package com.ralnomex.tous.models.request

data class AddressDefaultRequest(val defaultAddress: Boolean)
