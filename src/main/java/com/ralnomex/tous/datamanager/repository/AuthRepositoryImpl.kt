/*
 * Wraps the API client's authentication calls so that each successful token response is also
 * written to preferences, while errors pass through as Left unchanged. Login and refresh store
 * both the access and refresh tokens. The system token call stores only its access token. Logout
 * clears stored session data without calling the API. Forgot-password and sign-up drop the
 * response body and report only success or the error.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.SignUpRequest
import com.ralnomex.tous.models.response.LoginTokenResponse
import arrow.core.Either

class AuthRepositoryImpl(
    private val apiClient: TousApiClient,
    private val preferencesHelper: PreferencesHelper
) : AuthRepository {

    override fun getLoginToken(
        email: String,
        password: String
    ): Either<Exception, LoginTokenResponse> {
        // On Left nothing is written, so any tokens saved earlier stay in preferences as they
        // were.
        when (val loginToken = apiClient.getLoginToken(email, password)) {
            is Either.Left -> {
                return Either.Left(loginToken.value)
            }
            is Either.Right -> {
                // Both tokens from the same response are stored, so the saved access and refresh
                // tokens always come from one login; the response is still returned to the caller.
                preferencesHelper.saveLoginTokenPreferences(loginToken.value.accessToken)
                preferencesHelper.saveRefreshTokenPreferences(loginToken.value.refreshToken)
                return Either.Right(loginToken.value)
            }
        }
    }

    override fun getRefreshToken(): Either<Exception, LoginTokenResponse> {
        // No token is passed in, so the client decides what to send; a success overwrites both
        // stored tokens, replacing the pair saved by getLoginToken.
        when (val loginToken = apiClient.getRefreshToken()) {
            is Either.Right -> {
                preferencesHelper.saveLoginTokenPreferences(loginToken.value.accessToken)
                preferencesHelper.saveRefreshTokenPreferences(loginToken.value.refreshToken)
                return Either.Right(loginToken.value)
            }
            is Either.Left -> {
                return Either.Left(loginToken.value)

            }
        }
    }

    /**
     * Only the access token is stored, through a separate save call, so the stored login and
     * refresh tokens are left untouched.
     */
    override fun getSystemToken(): Either<Exception, LoginTokenResponse> {
        return when (val systemToken = apiClient.getSystemToken()) {
            is Either.Left -> {
                Either.Left(systemToken.value)
            }
            is Either.Right -> {
                preferencesHelper.saveSystemTokenPreferences(systemToken.value.accessToken)
                Either.Right(systemToken.value)
            }
        }
    }

    /**
     * Local only: no API call is made, and the result is always Right. Login and refresh tokens,
     * user, cart, wishlist and seen-notification preferences are cleared.
     */
    override fun logout(): Either<Exception, Unit> {
        preferencesHelper.removeLoginTokenPreferences()
        preferencesHelper.removeRefreshTokenPreferences()
        preferencesHelper.removeUserUidPreferences()
        preferencesHelper.removeUserPreferences()
        preferencesHelper.removeCartIdCurrentPreferences()
        preferencesHelper.removeCartCodePreferences()
        preferencesHelper.removeCartTotalQuantPreferences()
        preferencesHelper.removeWishlistPreferences()
        preferencesHelper.removeUserSeenNotificationPreferences()
        return Either.Right(Unit)
    }

    /**
     * Any success body is dropped; callers learn only success, or get the client's error as Left.
     */
    override fun postForgotPassword(email: String): Either<Exception, Unit> {
        return when (val result = apiClient.postForgotPassword(email)) {
            is Either.Left -> {
                Either.Left(result.value)
            }
            is Either.Right -> Either.Right(Unit)
        }
    }

    override fun postSignUp(signUpRequest: SignUpRequest): Either<Exception, Unit> {
        return when (val result = apiClient.postSignUp(signUpRequest)) {
            is Either.Left -> {
                Either.Left(result.value)
            }
            is Either.Right -> Either.Right(Unit)
        }
    }
}
