/*
 * Tests the profile area of MainActivity for a signed-in account: the shown data, editing personal
 * data and the password, the newsletter and SMS switches, and the employee discounts screen. Each
 * test reaches a sub-screen with openRow, which clicks a row of the top fragment, and waits for
 * the expected fragment with waitForTop before typing. Results are checked both on screen and
 * through client calls to the server (current user, login tokens, CRM subscriptions), and for
 * edits also in the stored preferences, so a change that only updates the view fails.
 */
package com.ralnomex.tous.features.profile

import androidx.appcompat.widget.SwitchCompat
import arrow.core.Either
import com.ralnomex.tous.R
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper
import com.ralnomex.tous.features.account.SignedInAppTest
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.profile.view.ProfileFragment
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ProfileFragmentTest : SignedInAppTest() {

    /**
     * Clicks the view with the given id inside whatever fragment is on top, so it must run while
     * the profile is the top fragment.
     */
    private fun MainActivity.openRow(row: Int) = topFragment()!!.find(row).performClick()

    @Test
    fun `the profile shows the stored phone, e-mail and birth date, without discounts for a customer`() {
        val email = signIn()
        val profile = openProfile().topFragment()!!

        assertEquals("+34600111222", profile.text(R.id.phoneTextView))
        assertEquals(email, profile.text(R.id.emailTextView))
        // The server's "1990-04-01" (checked in the edit test) is shown as day/month/two-digit
        // year: "01/04/90".
        assertEquals("01/04/90", profile.text(R.id.birthdayTextView))
        // A plain customer has no discounts row; the employee test below checks the opposite case.
        assertFalse(profile.find(R.id.myDiscountsTextView).visible())
    }

    @Test
    fun `edited personal data is saved on the server and in the stored user`() {
        val main = openProfile()
        main.openRow(R.id.editProfileTextView)
        val edit = main.waitForTop<EditProfileFragment>()
        assertEquals("Ana", edit.text(R.id.nameEditText))
        assertEquals("+34", edit.text(R.id.prefixEditText))
        assertEquals("600111222", edit.text(R.id.phoneEditText))

        edit.type(R.id.nameEditText, "Marta")
        // The phone is typed with spaces, and the server stores the prefix joined to the digits
        // without them: "+34" and "611 222 333" give "+34611222333".
        edit.type(R.id.phoneEditText, "611 222 333")
        edit.find(R.id.editProfileButton).performClick()

        // The success container is the sign that the save finished; the server and the preferences
        // are only read after it appears.
        waitUntil { edit.find(R.id.successEditUserContainer).visible() }
        val user = (client.getUserCurrent() as Either.Right).value
        assertEquals("Marta", user.firstName)
        assertEquals("+34611222333", user.phoneNumber)
        assertEquals("1990-04-01", user.birthDate)
        // The stored user in preferences must change as well as the server copy.
        assertEquals("Marta", preferences.userPreferences!!.firstName)
    }

    @Test
    fun `edit profile refuses blank names, a prefix without plus, a bad phone and a bad date`() {
        val main = openProfile()
        main.openRow(R.id.editProfileTextView)
        val edit = main.waitForTop<EditProfileFragment>()
        // Each value breaks one rule: a blank name, an empty surname, a prefix without "+", a
        // two-digit phone, and 31 February, a date that does not exist.
        edit.type(R.id.nameEditText, " ")
        edit.type(R.id.surnameEditText, "")
        edit.type(R.id.prefixEditText, "34")
        edit.type(R.id.phoneEditText, "12")
        edit.type(R.id.birthDateEditText, "31/02/90")

        edit.find(R.id.editProfileButton).performClick()

        assertNotNull(edit.error(R.id.nameInputLayout))
        assertNotNull(edit.error(R.id.surnameInputLayout))
        assertNotNull(edit.error(R.id.prefixInputLayout))
        assertNotNull(edit.error(R.id.birthDateInputLayout))
        // With a bad prefix the phone is reported invalid, not missing
        edit.type(R.id.prefixEditText, "+34")
        edit.find(R.id.editProfileButton).performClick()
        // Once the prefix is fixed its error clears, while the phone error remains.
        assertNull(edit.error(R.id.prefixInputLayout))
        assertNotNull(edit.error(R.id.phoneInputLayout))
        // The form is still shown and the server still has the old first name, so no update was
        // sent.
        assertTrue(edit.find(R.id.editUserContainer).visible())
        assertEquals("Ana", (client.getUserCurrent() as Either.Right).value.firstName)
    }

    @Test
    fun `a changed password is the one the next login takes`() {
        val email = signIn()
        val main = openProfile()
        main.openRow(R.id.editPassTextView)
        val edit = main.waitForTop<EditPasswordFragment>()
        edit.type(R.id.oldPasswordEditText, PASSWORD)
        edit.type(R.id.newPasswordEditText, "another-pass")
        edit.type(R.id.repeatNewPassword, "another-pass")

        edit.find(R.id.editPasswordButton).performClick()

        waitUntil { edit.find(R.id.successEditPasswordContainer).visible() }
        // Both directions are checked: the new password logs in and the old one is refused.
        assertTrue(client.getLoginToken(email, "another-pass").isRight())
        assertTrue(client.getLoginToken(email, PASSWORD).isLeft())
    }

    @Test
    fun `change password checks length and match, and a wrong current password gets the alert`() {
        val email = signIn()
        val main = openProfile()
        main.openRow(R.id.editPassTextView)
        val edit = main.waitForTop<EditPasswordFragment>()
        edit.type(R.id.newPasswordEditText, "short")
        edit.type(R.id.repeatNewPassword, "other-pass")
        edit.find(R.id.editPasswordButton).performClick()
        assertEquals(label(R.string.form_minimum_length_password), edit.error(R.id.newPasswordInputLayout))
        assertEquals(label(R.string.form_repeat_password_doesnt_match), edit.error(R.id.repeatNewPasswordInputLayout))
        // The empty current-password field is marked too, but its text is not pinned here.
        assertNotNull(edit.error(R.id.oldPasswordInputLayout))

        edit.type(R.id.oldPasswordEditText, "not-my-pass")
        edit.type(R.id.newPasswordEditText, "another-pass")
        edit.type(R.id.repeatNewPassword, "another-pass")
        edit.find(R.id.editPasswordButton).performClick()

        // A wrong current password passes the local checks; the refusal comes back as an alert
        // dialog, and the stored password stays the same.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertFalse(edit.find(R.id.successEditPasswordContainer).visible())
        assertTrue(client.getLoginToken(email, PASSWORD).isRight())
    }

    /**
     * Reads the e-mail flag from the server through the app's own SubscriptionsMapper, so the
     * server state is judged the way the screen reads it.
     */
    private fun newsletter(email: String) =
        SubscriptionsMapper().map((client.getUserCRMSubscriptions(email) as Either.Right).value).subscriptions.email

    @Test
    fun `subscriptions switched are read back on the next visit`() {
        val email = signIn(newsletter = true)
        val main = openProfile()
        main.openRow(R.id.subscriptionsTextView)
        var subscriptions = main.waitForTop<SubscriptionsFragment>()
        // The lambda looks the switch up on each call because subscriptions is reassigned after
        // the screen is reopened.
        val emailSwitch = { subscriptions.find(R.id.emailSwitchCompat) as SwitchCompat }
        // The account was created with newsletter = true, so the switch must come up checked once
        // the data is loaded.
        waitUntil { emailSwitch().isChecked }

        emailSwitch().performClick()
        waitUntil { !newsletter(email) }
        (subscriptions.find(R.id.smsSwitchCompat) as SwitchCompat).performClick()
        // The SMS consent is checked in the raw response's text, which contains "conditions=SMS"
        // once it is stored.
        waitUntil { client.getUserCRMSubscriptions(email).toString().contains("conditions=SMS") }

        // Going back and reopening gives a new fragment, so the checked states below come from a
        // fresh load and not from kept view state.
        main.goBack()
        main.waitForTop<ProfileFragment>()
        main.openRow(R.id.subscriptionsTextView)
        subscriptions = main.waitForTop<SubscriptionsFragment>()
        waitUntil { (subscriptions.find(R.id.smsSwitchCompat) as SwitchCompat).isChecked }
        assertFalse(emailSwitch().isChecked)

        // Switching the newsletter on again must reach the server as well.
        emailSwitch().performClick()
        waitUntil { newsletter(email) }
    }

    @Test
    fun `the employee's profile shows the discounts row and their pending discounts`() {
        logIn("employee@example.com", "employee-pass")
        val main = openProfile()
        assertTrue(main.topFragment()!!.find(R.id.myDiscountsTextView).visible())
        assertEquals("My discounts", main.topFragment()!!.text(R.id.myDiscountsTextView))

        main.openRow(R.id.myDiscountsTextView)

        val discounts = main.waitForTop<EmployeeDiscountsFragment>()
        // Only the leading "25" is checked, so the rest of the percentage text can change.
        assertTrue(discounts.text(R.id.discountPercentageTextView), discounts.text(R.id.discountPercentageTextView).startsWith("25"))
        assertEquals("7 of 10 discounts left", discounts.text(R.id.pendingDiscountsTextView))
    }
}
