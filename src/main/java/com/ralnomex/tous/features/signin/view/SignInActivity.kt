/*
 * Runs a form for creating an account, whose checks and submission are driven by SignInPresenter.
 * onCreate inflates the layout, creates the phone-number helper, labels and wires the fields,
 * starts fetching a reCAPTCHA client in the background, and then calls presenter.viewReady. Fields
 * report losing focus to the presenter, which reads the current values back through the overridden
 * properties and replies with show and hide error calls. Before submitting, the presenter can ask
 * isPhoneValidByCountry and verifyWithRecaptcha; the latter returns a token through
 * onRecaptchaSuccess. The recaptchaClient field is filled asynchronously, so verification checks
 * that it is set before using it.
 */
package com.ralnomex.tous.features.signin.view

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.ralnomex.tous.R
import com.ralnomex.tous.common.SpanAttr
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setSpannableStyle
import com.ralnomex.tous.common.twoDigits
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.common.view.DatePickerFragment
import com.ralnomex.tous.databinding.ActivitySignInBinding
import com.ralnomex.tous.features.signin.protocol.SignInPresenter
import com.ralnomex.tous.features.signin.protocol.SignInView
import com.ralnomex.tous.features.signup.view.SignUpClickableSpan
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sign-in form: renders what the presenter decides, like the sign-up screen, and exposes the
 * current field values through the properties below.
 */
class SignInActivity : BaseActivity(), SignInView {
  @Inject lateinit var presenter: SignInPresenter

