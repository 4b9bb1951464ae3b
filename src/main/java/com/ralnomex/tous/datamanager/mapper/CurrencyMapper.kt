/*
 * Returns only the first currency of the response, with null fields turned into "". An empty
 * currencies list makes first() throw NoSuchElementException.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.Currency
import com.ralnomex.tous.models.response.CurrencyResponse

class CurrencyMapper {

    fun map(currencyResponse: CurrencyResponse): Currency {
        return currencyResponse.currencies.map {
            Currency(
                isoCode = it.isoCode.orEmpty(),
                symbol = it.symbol.orEmpty()
            )
        }.first()
    }

}
