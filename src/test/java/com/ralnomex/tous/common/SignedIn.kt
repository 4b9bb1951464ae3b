package com.ralnomex.tous.common

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import arrow.core.Either
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SiteDetailMapper
import com.ralnomex.tous.datamanager.repository.SiteDetailRepositoryImpl
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.SignUpRequest
import org.robolectric.Robolectric

/**
 * Stores a signed-in user the way the app does: the site detail, the labels, the system token, then sign-up and
 * login through the app's TousApiClient, tokens, uid and user kept in its PreferencesHelper.
 */
fun AppTest.signIn(email: String, site: String = "es-es"): TousApiClient {
    val preferences = PreferencesHelper(app)
    val client = TousApiClient(AppTest.server.hybrisUrl, AppTest.server.directusUrl, preferences, app.elasticManager())
    SiteDetailRepositoryImpl(client, SiteDetailMapper(), MapperExecutor(), preferences).saveSiteDetail(site)
    LabelsInternalStorage(app).saveLabelsToInternalStorage(LabelsMapper().map((client.getLabels() as Either.Right).value))
    preferences.saveSystemTokenPreferences((client.getSystemToken() as Either.Right).value.accessToken)
    client.postSignUp(SignUpRequest(email, "secret-pass", "Ana", "Ruiz", "", "+34600111222", "1990-04-01", true, false, "token"))
    storeSession(client, preferences, email, "secret-pass")
    preferences.setUserSeenNotificationPreferences()
    return client
}

/** Logs [email] in and keeps the tokens, uid and user as LoginInteractor and UserInteractor do. */
fun storeSession(client: TousApiClient, preferences: PreferencesHelper, email: String, password: String) {
    val token = (client.getLoginToken(email, password) as Either.Right).value
    preferences.saveLoginTokenPreferences(token.accessToken)
    preferences.saveRefreshTokenPreferences(token.refreshToken)
    val user = (client.getUserCurrent() as Either.Right).value
    preferences.saveUserUidPreferences(user.uid!!)
    preferences.saveUserPreferences(user)
}

/** The main screen, started as the app starts it, once its home page has shown its banners. */
fun AppTest.startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { main ->
    waitUntil { main.findViewById<RecyclerView>(R.id.bannersRecyclerView)?.adapter != null }
}

/** The texts of the visible text views under a view. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
