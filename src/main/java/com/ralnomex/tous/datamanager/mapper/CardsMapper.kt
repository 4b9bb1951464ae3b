/*
 * Maps each card entry to a Card in order, turning null strings into "" and taking cardType from
 * the nested type's code. A null card list gives an empty list.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.Card
import com.ralnomex.tous.models.response.CardsResponse

class CardsMapper {

    fun map(cardsResponse: CardsResponse): List<Card> {
        return cardsResponse.cards?.map { entity ->
            Card(
                accountHolderName = entity.accountHolderName.orEmpty(),
                cardNumber = entity.cardNumber.orEmpty(),
                cardType = entity.cardType?.code.orEmpty(),
                expiryMonth = entity.expiryMonth.orEmpty(),
                expiryYear = entity.expiryYear.orEmpty(),
                subscriptionId = entity.subscriptionId.orEmpty()
            )
        } ?: listOf()
    }

}
