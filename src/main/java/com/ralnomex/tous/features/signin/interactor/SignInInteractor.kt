package com.ralnomex.tous.features.signin.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.common.extensions.parseDateToServer
import com.ralnomex.tous.datamanager.repository.AuthRepository
import com.ralnomex.tous.models.request.SignUpRequest
import javax.inject.Inject
import arrow.core.Either

class SignInInteractor @Inject constructor(
    private val authRepository: AuthRepository
) : Interactor<SignInInteractor.Request, Unit>() {

    override suspend fun execute(request: Request) = asyncSeq {
        // Reduce a successful sign-in to Unit, pass the error through otherwise
        authRepository.postSignUp(createSignInRequest(request)).run {
            // leftOrNull()!! cannot fail here because a result that is not Right is Left.
            if (isRight()) Either.Right(Unit) else Either.Left(leftOrNull()!!)
        }
    }

    /**
     * SignUpRequest (the same body as SignInRequest, sent to the sign-up endpoint) is built from
     * positional arguments, so this order must match its constructor.
     * Only birthDate is converted, through parseDateToServer; every other field is passed as
     * given.
     */
    private fun createSignInRequest(request: Request) = with(request) {
        SignUpRequest(
            email,
            password,
            name,
            surname,
            secondSurname,
            phone,
            birthDate.parseDateToServer(),
            myTousTermsAccepted,
            subscribedToNewsletter,
            tokenResult
        )
    }

    /**
     * birthDate is in the format parseDateToServer expects, not the server format.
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
