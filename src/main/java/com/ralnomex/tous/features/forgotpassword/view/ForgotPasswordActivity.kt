/*
 * Runs the screen where a user asks for a password-reset email, acting as a passive view that a
 * presenter drives. onCreate inflates the binding, sets labels and listeners in initViews, and
 * only then calls presenter.viewReady(). After that, losing focus on the email field or tapping
 * the button calls into the presenter. The presenter answers through the error methods, getEmail,
 * displayForgotPasswordSuccess and goBack. The form and the success message are two containers in
 * one layout, and success hides the first and shows the second.
 */
package com.ralnomex.tous.features.forgotpassword.view

import android.os.Bundle
import android.view.View
import com.ralnomex.tous.R
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityForgotPasswordBinding
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordPresenter
import com.ralnomex.tous.features.forgotpassword.protocol.ForgotPasswordView
import java.util.Locale
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity(), ForgotPasswordView {

    /**
     * Assigned in onCreate before initViews. Every view method reads it, so none may run before
     * onCreate.
     */
    private lateinit var binding: ActivityForgotPasswordBinding

    /**
     * Must be set before onCreate reaches viewReady, which calls it directly.
     */
    @Inject
    lateinit var presenter: ForgotPasswordPresenter

    private fun initViews() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            elevation = 0f
        }
        with(binding) {
            // All texts come from labelManager instead of fixed string resources, and both buttons
            // get the same label.
            titleTextView.text = labelManager.getLabel(R.string.my_account_did_you_forgot_your_password)
            subtitleTextView.text = labelManager.getLabel(R.string.my_account_credentials_to_receive_password_email)
            emailInputLayout.hint = labelManager.getLabel(R.string.form_email)
            forgotPasswordButton.text = labelManager.getLabel(R.string.my_account_log_in_again)
            forgotPasswordSuccessButton.text = labelManager.getLabel(R.string.my_account_log_in_again)
            titleSuccessTextView.text = labelManager.getLabel(R.string.my_account_we_sent_you_an_email)
            subtitleSuccessTextView.text = labelManager.getLabel(R.string.my_account_check_your_inbox_to_restore_password)
            // Validation is requested only when focus leaves the field, not on each keystroke.
            emailEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) presenter.onEmailFocusChanged()
            }
            forgotPasswordButton.setOnClickListener {
                presenter.onForgotPasswordButtonClicked()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()

        // Called last so the presenter can call any view method against views that already have
        // their labels and listeners.
        presenter.viewReady()
    }

    override fun initLayoutOrientation(rtl: Boolean) {
        // Set on the decor view so the whole window, the action bar included, mirrors for
        // right-to-left languages.
        window.decorView.layoutDirection =
            if (rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }

    /**
     * The success button's listener is attached only here, when the success state is shown.
     */
    override fun displayForgotPasswordSuccess() {
        binding.forgotPasswordContainer.makeGone()
        binding.emailSuccessTextView.text = getEmail()
        binding.forgotPasswordSuccessButton.setOnClickListener {
            presenter.onForgotPasswordSuccessButtonClicked()
        }
        binding.forgotPasswordSuccessContainer.makeVisible()
    }

    override fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun getEmail(): String {
        return binding.emailEditText.text.toString().lowercase(Locale.ROOT)
    }

    override fun hideEmailError() {
        // Clearing the text and turning error mode off removes the error line instead of leaving
        // it empty.
        binding.emailInputLayout.error = null
        binding.emailInputLayout.isErrorEnabled = false
    }

    override fun showInvalidEmailError() {
        binding.emailInputLayout.isErrorEnabled = true
        binding.emailInputLayout.error =
            labelManager.getLabel(R.string.form_email_format_invalid)
    }

    override fun showMissingEmailError() {
        binding.emailInputLayout.isErrorEnabled = true
        binding.emailInputLayout.error =
            labelManager.getLabel(R.string.form_required_field, binding.emailInputLayout.hint.toString())
    }

    override fun showServiceForgotPasswordError() {
        binding.emailInputLayout.isErrorEnabled = true
        binding.emailInputLayout.error =
            labelManager.getLabel(R.string.form_no_account_matches_user_and_password)
    }
}
