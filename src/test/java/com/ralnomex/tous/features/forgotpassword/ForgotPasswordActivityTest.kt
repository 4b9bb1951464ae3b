/*
 * Tests the password reset screen. Each test stores a site, sometimes creates an account, opens
 * the screen through Robolectric, fills the e-mail field and presses the button. It then reads
 * which form container is visible and the error under the field, and asks server whether it
 * recorded a reset token for the address.
 */
package com.ralnomex.tous.features.forgotpassword

import android.view.View
import android.view.ViewGroup
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.databinding.ActivityForgotPasswordBinding
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity
import com.ralnomex.tous.features.login.chooseSite
import com.ralnomex.tous.features.login.createAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric

class ForgotPasswordActivityTest : AppTest() {

    private fun openForgotPassword(): ActivityForgotPasswordBinding {
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        // Binds the generated view binding to the content frame's first child, the root of the
        // inflated layout, so the form's views can be reached by name.
        return ActivityForgotPasswordBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    @Test
    fun `a reset requested for an account is recorded and the e-mail is shown`() {
        chooseSite()
        createAccount("forgot@example.com", "abcdefgh")
        val form = openForgotPassword()

        // The capital F checks that the address is matched regardless of case: both the shown
        // e-mail and the recorded token use the lower-case form.
        form.emailEditText.setText("Forgot@example.com")
        form.forgotPasswordButton.performClick()

        waitUntil { form.forgotPasswordSuccessContainer.visibility == View.VISIBLE }
        assertEquals(View.GONE, form.forgotPasswordContainer.visibility)
        assertEquals("forgot@example.com", form.emailSuccessTextView.text.toString())
        assertNotNull(server.passwordResetToken("forgot@example.com"))
    }

    @Test
    fun `a missing, invalid or unknown e-mail is marked under the field`() {
        chooseSite()
        val form = openForgotPassword()

        form.forgotPasswordButton.performClick()
        assertEquals("Required field", form.emailInputLayout.error)

        form.emailEditText.setText("nobody@")
        form.forgotPasswordButton.performClick()
        assertEquals("Email format invalid", form.emailInputLayout.error)

        form.emailEditText.setText("nobody@example.com")
        form.forgotPasswordButton.performClick()
        // Only this well-formed address reaches the server, so only its error has to be awaited;
        // the form's own checks set the two errors above at once.
        waitUntil { form.emailInputLayout.error == "No account matches user and password" }
        assertEquals(View.GONE, form.forgotPasswordSuccessContainer.visibility)
        assertNull(server.passwordResetToken("nobody@example.com"))
    }
}
