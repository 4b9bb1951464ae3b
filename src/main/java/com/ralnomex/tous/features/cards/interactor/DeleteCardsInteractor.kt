/*
 * Deletes several cards in one repository call: execute reduces each Card in the request to its
 * subscriptionId and passes that list to deleteCards inside asyncSeq.
 */
package com.ralnomex.tous.features.cards.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CardsRepository
import com.ralnomex.tous.models.domain.Card
import arrow.core.Either

class DeleteCardsInteractor(private val cardsRepository: CardsRepository) : Interactor<DeleteCardsInteractor.Request, Unit>() {

    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        // The ids keep the order of request.cards. An empty list is passed on as it is, and
        // duplicate ids are not removed.
        cardsRepository.deleteCards(request.cards.map { it.subscriptionId } )
    }

    data class Request(val cards: List<Card>)

}
