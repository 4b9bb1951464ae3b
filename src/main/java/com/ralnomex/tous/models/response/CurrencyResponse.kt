/*
 * Wraps a list of CurrencyEntity items as one response body.
 */
package com.ralnomex.tous.models.response

data class CurrencyResponse(val currencies: List<CurrencyEntity>)
