/*
 * Shows the login screen and hands every user action to the LoginPresenter, which calls back
 * through the LoginView methods to show or clear field errors and to read the entered credentials.
 * Each visible text comes from labelManager, not straight from string resources. onCreate must
 * inflate the binding before initViews touches it. It then wires the listeners before calling
 * viewReady, so the presenter starts with a fully built screen. Errors are shown on the Material
 * input layouts, and a failed service login is reported under the password field.
 */
package com.ralnomex.tous.features.login.view

import android.os.Bundle
import android.view.View
import com.ralnomex.tous.R
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityLoginBinding
import com.ralnomex.tous.features.login.protocol.LoginPresenter
import com.ralnomex.tous.features.login.protocol.LoginView
import java.util.Locale

class LoginActivity : BaseActivity(), LoginView {

    /**
     * Set in onCreate; any view access before that throws because the property is lateinit.
     */
    private lateinit var binding: ActivityLoginBinding

    /**
     * Must be assigned from outside before onCreate runs, or the viewReady call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: LoginPresenter

    /**
     * The safe calls make this a no-op when the activity has no action bar. Elevation is zeroed
     * whether or not the up button is shown.
     */
    private fun manageHomeAsUp(show: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(show)
        supportActionBar?.setHomeButtonEnabled(show)
        supportActionBar?.elevation = 0f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Without extras the action bar stays untouched. A missing "extra_show_back" key reads as
        // false and hides the up button.
        intent.extras?.let {
            manageHomeAsUp(it.getBoolean("extra_show_back"))
        }
        initViews()
        presenter.viewReady()
    }

    private fun initViews() {
        binding.titleTextView.text = labelManager.getLabel(
            resId = R.string.onboarding_youre_almost_done
        )
        binding.subtitleTextView.text = labelManager.getLabel(
            resId = R.string.my_account_acccess_if_registered
        )
        binding.emailInputLayout.hint = labelManager.getLabel(
            resId = R.string.form_email
        )
        binding.passwordInputLayout.hint = labelManager.getLabel(
            resId = R.string.form_password
        )
        binding.forgotPasswordTextView.text = labelManager.getLabel(
            resId = R.string.my_account_did_you_forgot_your_password
        )
        binding.loginButton.text = labelManager.getLabel(
            resId = R.string.my_account_log_in
        )
        binding.noAccountTextView.text = labelManager.getLabel(
            resId = R.string.my_account_do_not_have_an_account
        )
        binding.createAccountButton.text = labelManager.getLabel(
            resId = R.string.my_account_create_account
        )
        binding.skipTextView.text = labelManager.getLabel(R.string.onboarding_skip)
        // Validation fires only when focus leaves the field, so the user is not flagged while
        // still typing.
        binding.emailEditText.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
            if (!hasFocus) {
                presenter.onEmailFocusChanged()
            }
        }
        binding.passwordEditText.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
            if (!hasFocus) {
                presenter.onPasswordFocusChanged()
            }
        }
        binding.loginButton.setOnClickListener {
            presenter.onLoginButtonClicked()
        }
        binding.forgotPasswordTextView.setOnClickListener {
            presenter.onForgotPasswordButtonClicked()
        }
        binding.createAccountButton.setOnClickListener {
            presenter.onCreateAccountButtonClicked()
        }
        binding.skipTextView.setOnClickListener {
            presenter.onSkipButtonClicked()
        }
    }

    /**
     * Setting the direction on the decor view mirrors the whole window, not just this layout.
     */
    override fun initLayoutOrientation(isRtl: Boolean) {
        window.decorView.layoutDirection = if(isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }

    override fun showMissingEmailError() {
        with(binding) {
            emailInputLayout.isErrorEnabled = true
            // Passes the field's own hint into the required-field label so the message names the
            // field, for example the email hint text for this input.
            emailInputLayout.error =
                labelManager.getLabel(R.string.form_required_field, emailInputLayout.hint.toString())
        }
    }

    override fun showMissingPasswordError() {
        with(binding) {
            passwordInputLayout.isErrorEnabled = true
            passwordInputLayout.error =
                labelManager.getLabel(
                    R.string.form_required_field,
                    passwordInputLayout.hint.toString()
                )
        }
    }

    override fun showInvalidEmailError() {
        binding.emailInputLayout.isErrorEnabled = true
        binding.emailInputLayout.error =
            labelManager.getLabel(R.string.form_email_format_invalid)
    }

    override fun showInvalidPasswordError() {
        binding.passwordInputLayout.isErrorEnabled = true
        binding.passwordInputLayout.error =
            labelManager.getLabel(R.string.form_minimum_length_password)
    }

    /**
     * A rejected login is shown on the password field because the service cannot say which
     * credential was wrong.
     */
    override fun showServiceLoginError() {
        binding.passwordInputLayout.isErrorEnabled = true
        binding.passwordInputLayout.error =
            labelManager.getLabel(R.string.form_no_account_matches_user_and_password)
    }

    /**
     * Clearing the text and disabling the error state together removes both the message and its
     * reserved space.
     */
    override fun hideEmailError() {
        binding.emailInputLayout.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hidePasswordError() {
        binding.passwordInputLayout.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun displaySignInSuccess() {
        tagManager.trackClickLoginGA4("brand")
    }

    override fun getEmail(): String = binding.emailEditText.text.toString().lowercase(Locale.ROOT)

    override fun getPassword(): String = binding.passwordEditText.text.toString()

    /**
     * Passes the logged-in state to tagManager for tracking and leaves the screen unchanged.
     */
    override fun trackUserStatus(isLoggedIn: Boolean) {
        tagManager.trackUserStatus(isLoggedIn)
    }
}
