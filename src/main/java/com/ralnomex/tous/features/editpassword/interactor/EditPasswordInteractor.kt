package com.ralnomex.tous.features.editpassword.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.UserRepository
import arrow.core.Either

class EditPasswordInteractor(
    private val userRepository: UserRepository
) : Interactor<EditPasswordInteractor.Request, Unit>() {

    /**
     * Keeps the Left case's value as it is. The Right case drops the repository payload and carries
     * Unit.
     */
    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        return@asyncSeq when (val result = userRepository.putEditPassword(request.oldPassword, request.newPassword)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    data class Request(val oldPassword: String, val newPassword: String)
}
