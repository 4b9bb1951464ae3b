package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.AccountRequest
import com.ralnomex.tous.models.request.Fields
import com.ralnomex.tous.models.response.AccountResponse
import arrow.core.Either

class AccountRepositoryImpl(
    private val apiClient: TousApiClient,
    private val preferencesHelper: PreferencesHelper
) : AccountRepository {

    override fun getMyAccountCta(): Either<Exception, AccountResponse> {
        // Site details must already be stored. A null preference or code throws
        // NullPointerException here, outside the returned Either. Both codes take the same value.
        val fetchQuery = AccountRequest(
            fields = Fields.getAccountFields(),
            single = true,
            code = preferencesHelper.tousSiteDetailPreferences?.code!!,
            language = preferencesHelper.tousSiteDetailPreferences?.code!!
        )
        return when (val result = apiClient.getAccount(fetchQuery)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
