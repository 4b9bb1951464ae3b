package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.SignUpRequest
import com.ralnomex.tous.models.response.LoginTokenResponse
import functional.Result

/**
 * Wraps TousApiClient auth calls and persists returned tokens through PreferencesHelper. Failures
 * are forwarded unchanged and write nothing, so previously stored tokens stay in place.
 */
class AuthRepositoryImpl(
    private val apiClient: TousApiClient,
    private val preferencesHelper: PreferencesHelper
) : AuthRepository {

    override fun getLoginToken(
        email: String,
        password: String
    ): Result<Exception, LoginTokenResponse> {
        when (val loginToken = apiClient.getLoginToken(email, password)) {
            is Result.Failure -> {
                return Result.Failure(loginToken.error)
            }
            is Result.Success -> {
                // Both tokens are stored before returning. Callers that read preferences right
                // after a successful login see the new pair.
                preferencesHelper.saveLoginTokenPreferences(loginToken.value.accessToken)
                preferencesHelper.saveRefreshTokenPreferences(loginToken.value.refreshToken)
                return Result.Success(loginToken.value)
            }
        }
    }

    override fun getRefreshToken(): Result<Exception, LoginTokenResponse> {
        // The refresh call takes no argument, so the token it sends is not chosen here. A success
        // overwrites both stored tokens.
        when (val loginToken = apiClient.getRefreshToken()) {
            is Result.Success -> {
                preferencesHelper.saveLoginTokenPreferences(loginToken.value.accessToken)
                preferencesHelper.saveRefreshTokenPreferences(loginToken.value.refreshToken)
                return Result.Success(loginToken.value)
            }
            is Result.Failure -> {
                return Result.Failure(loginToken.error)

            }
        }
    }

    override fun getSystemToken(): Result<Exception, LoginTokenResponse> {
        return when (val systemToken = apiClient.getSystemToken()) {
            is Result.Failure -> {
                Result.Failure(systemToken.error)
            }
            is Result.Success -> {
                // Only the access token is stored. Any refresh token in the system response is
                // dropped.
                preferencesHelper.saveSystemTokenPreferences(systemToken.value.accessToken)
                Result.Success(systemToken.value)
            }
        }
    }

    /**
     * Local only: no API call is made, and the result is always Success. Login and refresh tokens,
     * user, cart, wishlist and seen-notification preferences are cleared.
     */
    override fun logout(): Result<Exception, Unit> {
        preferencesHelper.removeLoginTokenPreferences()
        preferencesHelper.removeRefreshTokenPreferences()
        preferencesHelper.removeUserUidPreferences()
        preferencesHelper.removeUserPreferences()
        preferencesHelper.removeCartIdCurrentPreferences()
        preferencesHelper.removeCartCodePreferences()
        preferencesHelper.removeCartTotalQuantPreferences()
        preferencesHelper.removeWishlistPreferences()
        preferencesHelper.removeUserSeenNotificationPreferences()
        return Result.Success(Unit)
    }

    /**
     * Any success payload is discarded. Callers learn only whether the request succeeded.
     */
    override fun postForgotPassword(email: String): Result<Exception, Unit> {
        return when (val result = apiClient.postForgotPassword(email)) {
            is Result.Failure -> {
                Result.Failure(result.error)
            }
            is Result.Success -> Result.Success(Unit)
        }
    }

    override fun postSignUp(signUpRequest: SignUpRequest): Result<Exception, Unit> {
        return when (val result = apiClient.postSignUp(signUpRequest)) {
            is Result.Failure -> {
                Result.Failure(result.error)
            }
            is Result.Success -> Result.Success(Unit)
        }
    }
}
