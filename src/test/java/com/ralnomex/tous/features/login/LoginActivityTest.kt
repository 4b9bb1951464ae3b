/*
 * Tests the login screen. Each test stores a site and, where it signs in, an account through this
 * package's helpers. It then fills the bound form and presses a button, and checks the next
 * started screen, the tokens and user saved in preferences, or the errors under the fields.
 */
package com.ralnomex.tous.features.login

import android.view.ViewGroup
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.databinding.ActivityLoginBinding
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.notification.view.NotificationActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LoginActivityTest : AppTest() {

    private fun openLogin(): ActivityLoginBinding {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Binds the view binding to the content frame's first child, the root of the inflated
        // layout.
        return ActivityLoginBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    @Test
    fun `signing in saves the tokens and the user and opens the notification screen`() {
        val preferences = chooseSite()
        createAccount("login.ok@example.com", "secret-pass")
        val login = openLogin()

        // The view lower-cases the e-mail
        login.emailEditText.setText("Login.OK@example.com")
        login.passwordEditText.setText("secret-pass")
        login.loginButton.performClick()

        assertTrue(nextStarted().startsScreen(NotificationActivity::class.java))
        assertTrue(preferences.loginTokenPreferences.isNotEmpty())
        assertTrue(preferences.refreshTokenPreferences.isNotEmpty())
        assertEquals("login.ok@example.com", preferences.userPreferences?.uid)
    }

    @Test
    fun `on a phone in Turkish an e-mail typed with a capital I signs in as that address`() {
        val preferences = chooseSite()
        createAccount("ines.login@example.com", "secret-pass")
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR"))
        try {
            val login = openLogin()
            login.emailEditText.setText("INES.LOGIN@example.com")
            login.passwordEditText.setText("secret-pass")
            login.loginButton.performClick()

            assertTrue(nextStarted().startsScreen(NotificationActivity::class.java))
            assertEquals("ines.login@example.com", preferences.userPreferences?.uid)
        } finally {
            // Restores the default locale even when an assertion fails, so later tests run in the
            // locale they started with.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun `skip takes the system token and goes on as a guest`() {
        val preferences = chooseSite()
        val login = openLogin()

        login.skipTextView.performClick()

        assertTrue(nextStarted().startsScreen(NotificationActivity::class.java))
        assertTrue(preferences.systemTokenPreferences.isNotEmpty())
        // An empty string, not null, is what preferences hold when there is no login token.
        assertEquals("", preferences.loginTokenPreferences)
    }

    @Test
    fun `a wrong password shows that no account matches under the password field`() {
        chooseSite()
        createAccount("login.wrong@example.com", "secret-pass")
        val login = openLogin()

        login.emailEditText.setText("login.wrong@example.com")
        login.passwordEditText.setText("other-pass")
        login.loginButton.performClick()

        // Waits because the wrong password is only known once the server answers.
        waitUntil { login.passwordInputLayout.error != null }
        assertEquals("No account matches user and password", login.passwordInputLayout.error)
        assertNull(login.emailInputLayout.error)
        // No screen was started, so the user stays on the form.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun `the form marks every missing or invalid field at once and sends nothing`() {
        chooseSite()
        val login = openLogin()

        login.loginButton.performClick()
        // Both errors show after a single tap, so the form checks every field before stopping.
        assertEquals("Required field", login.emailInputLayout.error)
        assertEquals("Required field", login.passwordInputLayout.error)

        // Any non-blank password passes here: there is no length rule on the login form
        login.emailEditText.setText("not-an-email")
        login.passwordEditText.setText("x")
        login.loginButton.performClick()
        assertEquals("Email format invalid", login.emailInputLayout.error)
        assertNull(login.passwordInputLayout.error)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
