package com.ralnomex.tous.features.update.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.UpdatePageRepository
import com.ralnomex.tous.models.domain.UpdatePage
import arrow.core.Either

/**
 * The domain interactor responsible for providing the update page
 * to be presented to the user.
 */
class GetUpdatePageInteractor(private val updatePageRepository: UpdatePageRepository) : Interactor<Unit, UpdatePage>() {

    /**
     * Each case of the repository result is rebuilt as the same case holding the same value, so
     * the when must cover both cases.
     */
    override suspend fun execute(input: Unit): Either<Exception, UpdatePage> = asyncSeq {
        // Re-wrap the repository result case by case
        when (val updatePage = updatePageRepository.getUpdatePage()) {
            is Either.Left -> Either.Left(updatePage.value)
            is Either.Right -> Either.Right(updatePage.value)
        }
    }
}
