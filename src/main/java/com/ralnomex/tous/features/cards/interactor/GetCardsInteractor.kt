/*
 * Loads cards from the repository, maps them to domain Card objects and wraps them in a Response.
 * A Left from the repository is passed through. A mapping exception is turned into a Left
 * MapperException that names Response.
 */
package com.ralnomex.tous.features.cards.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.CardsMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.CardsRepository
import com.ralnomex.tous.models.domain.Card
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

class GetCardsInteractor(
    private val cardsRepository: CardsRepository,
    private val cardsMapper: CardsMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, GetCardsInteractor.Response>() {

    override suspend fun execute(@Suppress("UNUSED_PARAMETER") input: Unit): Either<Exception, Response> = asyncSeq {
        // Both Either branches are handled, and the repository's error value is put into a new
        // Left without being mapped.
        when (val cards = cardsRepository.getCards()) {
            is Either.Left -> Either.Left(cards.value)
            is Either.Right -> {
                // Mapping failures are reported as a MapperException instead of being thrown
                val mapped = runCatching { Response(cardsMapper.map(cards.value)) }
                val error = mapped.exceptionOrNull()
                // exceptionOrNull is null only when mapping succeeded, so getOrThrow below cannot
                // throw.
                if (error == null) {
                    Either.Right(mapped.getOrThrow())
                } else {
                    // Only the exception's message is kept, or an empty string when it has none.
                    // The original exception object is dropped.
                    Either.Left(
                        MapperException(
                            "Error when mapping to " + Response::class.java.simpleName,
                            error.message ?: ""
                        )
                    )
                }
            }
        }
    }

    data class Response(val cards: List<Card>)
}
