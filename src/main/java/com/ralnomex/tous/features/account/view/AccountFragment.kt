/*
 * Renders the account tab for a presenter that drives it through the AccountView methods. Site
 * tokens arrive as a JSON string in the arguments, are parsed in onCreate, and are passed to
 * presenter.viewReady only after the view binding exists, so the presenter's first display calls
 * find views to change. Row clicks and focus changes go to the presenter, except the QR header,
 * which opens its dialog here. The presenter reads the login fields back through getEmail and
 * getPassword and answers with show, hide, display or error calls. The binding field is the only
 * view state, and it lives from onViewCreated to onDestroyView; calls outside that window are
 * dropped by the null-safe access.
 */
package com.ralnomex.tous.features.account.view

import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.DialogQrImageBinding
import com.ralnomex.tous.databinding.FragmentAccountBinding
import com.ralnomex.tous.features.account.protocol.AccountPresenter
import com.ralnomex.tous.features.account.protocol.AccountView
import com.ralnomex.tous.models.domain.AccountFaq
import com.ralnomex.tous.models.domain.AccountMyInterests
import com.ralnomex.tous.models.domain.AccountMyTous
import com.ralnomex.tous.models.domain.AccountMycookies
import com.ralnomex.tous.models.domain.AccountTermsAndConditions
import com.ralnomex.tous.models.domain.SiteTokenInput
import java.util.Locale
import javax.inject.Inject

/**
 * Root of the account tab: the landing with the account rows, or the login form for a guest.
 * What is shown is decided by the presenter; this class only shows, hides and forwards clicks.
 */
class AccountFragment : BaseFragment(), AccountView {

    /**
     * Set in onViewCreated and cleared in onDestroyView; display calls made without a view do
     * nothing.
     */
    private var fragmentAccountBinding: FragmentAccountBinding? = null
    /**
     * Parsed from the arguments in onCreate. It stays null when there are no arguments, and Gson
     * also returns null when the string is missing, so viewReady is then never called.
     */
    private var siteTokenInput: SiteTokenInput? = null

