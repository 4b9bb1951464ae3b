/*
 * Turns the sign-up form fields into a SignUpRequest and posts it through AuthRepository,
 * reporting only success or an Exception. Request holds the raw form values. createSignUpRequest
 * copies them one to one, except birthDate, which first goes through parseDateToServer. execute
 * runs the post inside asyncSeq.
 */
package com.ralnomex.tous.features.signup.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.extensions.parseDateToServer
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.models.request.SignUpRequest
import arrow.core.Either

class SignUpInteractor(private val authRepository: AuthRepository) : Interactor<SignUpInteractor.Request, Unit>() {

    /**
     * A Left from postSignUp passes through unchanged, while a Right is mapped to Unit by the
     * empty lambda.
     */
    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        // Only success or failure matters; the response payload is discarded.
        authRepository.postSignUp(createSignUpRequest(request)).map {}
    }

    private fun createSignUpRequest(request: Request): SignUpRequest =
            SignUpRequest(
                    email = request.email,
                    password = request.password,
                    name = request.name,
                    surname = request.surname,
                    secondSurname = request.secondSurname,
                    phone = request.phone,
                    birthDate = request.birthDate.parseDateToServer(),
                    myTousTermsAccepted = request.myTousTermsAccepted,
                    subscribedToNewsletter = request.subscribedToNewsletter,
                    tokenResult = request.tokenResult
            )

    /**
     * birthDate stays in the form's own string format here and is converted only when
     * createSignUpRequest builds the server request.
     */
    data class Request(
            val email: String,
            val password: String,
            val name: String,
            val surname: String,
            val secondSurname: String,
            val phone: String,
            val birthDate: String,
            val myTousTermsAccepted: Boolean,
            val subscribedToNewsletter: Boolean,
            val tokenResult: String
    )
}
