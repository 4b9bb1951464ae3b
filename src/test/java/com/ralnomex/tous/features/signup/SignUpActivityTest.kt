/*
 * Tests the sign-up screen. openSignUp starts SignUpActivity and waits until the site's phone
 * prefix is filled in; fill writes a valid set of values and checks the privacy switch, and the
 * tests then change single fields to trigger each validation rule. A successful sign-up is judged
 * by the success container and the stored token and user, and failures by the input layouts' error
 * texts and the form staying visible. Other tests tap the privacy label's clickable spans and
 * recreate the activity while the date picker is open.
 */
package com.ralnomex.tous.features.signup

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralnomex.tous.AppTest
import com.ralnomex.tous.R
import com.ralnomex.tous.databinding.ActivitySignUpBinding
import com.ralnomex.tous.features.login.chooseSite
import com.ralnomex.tous.features.login.createAccount
import com.ralnomex.tous.features.signup.view.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SignUpActivityTest : AppTest() {

    /** The sign-up screen, once the site's phone prefix is shown. */
    private fun openSignUp(): ActivitySignUpBinding {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val form = ActivitySignUpBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // fill never sets the prefix, so every filled form relies on the value that appears here.
        waitUntil { !form.prefixEditText.text.isNullOrEmpty() }
        return form
    }

    /**
     * Every value passes the rules: an eight-character password repeated exactly, a phone with
     * spaces, and a day/month/four-digit-year date.
     */
    private fun ActivitySignUpBinding.fill(email: String) {
        emailEditText.setText(email)
        passwordEditText.setText("abcdefgh")
        repeatPasswordEditText.setText("abcdefgh")
        nameEditText.setText("Lucía")
        surnameEditText.setText("García")
        phoneEditText.setText("600 111 222")
        birthDateEditText.setText("15/11/1990")
        privacySwitchCompat.isChecked = true
    }

    @Test
    fun `signing up passes reCAPTCHA, creates the account and signs the user in`() {
        val preferences = chooseSite()
        val form = openSignUp()
        assertEquals("+34", form.prefixEditText.text.toString())

        // The e-mail is typed in mixed case; the lines below expect it lowercased both on screen
        // and in the stored uid.
        form.fill("New.User@example.com")
        form.signUpButton.performClick()

        waitUntil { form.signUpSuccessContainer.visibility == View.VISIBLE }
        assertEquals(View.GONE, form.signUpContainer.visibility)
        assertEquals("new.user@example.com", form.emailSuccessTextView.text.toString())
        assertTrue(preferences.loginTokenPreferences.isNotEmpty())
        val user = preferences.userPreferences!!
        assertEquals("new.user@example.com", user.uid)
        // The prefilled "+34" is joined to the phone digits with the spaces removed.
        assertEquals("+34600111222", user.phoneNumber)
        // "15/11/1990" is stored as "1990-11-15".
        assertEquals("1990-11-15", user.birthDate)
    }

    @Test
    fun `an e-mail that already has an account shows its own dialog`() {
        chooseSite()
        createAccount("taken@example.com", "abcdefgh")
        val form = openSignUp()

        form.fill("taken@example.com")
        form.signUpButton.performClick()

        // The loading spinner is a dialog too
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.primary_error_text) != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Email already used", dialog.findViewById<TextView>(R.id.primary_error_text).text.toString())
        assertEquals("This email already has account", dialog.findViewById<TextView>(R.id.secondary_error_text).text.toString())
        // The form stays visible behind the dialog, so the user can change the e-mail.
        assertEquals(View.VISIBLE, form.signUpContainer.visibility)
    }

    @Test
    fun `an empty form marks every required field`() {
        chooseSite()
        val form = openSignUp()

        form.signUpButton.performClick()

        for (field in listOf(form.emailInputLayout, form.passwordInputLayout, form.repeatPasswordInputLayout,
                form.nameInputLayout, form.surnameInputLayout, form.phoneInputLayout)) {
            assertEquals("Required field", field.error)
        }
        // The prefilled prefix passes and the birth date is optional
        assertNull(form.prefixInputLayout.error)
        assertNull(form.birthDateInputLayout.error)
        // The unchecked privacy switch is reported through its own text view, not an input layout.
        assertEquals(View.VISIBLE, form.privacyErrorTextView.visibility)
        assertEquals(View.VISIBLE, form.signUpContainer.visibility)
    }

    @Test
    fun `values breaking the rules are each marked and nothing is sent`() {
        chooseSite()
        val form = openSignUp()
        form.fill("rules@example.com")

        // "rules@" has no domain part, so its format is invalid.
        form.emailEditText.setText("rules@")
        // Seven characters: too short, so even an equal repeat shows as not matching
        form.passwordEditText.setText("abcdefg")
        form.repeatPasswordEditText.setText("abcdefg")
        // 31 February is reported as "Required field", the same as an empty date; "123" below gets
        // that text for the phone too.
        form.birthDateEditText.setText("31/02/1990")
        form.phoneEditText.setText("123")
        form.signUpButton.performClick()

        assertEquals("Email format invalid", form.emailInputLayout.error)
        assertEquals("Minimum length password", form.passwordInputLayout.error)
        assertEquals("Repeat password doesnt match", form.repeatPasswordInputLayout.error)
        assertEquals("Required field", form.birthDateInputLayout.error)
        assertEquals("Required field", form.phoneInputLayout.error)
        assertNull(form.prefixInputLayout.error)

        // A prefix without "+" marks the prefix, and a number good for the country then fails too
        form.fill("rules@example.com")
        form.prefixEditText.setText("34")
        form.signUpButton.performClick()

        // The prefix error is a single space, which marks the field without showing a message.
        assertEquals(" ", form.prefixInputLayout.error)
        assertEquals("Required field", form.phoneInputLayout.error)
        // fill restored a valid e-mail and equal eight-character passwords, so those errors are
        // cleared.
        assertNull(form.emailInputLayout.error)
        assertNull(form.repeatPasswordInputLayout.error)
        assertEquals(View.VISIBLE, form.signUpContainer.visibility)
    }

    @Test
    fun `the policy phrases of a Spanish site's privacy label open the privacy and club policies`() {
        chooseSite()
        val label = openSignUp().privacyTextView
        // Finds the single clickable span that covers the phrase's first character, clicks it with
        // the label as its widget, and returns the "extra_url" of the activity it starts.
        fun tap(phrase: String): String? {
            val text = label.text as Spanned
            text.getSpans(text.indexOf(phrase), text.indexOf(phrase) + 1, ClickableSpan::class.java).single().onClick(label)
            return nextStarted().getStringExtra("extra_url")
        }

        assertTrue(tap("política de privacidad")!!.endsWith("/policies/privacy-policy"))
        assertTrue(tap("política del club")!!.endsWith("/policies/my-club-bases"))
    }

    @Test
    fun `after the screen is recreated over the date picker, the date picked reaches the field`() {
        chooseSite()
        val controller = Robolectric.buildActivity(SignUpActivity::class.java).setup()
        // Focusing the birth date field is what opens the picker.
        controller.get().findViewById<View>(R.id.birthDateEditText).requestFocus()
        waitUntil { ShadowDialog.getLatestDialog() is DatePickerDialog }

        // recreate destroys and rebuilds the activity, so the form is bound again to the new
        // activity's views.
        controller.recreate()
        val form = ActivitySignUpBinding.bind(controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        shadowOf(Looper.getMainLooper()).idle()
        // The field keeps its focus, which opens a picker again; the one the system recreated has nowhere to send a date
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month is zero-based, so 10 is November and the field must read "15/11/1990".
        picker.updateDate(1990, 10, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("15/11/1990", form.birthDateEditText.text.toString())
        // No date picker may stay showing, neither the one just used nor the one the system
        // recreated.
        assertTrue(ShadowDialog.getShownDialogs().none { it is DatePickerDialog && it.isShowing })
    }
}
