package com.ralnomex.tous.datamanager.repository

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.EditUserRequest
import com.ralnomex.tous.models.response.UserCurrentResponse
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2

class UserRepositoryImpl(
    private val apiClient: TousApiClient,
    private val preferencesHelper: PreferencesHelper
) : UserRepository {

    /**
     * On success, this stores the uid and the whole user in preferences, then sets the Marketing
     * Cloud profile id, then returns the user.
     */
    override fun getUserCurrent(): Result<Exception, UserCurrentResponse> {
        return when (val user = apiClient.getUserCurrent()) {
            is Result.Failure -> Failure(user.exception)
            is Result.Failure2 -> {
                // A null uid is stored as an empty string rather than skipped.
                preferencesHelper.saveUserUidPreferences(user.value.uid ?: "")
                preferencesHelper.saveUserPreferences(user.value)
                // The profile id is set inside the requestSdk callback. A null customer number
                // sets it to an empty string.
                SFMCSdk.requestSdk { sdk ->
                    sdk.identity.setProfileId(user.value.customerNumber ?: "")
                }
                return Failure2(user.value)
            }
        }
    }

    override fun putEditPassword(
        oldPassword: String,
        newPassword: String
    ): Result<Exception, Unit> {
        // The response payload is discarded, so callers learn only success or the exception.
        return when (val putEditPassword = apiClient.putEditPassword(oldPassword, newPassword)) {
            is Result.Failure -> Failure(putEditPassword.exception)
            is Result.Failure2 -> Failure2(Unit)
        }
    }

    override fun putEditUser(
        editUserRequest: EditUserRequest,
        email: String
    ): Result<Exception, Unit> {
        return when (val putEditUser = apiClient.putEditUser(editUserRequest, email)) {
            is Result.Failure -> Failure(putEditUser.exception)
            is Result.Failure2 -> Failure2(Unit)
        }
    }
}
