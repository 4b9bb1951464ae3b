package com.ralnomex.tous.features.account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import arrow.core.Either
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.common.storeSession
import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.request.SignUpRequest
import org.junit.Before
import org.robolectric.Robolectric
import java.util.UUID

/**
 * A job test of the My Account tab: a site chosen and a system token stored, as the start screens
 * leave them; [signIn] signs up a new account and stores its session as the app's login does.
 */
abstract class SignedInAppTest : AppTest() {

    lateinit var preferences: PreferencesHelper
    lateinit var client: TousApiClient

    @Before
    fun chooseSite() {
        preferences = PreferencesHelper(app)
        client = TousApiClient(server.hybrisUrl, server.directusUrl, preferences, app.elasticManager())
        val site = (client.getSiteDetail("es-es") as Either.Right).value.siteDetail.first()
        preferences.saveTousSiteDetailPreferences(SiteDetail(site.id, site.code, site.country, site.language, site.name,
            site.locale, site.hybrisCode, false, false, true, null, true, true, true, false, emptyList()))
        preferences.saveSystemTokenPreferences((client.getSystemToken() as Either.Right).value.accessToken)
        // The site's labels, as the start screens store them
        LabelsInternalStorage(app).saveLabelsToInternalStorage(LabelsMapper().map((client.getLabels() as Either.Right).value))
    }

    fun newEmail() = "user-${UUID.randomUUID()}@example.com"

    fun signUp(email: String, newsletter: Boolean = false) = check(client.postSignUp(SignUpRequest(email, PASSWORD, "Ana",
        "Ruiz", "Gil", "+34600111222", "1990-04-01", true, newsletter, "token")).isRight())

    /** Signs up [email] and stores the tokens, uid and user as LoginInteractor and UserInteractor do. */
    fun signIn(email: String = newEmail(), newsletter: Boolean = false): String {
        signUp(email, newsletter)
        return logIn(email, PASSWORD)
    }

    /** Logs [email] in and stores the tokens, uid and user as LoginInteractor and UserInteractor do. */
    fun logIn(email: String, password: String): String {
        storeSession(client, preferences, email, password)
        return email
    }

    /** Opens MainActivity and its My Account tab. */
    fun openAccountTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.topFragment() != null }
        main.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.cuenta
        main.waitForTop<com.ralnomex.tous.features.account.view.AccountFragment>()
        return main
    }

    fun label(id: Int) = app.labelManager().getLabel(id)

    /** Signs in, opens the My Account tab and its profile row. */
    fun openProfile(): MainActivity {
        if (preferences.userPreferences == null) signIn()
        val main = openAccountTab()
        main.topFragment()!!.find(R.id.profileTextView).performClick()
        main.waitForTop<com.ralnomex.tous.features.profile.view.ProfileFragment>()
        return main
    }

    /** Waits for a fragment of type [T] on top, with its view, and returns it. */
    inline fun <reified T : Fragment> MainActivity.waitForTop(): T {
        waitUntil { (topFragment() as? T)?.view != null }
        return topFragment() as T
    }

    fun Fragment.find(id: Int): View = requireView().findViewById(id)

    fun Fragment.text(id: Int) = (find(id) as TextView).text.toString()

    fun Fragment.type(id: Int, value: String) = (find(id) as EditText).setText(value)

    fun Fragment.error(id: Int) = (find(id) as TextInputLayout).error?.toString()

    /** The rows of a list on the screen, laid out. */
    fun Fragment.rows(list: Int): List<View> {
        val recycler = find(list) as RecyclerView
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 4000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /** Shown on the screen: the view and each view above it visible. */
    fun View.visible() = isShown

    companion object {
        const val PASSWORD = "secret-pass"
    }
}
