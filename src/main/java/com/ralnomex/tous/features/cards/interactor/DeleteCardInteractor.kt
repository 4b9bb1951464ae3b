/*
 * Deletes one card by passing the request's subscriptionId to the cards repository inside
 * asyncSeq, and returns the outcome as Either<Exception, Unit>.
 */
package com.ralnomex.tous.features.cards.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CardsRepository
import arrow.core.Either

class DeleteCardInteractor(
    private val cardsRepository: CardsRepository
) : Interactor<DeleteCardInteractor.Request, Unit>() {
    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        cardsRepository.deleteCard(request.subscriptionId)
    }

    /**
     * Only the subscription id is carried, because it is the key the repository deletes by.
     */
    data class Request(val subscriptionId: String)
}
