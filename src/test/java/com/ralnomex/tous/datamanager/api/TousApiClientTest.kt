/*
 * Exercises TousApiClient end to end against a StandInServer. Each test gets a fresh
 * PreferencesHelper, ElasticManager and client, and setUp stores a site detail and a system token
 * before any test call runs. The private signUp and logIn helpers drive the account endpoints.
 * logIn copies the access and refresh tokens into preferences on success, and getUserCurrent and
 * getRefreshToken then run with those stored tokens. Results are Arrow Either values, so each test
 * casts to Right or Left and checks the value or the exception type.
 */
package com.ralnomex.tous.datamanager.api

import arrow.core.Either
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.DuplicateUidException
import com.ralnomex.tous.models.exception.InvalidTokenError
import com.ralnomex.tous.models.exception.LoginTokenException
import com.ralnomex.tous.models.request.SignUpRequest
import com.ralnomex.tous.models.response.UserCurrentResponse
import io.opentelemetry.api.GlobalOpenTelemetry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer

// The plain Application: the client needs only a Context for its preferences
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TousApiClientTest {

    /**
     * Started when the instance is built; JUnit 4 makes a new instance for each test method, so
     * each test has its own server, stopped in tearDown.
     */
    private val server = StandInServer().start()
    private lateinit var preferences: PreferencesHelper
    private lateinit var client: TousApiClient
    private lateinit var elasticManager: ElasticManager

    @Before
    fun setUp() {
        // Reset both before and after each test so global OpenTelemetry state from one test does
        // not carry into the next.
        GlobalOpenTelemetry.resetForTest()
        preferences = PreferencesHelper(RuntimeEnvironment.getApplication())
        elasticManager = ElasticManager()
        client = TousApiClient(server.hybrisUrl, server.directusUrl, preferences, elasticManager)
        // Takes the first site returned for es-es and stores it with fixed flags; if getSiteDetail
        // returns a Left, the cast to Either.Right throws and every test fails in setUp rather
        // than in its assertions.
        val site = (client.getSiteDetail("es-es") as Either.Right).value.siteDetail.first()
        preferences.saveTousSiteDetailPreferences(SiteDetail(site.id, site.code, site.country, site.language, site.name,
            site.locale, site.hybrisCode, false, false, true, null, true, true, true, false, emptyList()))
        // The same cast makes a failed system token call fail setUp; the token is stored so the
        // later calls in each test run with it in preferences.
        preferences.saveSystemTokenPreferences((client.getSystemToken() as Either.Right).value.accessToken)
    }

    @After
    fun tearDown() {
        server.stop()
        GlobalOpenTelemetry.resetForTest()
    }

    /**
     * Signs up with the fixed password secret-pass, which the success cases pass back to logIn.
     */
    private fun signUp(email: String) = client.postSignUp(SignUpRequest(email, "secret-pass", "Ana", "Ruiz", "",
        "+34600111222", "1990-04-01", true, false, "token"))

    /**
     * onRight runs only on success, so a failed login leaves the stored login and refresh tokens
     * as they were; the Either is returned unchanged for the test to inspect.
     */
    private fun logIn(email: String, password: String) = client.getLoginToken(email, password).onRight {
        preferences.saveLoginTokenPreferences(it.accessToken)
        preferences.saveRefreshTokenPreferences(it.refreshToken)
    }

    @Test
    fun signedUpUserLogsInAndReadsProfile() {
        // Enabled only in this test, so the sign-up, login and profile path also runs with
        // ElasticManager turned on.
        elasticManager.setEnabled(true)
        assertTrue(signUp("ana@example.com").isRight())
        assertTrue(logIn("ana@example.com", "secret-pass").isRight())
        // Reads the profile with the login token logIn just saved; the uid must equal the sign-up
        // email, and the name must be the first and last names joined by a space.
        val user = (client.getUserCurrent() as Either.Right<UserCurrentResponse>).value
        assertEquals("ana@example.com", user.uid)
        assertEquals("Ana Ruiz", user.name)
    }

    @Test
    fun wrongPasswordIsLoginTokenException() {
        signUp("ana@example.com")
        assertTrue((logIn("ana@example.com", "wrong-pass") as Either.Left).value is LoginTokenException)
    }

    @Test
    fun expiredTokenIsInvalidTokenErrorAndRefreshRenewsIt() {
        signUp("ana@example.com")
        // A lifetime of 0 makes the access token issued by the next login expire at once, so the
        // following profile read must come back as InvalidTokenError.
        server.tokenLifetimeMillis = 0
        logIn("ana@example.com", "secret-pass")
        assertTrue((client.getUserCurrent() as Either.Left).value is InvalidTokenError)
        server.tokenLifetimeMillis = 60_000
        // Uses the refresh token logIn stored. The renewed access token only takes effect once it
        // is saved back as the login token, after which the profile read succeeds.
        val renewed = (client.getRefreshToken() as Either.Right).value
        preferences.saveLoginTokenPreferences(renewed.accessToken)
        assertTrue(client.getUserCurrent().isRight())
    }

    @Test
    fun duplicateEmailIsDuplicateUidException() {
        signUp("ana@example.com")
        // Same address in a different letter case: the second sign-up is expected to be refused as
        // DuplicateUidException.
        assertTrue((signUp("ANA@example.com") as Either.Left).value is DuplicateUidException)
    }
}
