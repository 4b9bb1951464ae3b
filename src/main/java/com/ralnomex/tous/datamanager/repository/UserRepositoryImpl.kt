/*
 * Loads the current user and applies profile and password edits through TousApiClient. A
 * successful getUserCurrent also stores the uid and the full user in PreferencesHelper and gives
 * the customer number to the Marketing Cloud SDK as the profile id. A failure writes nothing.
 */
package com.ralnomex.tous.datamanager.repository

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.EditUserRequest
import com.ralnomex.tous.models.response.UserCurrentResponse
import arrow.core.Either

class UserRepositoryImpl(
    private val apiClient: TousApiClient,
    private val preferencesHelper: PreferencesHelper
) : UserRepository {

    override fun getUserCurrent(): Either<Exception, UserCurrentResponse> {
        return when (val user = apiClient.getUserCurrent()) {
            is Either.Left -> Either.Left(user.value)
            is Either.Right -> {
                // A null uid or customerNumber is stored or sent as an empty string rather than
                // skipped.
                preferencesHelper.saveUserUidPreferences(user.value.uid ?: "")
                preferencesHelper.saveUserPreferences(user.value)
                // The profile id is set inside the callback that requestSdk passes the sdk to,
                // using the user already fetched.
                SFMCSdk.requestSdk { sdk ->
                    sdk.identity.setProfileId(user.value.customerNumber ?: "")
                }
                return Either.Right(user.value)
            }
        }
    }

    override fun putEditPassword(
        oldPassword: String,
        newPassword: String
    ): Either<Exception, Unit> {
        // The Right carries Unit: the client's payload is dropped, so callers see only success or
        // the Left exception.
        return when (val putEditPassword = apiClient.putEditPassword(oldPassword, newPassword)) {
            is Either.Left -> Either.Left(putEditPassword.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    override fun putEditUser(
        editUserRequest: EditUserRequest,
        email: String
    ): Either<Exception, Unit> {
        return when (val putEditUser = apiClient.putEditUser(editUserRequest, email)) {
            is Either.Left -> Either.Left(putEditUser.value)
            is Either.Right -> Either.Right(Unit)
        }
    }
}
