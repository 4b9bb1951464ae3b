/*
 * Drives the My Account tab of MainActivity under Robolectric through the guest, signed-in,
 * login-form, logout and site-change flows, with the site, labels and token prepared by
 * SignedInAppTest. Helpers either build server state directly, as anonymousCart does with the
 * system token, or go through the screen, as logInFromTab does by typing and tapping. Flows that
 * restart the app are checked through the intent returned by nextStarted and the preferences left
 * behind. The other flows use waitUntil to wait for the fragment's loads before asserting.
 */
package com.ralnomex.tous.features.account

import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import com.google.android.material.textfield.TextInputLayout
import com.ralnomex.tous.R
import com.ralnomex.tous.features.account.view.AccountFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.call
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragmentKt
import com.ralnomex.tous.models.domain.ProductAnonymous
import com.ralnomex.tous.models.domain.SiteDetail
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountFragmentTest : SignedInAppTest() {

    /** An anonymous cart holding one product, made on the commerce server with the system token. */
    private fun anonymousCart(product: String): String {
        // Anonymous carts are made with the system token that chooseSite stored, not with a user's
        // login token.
        val auth = "Bearer ${preferences.systemTokenPreferences}"
        // The guid from the create response names the cart in the entry call, and it is also the
        // value stored as the current cart id.
        val guid = call("POST", "rest/v2/jewelry-es/users/anonymous/carts", auth).get("guid").asString
        // The quantity of 2 added here is what the merge test later expects as
        // extra_total_quantity.
        call("POST", "rest/v2/jewelry-es/users/anonymous/carts/$guid/entries?code=$product&qty=2", auth)
        return guid
    }

    private fun logInFromTab(email: String, password: String): AccountFragment {
        val account = openAccountTab().waitForTop<AccountFragment>()
        // The tab opens on the log-in row. The tap must reveal the login button before the fields
        // are filled, so a broken form fails here rather than on a missing view.
        assertTrue(account.find(R.id.navigateLoginTextView).visible())
        account.find(R.id.navigateLoginTextView).performClick()
        assertTrue(account.find(R.id.loginButton).visible())
        (account.find(R.id.emailEditText) as EditText).setText(email)
        (account.find(R.id.passwordEditText) as EditText).setText(password)
        // Returns right after the tap, so each caller waits for the result it checks.
        account.find(R.id.loginButton).performClick()
        return account
    }

    @Test
    fun `a guest sees hello, the log in row and the site's help rows`() {
        val main = openAccountTab()
        val account = main.waitForTop<AccountFragment>()

        assertTrue(account.find(R.id.helloTextView).visible())
        assertEquals("Hello", account.text(R.id.helloTextView))
        assertTrue(account.find(R.id.navigateLoginTextView).visible())
        assertFalse(account.find(R.id.userContainer).visible())
        assertFalse(account.find(R.id.logoutContainer).visible())
        assertEquals("España - Español", account.text(R.id.countryTextView))
        // The help rows fill in after the tab is shown, so the test waits until the first one
        // reads FAQ before checking the others.
        waitUntil { account.text(R.id.helpTextView) == "FAQ" }
        assertEquals("Terms and conditions", account.text(R.id.termsTextView))
        assertEquals("Cookie settings", account.text(R.id.cookieTextView))
        account.find(R.id.cookieTextView).performClick()
        val page = main.waitForTop<WebViewFragment>()
        // The cookie row pushes a WebViewFragment whose URL argument is the server base URL
        // followed by the site code and the cookies path.
        assertEquals("${server.hybrisUrl}es-es/cookies", page.requireArguments().getString(WebViewFragmentKt.EXTRA_URL_FRAGMENT))
    }

    @Test
    fun `a signed-in user sees their name, the order in progress and logout`() {
        // The session is stored before the tab opens, so the fragment starts in its signed-in
        // state.
        signIn()
        val account = openAccountTab().waitForTop<AccountFragment>()

        assertEquals("Ana", account.text(R.id.helloUserTextView))
        assertTrue(account.find(R.id.userContainer).visible())
        assertTrue(account.find(R.id.logoutContainer).visible())
        assertFalse(account.find(R.id.navigateLoginTextView).visible())
        assertFalse(account.find(R.id.subtitleTextView).visible())
        // The member QR code holds the customer's CRM UUID
        assertTrue(account.find(R.id.qrImageView).visible())
        // The QR bitmap is read back with ZXing: its ARGB pixels are copied into an array, turned
        // into luminance, binarized and decoded to text.
        val qr = ((account.find(R.id.qrImageView) as ImageView).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals(preferences.userPreferences!!.crmUUID, decoded.text)
        // Of the two orders each new account has, only the shipped one is in progress
        waitUntil { account.text(R.id.orderTextView).isNotEmpty() }
        // The order row must end with a space, O, digits and -2, which marks the second of the
        // account's orders; the row's text is the failure message.
        assertTrue(account.text(R.id.orderTextView), Regex(".* O\\d+-2").matches(account.text(R.id.orderTextView)))
    }

    @Test
    fun `log in from the tab merges the guest cart, syncs the wishlist and restarts main`() {
        // A fresh random email, so the sign-up cannot collide with an account made by another
        // test.
        val email = newEmail()
        signUp(email)
        val guestCart = anonymousCart("100002")
        // A guest cart id and a one-product wishlist are stored before login, as a guest session
        // holds them.
        preferences.saveCartIdCurrentPreferences(guestCart)
        preferences.saveWishlistPreferences(Gson().toJson(listOf(ProductAnonymous("100003"))))

        // The email is typed in upper case. The uid stored afterwards must still be the form that
        // was signed up.
        logInFromTab(email.uppercase(), PASSWORD)

        // A successful login restarts MainActivity. The intent carries the guest cart's guid and
        // its total quantity of 2 from anonymousCart.
        val intent = nextStarted()
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(guestCart, intent.getStringExtra("extra_cart_id"))
        assertEquals(2, intent.getIntExtra("extra_total_quantity", 0))
        assertEquals(email, preferences.userUidPreferences)
        // The guest's wishlist product must survive into the stored wishlist after login.
        assertTrue(preferences.wishlistPreferences.contains("100003"))
        assertTrue(preferences.loginTokenPreferences.isNotEmpty())
    }

    @Test
    fun `the login form shows each field's error and the server's refusal under the password`() {
        // With both fields empty, each layout must show some error; the exact text is not checked.
        val account = logInFromTab("", "")
        val emailLayout = account.find(R.id.emailInputLayout) as TextInputLayout
        val passwordLayout = account.find(R.id.passwordInputLayout) as TextInputLayout
        assertTrue(emailLayout.error.toString().isNotEmpty())
        assertTrue(passwordLayout.error.toString().isNotEmpty())

        (account.find(R.id.emailEditText) as EditText).setText("not-an-email")
        (account.find(R.id.passwordEditText) as EditText).setText("x")
        account.find(R.id.loginButton).performClick()
        // A malformed email gives the format label, and a non-empty password clears the password
        // error.
        assertEquals(label(R.string.form_email_format_invalid), emailLayout.error)
        assertNull(passwordLayout.error)

        val email = newEmail()
        signUp(email)
        (account.find(R.id.emailEditText) as EditText).setText(email)
        (account.find(R.id.passwordEditText) as EditText).setText("wrong-pass")
        account.find(R.id.loginButton).performClick()
        // The refusal arrives after the server call, so the test waits for it. It appears under
        // the password, and no login token is stored.
        waitUntil { passwordLayout.error != null }
        assertEquals(label(R.string.form_no_account_matches_user_and_password), passwordLayout.error)
        assertTrue(preferences.loginTokenPreferences.isEmpty())
    }

    @Test
    fun `logout forgets the session and restarts main with no cart`() {
        signIn()
        // A cart id is stored first so the test can see logout clear it.
        preferences.saveCartIdCurrentPreferences("some-cart")
        val account = openAccountTab().waitForTop<AccountFragment>()

        assertEquals("Log out", account.text(R.id.logoutTextView))
        account.find(R.id.logoutTextView).performClick()

        val intent = nextStarted()
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // Logout restarts main with an empty cart id extra and leaves no login token, user or cart
        // id in preferences.
        assertEquals("", intent.getStringExtra("extra_cart_id"))
        assertTrue(preferences.loginTokenPreferences.isEmpty())
        assertNull(preferences.userPreferences)
        assertEquals("", preferences.cartIdCurrentPreferences)
    }

    @Test
    fun `the country row opens the site screen for the chosen site`() {
        val account = openAccountTab().waitForTop<AccountFragment>()

        account.find(R.id.countryTextView).performClick()

        val intent = nextStarted()
        // The country row starts SiteActivity with the current site passed as JSON in
        // extra_site_detail; es-es is the site chooseSite stored.
        assertTrue(intent.startsScreen(SiteActivity::class.java))
        assertEquals("es-es", Gson().fromJson(intent.getStringExtra("extra_site_detail"), SiteDetail::class.java).code)
    }
}