    /**
     * Used by every click handler and by onViewCreated; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: AccountPresenter

    override val fragmentTag: String = "AccountFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The only arguments read are those written by newInstance: the site tokens as JSON under
        // EXTRA_SITE_TOKENS.
        arguments?.let {
            siteTokenInput = Gson().fromJson(it.getString(EXTRA_SITE_TOKENS), SiteTokenInput::class.java)
        }
    }

    /**
     * Only inflates; the binding is created from the returned view in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_account, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is stored before initViews and viewReady, so display calls the presenter
        // makes during viewReady already reach the views.
        FragmentAccountBinding.bind(view).apply {
            fragmentAccountBinding = this
            initViews(this)
        }
        // Without site tokens in the arguments there is nothing to decide the landing from.
        siteTokenInput?.let { presenter.viewReady(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, presenter callbacks that arrive late touch no views, because every display
        // method goes through the null-safe binding.
        fragmentAccountBinding = null
    }

    override fun onBackPressed(): Boolean = true

    /**
     * The email and password hints set here are reused as the argument of the required-field
     * errors, so they must be set before any validation runs.
     */
    private fun initViews(binding: FragmentAccountBinding) = with(binding) {
        titleTextView.text = labelManager.getLabel(R.string.menu_my_account)
        navigateLoginTextView.text = labelManager.getLabel(R.string.my_account_log_in)
        profileTextView.text = labelManager.getLabel(R.string.my_account_personal_data)
        ordersTextView.text = labelManager.getLabel(R.string.my_account_my_shoppings)
        repairsTextView.text = labelManager.getLabel(R.string.my_account_my_repairs)
        cardsTextView.text = labelManager.getLabel(R.string.my_cards_my_payment_cards)
        subtitleTextView.text = labelManager.getLabel(R.string.my_account_acccess_if_registered)
        emailInputLayout.hint = labelManager.getLabel(R.string.form_email)
        passwordInputLayout.hint = labelManager.getLabel(R.string.form_password)
        forgotPasswordTextView.text = labelManager.getLabel(R.string.my_account_did_you_forgot_your_password)
        loginButton.text = labelManager.getLabel(R.string.my_account_log_in)
        newUserTextView.text = labelManager.getLabel(R.string.my_account_do_not_have_an_account)
        createAccountButton.text = labelManager.getLabel(R.string.my_account_create_account)

        // The back arrow is visible only together with the login form (see showLogin), so it only
        // acts while that form is shown.
        arrowBackImageView.setOnClickListener { presenter.onBackButtonClicked() }
        navigateLoginTextView.setOnClickListener { presenter.onNavigateLoginButtonClicked() }
        profileTextView.setOnClickListener { presenter.onProfileButtonClicked() }
        ordersTextView.setOnClickListener { presenter.onOrdersButtonClicked() }
        repairsTextView.setOnClickListener { presenter.onRepairsButtonClicked() }
        cardsTextView.setOnClickListener { presenter.onCardsButtonClicked() }
        countryTextView.setOnClickListener { presenter.onCountryButtonClicked() }
        // The logout is tracked before the presenter handles it, so the event is sent even if the
        // presenter changes the screen.
        logoutTextView.setOnClickListener {
            tagManager.trackClickLogoutGA4()
            presenter.onLogoutButtonClicked()
        }
        // Fields are checked when they lose focus, not on each keystroke.
        emailEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) presenter.onEmailFocusChanged()
        }
        // Like the email field, the password field reports only losing focus; the presenter reads
        // the value through getPassword.
        passwordEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) presenter.onPasswordFocusChanged()
        }
        loginButton.setOnClickListener { presenter.onLoginButtonClicked() }
        forgotPasswordTextView.setOnClickListener { presenter.onForgotPasswordButtonClicked() }
        createAccountButton.setOnClickListener { presenter.onCreateAccountButtonClicked() }
    }

    override fun showLanding() {
        fragmentAccountBinding?.landingContainer?.makeVisible()
    }

    override fun hideLanding() {
        fragmentAccountBinding?.landingContainer?.makeGone()
    }

    /**
     * The back arrow is shown together with the login form and is hidden again with it in
     * hideLogin.
     */
    override fun showLogin() {
        fragmentAccountBinding?.apply {
            loginContainer.makeVisible()
            arrowBackImageView.makeVisible()
        }
    }

    override fun hideLogin() {
        fragmentAccountBinding?.apply {
            loginContainer.makeGone()
            arrowBackImageView.makeGone()
        }
    }

    override fun displayBackImage(image: String) {
        fragmentAccountBinding?.backImageView?.load(image)
    }

    override fun showUserContainer() {
        fragmentAccountBinding?.userContainer?.makeVisible()
    }

    override fun hideUserContainer() {
        fragmentAccountBinding?.userContainer?.makeGone()
    }

    override fun showHello() {
        fragmentAccountBinding?.helloTextView?.makeVisible()
    }

    override fun hideHello() {
        fragmentAccountBinding?.helloTextView?.makeGone()
    }

    override fun showLogout() {
        fragmentAccountBinding?.logoutContainer?.makeVisible()
    }

    override fun hideLogout() {
        fragmentAccountBinding?.logoutContainer?.makeGone()
    }

    /**
     * The subtitle, icon, text and divider of the login row are always shown or hidden as one
     * group.
     */
    override fun showNavigateLogin() {
        fragmentAccountBinding?.apply {
            subtitleTextView.makeVisible()
            navigateLoginImageView.makeVisible()
            navigateLoginTextView.makeVisible()
            navigateLoginDividerView.makeVisible()
        }
    }

    override fun hideNavigateLogin() {
        fragmentAccountBinding?.apply {
            subtitleTextView.makeGone()
            navigateLoginImageView.makeGone()
            navigateLoginTextView.makeGone()
            navigateLoginDividerView.makeGone()
        }
    }

    override fun displayUserName(name: String) {
        fragmentAccountBinding?.helloUserTextView?.text = name
    }

    /**
     * This and displayQrImage swap the two user headers in opposite directions, so only the last
     * one called stays visible.
     */
    override fun displayUserImage() {
        fragmentAccountBinding?.apply {
            userWithQrContainer.makeGone()
            userWithoutQrContainer.makeVisible()
        }
    }

    /**
     * The text is lowercased with Locale.ROOT so the result does not depend on the device
     * language. Without a view, the chain yields null, and toString turns it into the text "null".
     */
    override fun getEmail(): String =
        fragmentAccountBinding?.emailEditText?.text.toString().lowercase(Locale.ROOT)

    /**
     * The password is returned as typed, with no change of case.
     */
    override fun getPassword(): String = fragmentAccountBinding?.passwordEditText?.text.toString()

    override fun onLoginSuccess() {
        tagManager.trackClickLoginGA4("mi_cuenta")
    }

    /**
     * The message is built with the field's hint from initViews, so it names the email field in
     * the current labels.
     */
    override fun showMissingEmailError() {
        fragmentAccountBinding?.emailInputLayout?.apply {
            isErrorEnabled = true
            error = labelManager.getLabel(R.string.form_required_field, hint.toString())
        }
    }

    /**
     * The error text is cleared first, and then the error area is disabled.
     */
    override fun hideEmailError() {
        fragmentAccountBinding?.emailInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun showInvalidEmailError() {
        fragmentAccountBinding?.emailInputLayout?.apply {
            isErrorEnabled = true
            error = labelManager.getLabel(R.string.form_email_format_invalid)
        }
    }

    override fun showMissingPasswordError() {
        fragmentAccountBinding?.passwordInputLayout?.apply {
            isErrorEnabled = true
            error = labelManager.getLabel(R.string.form_required_field, hint.toString())
        }
    }

    override fun hidePasswordError() {
        fragmentAccountBinding?.passwordInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun showInvalidPasswordError() {
        fragmentAccountBinding?.passwordInputLayout?.apply {
            isErrorEnabled = true
            error = labelManager.getLabel(R.string.form_minimum_length_password)
        }
    }

    /**
     * A rejected email and password pair is shown under the password field.
     */
    override fun showServiceLoginError() {
        // This shares the password layout with the field checks, so the next hidePasswordError
        // also removes this message.
        fragmentAccountBinding?.passwordInputLayout?.apply {
            isErrorEnabled = true
            error = labelManager.getLabel(R.string.form_no_account_matches_user_and_password)
        }
    }

    /**
     * For example, country "ES" and lang "es" are shown as "ES - es".
     */
    override fun displayCountryLang(country: String, lang: String) {
        fragmentAccountBinding?.countryTextView?.text = "$country - $lang"
    }

    override fun trackUserStatus(isUserLogged: Boolean) {
        tagManager.trackUserStatus(isUserLogged)
    }

    /**
     * The sign-up (guest) view is reported under the "login" screen name.
     */
    override fun logScreenViewSignup() {
        tagManager.trackScreenView("login")
        tagManager.trackView("login", "login", "My account")
    }

    override fun logScreenViewDashboard() {
        tagManager.trackScreenView("my account")
        tagManager.trackView("my account", "my account", "My account")
    }

    /**
     * The text is always set, but a click does nothing when the url is null.
     */
    override fun displayCookies(cookies: AccountMycookies) {
        fragmentAccountBinding?.apply {
            cookieTextView.text = cookies.text
            cookieTextView.setOnClickListener { cookies.url?.let { presenter.onCtaItemClicked(it) } }
        }
    }

    override fun displayFaq(faq: AccountFaq) {
        fragmentAccountBinding?.apply {
            helpTextView.text = faq.text
            helpTextView.setOnClickListener { faq.url?.let { presenter.onCtaItemClicked(it) } }
        }
    }

    override fun displayTermsAndConditions(termsAndConditions: AccountTermsAndConditions) {
        fragmentAccountBinding?.apply {
            termsTextView.text = termsAndConditions.text
            termsTextView.setOnClickListener { termsAndConditions.url?.let { presenter.onCtaItemClicked(it) } }
        }
    }

    /**
     * The row's icon, text and divider are made visible here; nothing in this class hides them
     * again.
     */
    override fun displayMyTous(myTous: AccountMyTous) {
        fragmentAccountBinding?.apply {
            mytousTextView.text = myTous.text
            mytousImageView.makeVisible()
            mytousTextView.makeVisible()
            mytousDividerView.makeVisible()
            // The click goes through the companion handleMyTousClick instead of calling the
            // presenter directly.
            mytousTextView.setOnClickListener { handleMyTousClick(this@AccountFragment, myTous, it) }
        }
    }

    override fun displayMyInterests(myInterests: AccountMyInterests) {
        fragmentAccountBinding?.apply {
            interestsTextView.text = myInterests.text
            interestsImageView.makeVisible()
            interestsTextView.makeVisible()
            interestsDividerView.makeVisible()
            // As with the other rows, a null url makes the click do nothing.
            interestsTextView.setOnClickListener { myInterests.url?.let { presenter.onCtaItemClicked(it) } }
        }
    }

    /**
     * The code is shown in the user header; a click opens it larger in a dialog.
     */
    override fun displayQrImage(qrImage: Bitmap?) {
        // A null bitmap leaves the image empty, but the header is still switched to the QR
        // variant.
        fragmentAccountBinding?.apply {
            userWithoutQrContainer.makeGone()
            userWithQrContainer.makeVisible()
            qrImageView.setImageBitmap(qrImage)
            qrContainer.setOnClickListener { showQrDialog(qrImage) }
        }
    }

    /**
     * A new dialog and binding are made on each click, showing the same bitmap at a larger size.
     */
    private fun showQrDialog(qrImage: Bitmap?) {
        val dialogBinding = DialogQrImageBinding.inflate(layoutInflater)
        dialogBinding.qrImageView.setImageBitmap(qrImage)
        AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
    }

    /**
     * The date is joined to the in-progress label with one space; for example, label "In progress"
     * and date "D" give "In progress D".
     */
    override fun displaySingleOrderLabel(date: String) {
        fragmentAccountBinding?.orderTextView?.apply {
            text = labelManager.getLabel(R.string.my_shoppings_in_progress) + " " + date
            makeVisible()
        }
    }

    override fun displayMultipleOrdersLabel() {
        fragmentAccountBinding?.orderTextView?.apply {
            text = labelManager.getLabel(R.string.my_shoppings_in_progress)
            makeVisible()
        }
    }

    override fun hideOrdersSection() {
        fragmentAccountBinding?.orderTextView?.makeGone()
    }

    companion object {
        /**
         * The key text is the same literal that CartFragment and SearchFragment read their site
         * tokens from.
         */
        private const val EXTRA_SITE_TOKENS = "extra_site_tokens"

        /**
         * The tokens are stored as JSON through Gson, and onCreate parses them back into
         * SiteTokenInput.
         */
        fun newInstance(siteTokenInput: SiteTokenInput) = AccountFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_SITE_TOKENS, Gson().toJson(siteTokenInput))
            }
        }

        /**
         * The My TOUS row opens its url like the other call-to-action rows.
         */
        fun handleMyTousClick(fragment: AccountFragment, myTous: AccountMyTous, view: View?) {
            // A null url makes the click do nothing.
            myTous.url?.let { fragment.presenter.onCtaItemClicked(it) }
        }
    }
}
