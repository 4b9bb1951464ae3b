package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.CardsResponse
import functional.Result

/**
 * Thin pass-through over TousApiClient card calls. Errors keep their original exception.
 */
class CardsRepositoryImpl(private val apiClient: TousApiClient) : CardsRepository {

    override fun deleteCard(subscriptionId: String): Result<Exception, Unit> {
        return when (val result = apiClient.deleteCard(subscriptionId)) {
            is Result.Failure -> {
                Result.Failure(result.error)
            }
            is Result.Success -> Result.Success(Unit)
        }
    }

    /**
     * The whole list goes out in one call. An empty list is passed on as is, not short-circuited
     * here.
     */
    override fun deleteCards(cardIds: List<String>): Result<Exception, Unit> {
        return when (val result = apiClient.deleteCards(cardIds)) {
            is Result.Failure -> {
                Result.Failure(result.error)
            }
            is Result.Success -> Result.Success(Unit)
        }
    }

    override fun getCards(): Result<Exception, CardsResponse> {
        return when (val cards = apiClient.getCards()) {
            is Result.Failure -> {
                Result.Failure(cards.error)
            }
            is Result.Success -> Result.Success(cards.value)
        }
    }
}
