/*
 * Interactor that sends an edited profile to the user repository and reduces the reply to success
 * or failure. execute copies the Request into an EditUserRequest inside asyncSeq, passes the email
 * alongside it, and maps the repository's Either to Either<Exception, Unit>.
 */
package com.ralnomex.tous.features.editprofile.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.models.request.EditUserRequest
import arrow.core.Either

class EditUserInteractor(
    private val userRepository: UserRepository,
) : Interactor<EditUserInteractor.Request, Unit>() {

    // MARK: - Subclasses

    data class Request(
        val email: String,
        val firstName: String,
        val lastName: String,
        val secondLastName: String,
        val phoneNumber: String,
        val birthDate: String,
        val myTousSectionEnabled: Boolean,
    )

    // MARK: - Interactor

    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        /**
         * The email is not part of the EditUserRequest body and is given to putEditUser as its own
         * argument.
         */
        val result = userRepository.putEditUser(
            createEditUserRequest(request),
            request.email,
        )

        /**
         * The Right value is discarded, so callers learn only that the request succeeded, while a
         * Left error passes through unchanged.
         */
        when (result) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    // MARK: - Private Methods

    private fun createEditUserRequest(request: Request) =
        EditUserRequest(
            firstName = request.firstName,
            lastName = request.lastName,
            secondLastName = request.secondLastName,
            phoneNumber = request.phoneNumber,
            birthDate = request.birthDate,
            myTousSectionEnabled = request.myTousSectionEnabled,
        )
}
