package com.ralnomex.tous.features.login

import arrow.core.Either
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.SiteDetailMapper
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.SignUpRequest

/**
 * What the site choice leaves behind, stored the way the app stores it: the site detail in the
 * preferences and the site's labels in internal storage, both read from the stand-in through the
 * app's own API client and mappers.
 */
fun AppTest.chooseSite(code: String = "es-es"): PreferencesHelper {
    val preferences = PreferencesHelper(app)
    val client = TousApiClient(AppTest.server.hybrisUrl, AppTest.server.directusUrl, preferences, app.elasticManager())
    val site = (client.getSiteDetail(code) as Either.Right).value.siteDetail.first()
    preferences.saveTousSiteDetailPreferences(SiteDetailMapper().map(site))
    val labels = (client.getLabels() as Either.Right).value
    LabelsInternalStorage(app).saveLabelsToInternalStorage(LabelsMapper().map(labels))
    return preferences
}

/** An account on the stand-in, signed up through the app's API client; the app is left signed out. */
fun AppTest.createAccount(email: String, password: String) {
    val preferences = PreferencesHelper(app)
    val client = TousApiClient(AppTest.server.hybrisUrl, AppTest.server.directusUrl, preferences, app.elasticManager())
    preferences.saveSystemTokenPreferences((client.getSystemToken() as Either.Right).value.accessToken)
    val request = SignUpRequest(email, password, "Ana", "Ruiz", "", "+34600111222", "", true, false, "")
    check(client.postSignUp(request) is Either.Right)
    preferences.removeSystemTokenPreferences()
}