  /**
   * Assigned first in onCreate; every property and error method reads the views through it.
   */
  private lateinit var binding: ActivitySignInBinding
  /**
   * Assigned only when the client is fetched successfully, so it may still be unset when
   * verification is requested.
   */
  private lateinit var recaptchaClient: RecaptchaClient
  private lateinit var phoneUtil: PhoneNumberUtil

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflated and set as content before initViews, which configures these views.
    binding = ActivitySignInBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Set before viewReady, which may call displayPrefix.
    phoneUtil = PhoneNumberUtil.createInstance(this)
    // Runs before viewReady, so the hints used by the required-field messages exist before the
    // presenter can report errors.
    initViews()
    // The launch returns at once, so viewReady runs before the client is available.
    initializeRecaptchaClient()
    presenter.viewReady()
  }

  private fun initViews() =
    with(binding) {
      // The hints are the arguments of the required-field messages.
      usuarioTextView.text = labelManager.getLabel(R.string.my_account_user_data)
      emailInputLayout.hint = labelManager.getLabel(R.string.form_email)
      passwordInputLayout.hint = labelManager.getLabel(R.string.form_password)
      repeatPasswordInputLayout.hint = labelManager.getLabel(R.string.form_repeat_password)
      contactoTextView.text = labelManager.getLabel(R.string.my_account_contact_data)
      nameInputLayout.hint = labelManager.getLabel(R.string.form_first_name)
      surnameInputLayout.hint = labelManager.getLabel(R.string.form_last_name)
      secondSurnameInputLayout.hint = labelManager.getLabel(R.string.form_second_last_name)
      prefixInputLayout.hint = labelManager.getLabel(R.string.form_phone_prefix)
      phoneInputLayout.hint = labelManager.getLabel(R.string.form_phone)
      birthDateInputLayout.hint = labelManager.getLabel(R.string.form_birth_date)
      privacyTextView.text =
        HtmlCompat.fromHtml(labelManager.getLabel(R.string.form_accept_gdpr), HtmlCompat.FROM_HTML_MODE_LEGACY)
      newsletterTextView.text =
        HtmlCompat.fromHtml(labelManager.getLabel(R.string.form_accept_newsletter), HtmlCompat.FROM_HTML_MODE_LEGACY)
      // The submit button uses the create-account label.
      signInButton.text = labelManager.getLabel(R.string.my_account_create_account)
      privacyErrorTextView.text =
        labelManager.getLabel(R.string.form_should_accept_privacy_policy)

      // Each field is checked when it loses focus.
      emailEditText.onFocusLost { presenter.onEmailFocusChanged() }
      passwordEditText.onFocusLost { presenter.onPasswordFocusChanged() }
      repeatPasswordEditText.onFocusLost { presenter.onRepeatPasswordFocusChanged() }
      nameEditText.onFocusLost { presenter.onNameFocusChanged() }
      surnameEditText.onFocusLost { presenter.onSurnameFocusChanged() }
      prefixEditText.onFocusLost { presenter.onPrefixFocusChanged() }
      phoneEditText.onFocusLost { presenter.onPhoneFocusChanged() }
      // Gaining focus opens the date picker, losing it validates the field
      birthDateEditText.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) presenter.onBirthDateEditTextClicked() else presenter.onBirthDateEditTextFocusChanged()
      }

      // Places two links inside the privacy text, each sending its own call to the presenter.
      privacyTextView.setSpannableStyle(
        listOf(
          SpanAttr(
            getString(R.string.span_politica_de_privacidad),
            SignUpClickableSpan { presenter.onPrivacyPolicySpanClicked() }
          ),
          SpanAttr(
            getString(R.string.span_politica_my_tous),
            SignUpClickableSpan { presenter.onMyTousPolicySpanClicked() }
          )
        )
      )
      // Both checking and unchecking notify the presenter, which reads the state through
      // privacyCheck.
      privacySwitchCompat.setOnCheckedChangeListener { _, _ -> presenter.onPrivacyCheckedChanged() }
      signInButton.setOnClickListener { presenter.onSignInButtonClicked() }
    }

  /**
   * Runs the action only when the view loses focus; gaining focus is ignored.
   */
  private fun View.onFocusLost(action: () -> Unit) =
    setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) action() }

  private fun initializeRecaptchaClient() {
    // On failure the alert is shown and recaptchaClient stays unassigned.
    lifecycleScope.launch {
      // The result of getClient is handled in the same coroutine, on success or on failure.
      Recaptcha.getClient(application, "YOUR_RECAPTCHA_SITE_KEY")
        .onSuccess { client: RecaptchaClient -> recaptchaClient = client }
        .onFailure { throwable: Throwable -> showServiceAlertError(throwable) }
    }
  }

  /**
   * Enables the error area, then sets the message shown in it.
   */
  private fun TextInputLayout.showError(message: String) {
    isErrorEnabled = true
    error = message
  }

  // Names the field by its hint.
  private fun TextInputLayout.showRequiredError() =
    showError(labelManager.getLabel(R.string.form_required_field, hint.toString()))

  // Disabling errors also releases the space the layout reserves below the field.
  private fun TextInputLayout.hideError() {
    error = null
    isErrorEnabled = false
  }

  /**
   * Like the properties below, this is read from the view on each access, with no caching.
   */
  override val name: String get() = binding.nameEditText.text.toString()
  override val surname: String get() = binding.surnameEditText.text.toString()
  override val secondSurname: String get() = binding.secondSurnameEditText.text.toString()
  override val email: String
    get() = binding.emailEditText.text.toString().lowercase(Locale.ROOT)
  override val prefix: String get() = binding.prefixEditText.text.toString()
  override val phone: String get() = binding.phoneEditText.text.toString()
  override val birthDate: String get() = binding.birthDateEditText.text.toString()
  override val privacyCheck: Boolean get() = binding.privacySwitchCompat.isChecked
  override val newsletterCheck: Boolean get() = binding.newsletterSwitchCompat.isChecked
  override val password: String get() = binding.passwordEditText.text.toString()
  override val repeatPassword: String get() = binding.repeatPasswordEditText.text.toString()

  override fun scrollToTop() {
    // Scrolls the whole form back to its top.
    binding.containerScrollView.fullScroll(View.FOCUS_UP)
  }

  /**
   * The field becomes "+" followed by the region's country code; on any exception it keeps its text.
   */
  override fun displayPrefix(region: String) {
    try {
      // For example, region "ES" gives "+34". For a region it does not know, the library returns
      // 0, so the field shows "+0".
      binding.prefixEditText.setText("+" + phoneUtil.getCountryCodeForRegion(region))
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun showDatePickerDialog() {
    // The date picked by the user replaces the field text.
    DatePickerFragment.newInstance { _, year, month, dayOfMonth: Int ->
      // dd/MM/yyyy, the picker's month is zero-based
      binding.birthDateEditText.setText(
        "${dayOfMonth.twoDigits()}/${(month + 1).twoDigits()}/$year"
      )
      // Puts the cursor after the last character.
      binding.birthDateEditText.setSelection(binding.birthDateEditText.text.toString().length)
    }
      .show(supportFragmentManager, "datePicker")
  }

  /**
   * An invalid birth date shows the same required-field message as an empty one.
   */
  override fun showInvalidBirthDateError() = binding.birthDateInputLayout.showRequiredError()
  override fun hideBirthDateError() = binding.birthDateInputLayout.hideError()
  override fun showMissingNameError() = binding.nameInputLayout.showRequiredError()
  override fun hideNameError() = binding.nameInputLayout.hideError()
  override fun showMissingSurnameError() = binding.surnameInputLayout.showRequiredError()
  override fun hideSurnameError() = binding.surnameInputLayout.hideError()
  override fun showMissingEmailError() = binding.emailInputLayout.showRequiredError()
  override fun showInvalidEmailError() =
    binding.emailInputLayout.showError(labelManager.getLabel(R.string.form_email_format_invalid))
  override fun hideEmailError() = binding.emailInputLayout.hideError()
  // A blank error only marks the field, without a message
  override fun showMissingPrefixError() = binding.prefixInputLayout.showError(" ")
  override fun hidePrefixError() = binding.prefixInputLayout.hideError()
  override fun showMissingPhoneError() = binding.phoneInputLayout.showRequiredError()
  /**
   * An invalid phone shows the same message as a missing one.
   */
  override fun showInvalidPhoneError() = binding.phoneInputLayout.showRequiredError()
  override fun hidePhoneError() = binding.phoneInputLayout.hideError()
  /**
   * The privacy error is a separate text view, not a field error, so it is shown or hidden
   * instead.
   */
  override fun showMissingPrivacyError() = binding.privacyErrorTextView.makeVisible()
  override fun hidePrivacySwitchError() = binding.privacyErrorTextView.makeGone()
  override fun showMissingPasswordError() = binding.passwordInputLayout.showRequiredError()
  override fun showInvalidPasswordError() =
    binding.passwordInputLayout.showError(labelManager.getLabel(R.string.form_minimum_length_password))
  override fun hidePasswordError() = binding.passwordInputLayout.hideError()
  override fun showMissingRepeatPasswordError() = binding.repeatPasswordInputLayout.showRequiredError()
  override fun showPasswordNoMatchError() =
    binding.repeatPasswordInputLayout.showError(labelManager.getLabel(R.string.form_repeat_password_doesnt_match))
  override fun hideRepeatPasswordError() = binding.repeatPasswordInputLayout.hideError()

  // The presenter reports service failures through showServiceAlertError, as sign-up does.
  override fun showServiceSignInError() {
  }

  /**
   * Parses prefix and phone joined, e.g. "+34" and "612345678"; unparsable input counts as invalid.
   */
  override fun isPhoneValidByCountry(): Boolean =
    try {
      // With no default region, parse only accepts text that starts with "+", so an empty prefix
      // throws and the method returns false. For example, "+34" and "612345678" are parsed as
      // "+34612345678".
      phoneUtil.isValidNumber(phoneUtil.parse(prefix + phone, null))
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }

  /**
   * The token goes to the presenter; a failure shows the service alert. Needs recaptchaClient
   * assigned by initializeRecaptchaClient.
   */
  override fun verifyWithRecaptcha() {
    lifecycleScope.launch {
      // Reading the lateinit field while it is unset would throw, so the missing client is
      // reported as a service alert instead.
      if (!::recaptchaClient.isInitialized) {
        showServiceAlertError(IllegalStateException("Recaptcha client not available"))
        return@launch
      }
      // Runs inside the coroutine. A success hands the token to the presenter, and a failure shows
      // the service alert.
      recaptchaClient.execute(RecaptchaAction.SIGNUP)
        .onSuccess { token: String -> presenter.onRecaptchaSuccess(token) }
        .onFailure { throwable: Throwable -> showServiceAlertError(throwable) }
    }
  }
}
