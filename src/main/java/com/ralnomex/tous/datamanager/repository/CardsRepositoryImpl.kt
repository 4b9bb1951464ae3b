/*
 * Passes card requests straight to the API client and rebuilds its Either, so errors come back as
 * Left untouched. Both delete calls drop whatever the client returns on success and yield Unit,
 * while getCards hands back the cards response as it is.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.CardsResponse
import arrow.core.Either

class CardsRepositoryImpl(private val apiClient: TousApiClient) : CardsRepository {

    override fun deleteCard(subscriptionId: String): Either<Exception, Unit> {
        return when (val result = apiClient.deleteCard(subscriptionId)) {
            is Either.Left -> {
                Either.Left(result.value)
            }
            is Either.Right -> Either.Right(Unit)
        }
    }

    /**
     * The whole id list goes to one client call, and no per-id outcome is reported.
     */
    override fun deleteCards(cardIds: List<String>): Either<Exception, Unit> {
        return when (val result = apiClient.deleteCards(cardIds)) {
            is Either.Left -> {
                Either.Left(result.value)
            }
            is Either.Right -> Either.Right(Unit)
        }
    }

    override fun getCards(): Either<Exception, CardsResponse> {
        return when (val cards = apiClient.getCards()) {
            is Either.Left -> {
                Either.Left(cards.value)
            }
            is Either.Right -> Either.Right(cards.value)
        }
    }
}
