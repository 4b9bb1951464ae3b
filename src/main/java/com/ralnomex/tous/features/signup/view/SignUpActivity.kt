/*
 * Drives the sign-up screen as the SignUpPresenter's view: it fills the form's labels, reports
 * each field's loss of focus and each click to the presenter, and shows or clears per-field errors
 * when the presenter asks. The presenter reads the form back through the get* methods, which take
 * the text straight from the bound widgets. A reCAPTCHA client is fetched asynchronously in
 * onCreate. verifyWithRecaptcha passes a token to presenter.onRecaptchaSuccess only once that
 * client exists. On success the form container is hidden and a confirmation container with the
 * entered e-mail is shown.
 */
package com.ralnomex.tous.features.signup.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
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
import com.ralnomex.tous.common.view.DialogViewClickListener
import com.ralnomex.tous.databinding.ActivityGeneralErrorBinding
import com.ralnomex.tous.databinding.ActivitySignUpBinding
import com.ralnomex.tous.features.signup.protocol.SignUpPresenter
import com.ralnomex.tous.features.signup.protocol.SignUpView
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpActivity : BaseActivity(), SignUpView {
  /**
   * lateinit: it must be set before onCreate reaches presenter.viewReady and before any listener
   * fires, or access throws.
   */
  @Inject lateinit var presenter: SignUpPresenter

  private lateinit var binding: ActivitySignUpBinding
  /**
   * Assigned only when Recaptcha.getClient succeeds. It can stay uninitialized, so
   * verifyWithRecaptcha checks it first.
   */
  private lateinit var recaptchaClient: RecaptchaClient
  /**
   * Created in onCreate and then shared by displayPrefix and isPhoneValidByCountry.
   */
  private lateinit var phoneUtil: PhoneNumberUtil

  /**
   * Wraps a presenter call in a span so that tapping part of the privacy text runs that call.
   */
  private fun clickableSpan(onClick: () -> Unit): SignUpClickableSpan =
    SignUpClickableSpan(onClick)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivitySignUpBinding.inflate(layoutInflater)
    setContentView(binding.root)

    // Created before viewReady, so presenter callbacks made from there can already format or
    // validate phone numbers.
    phoneUtil = PhoneNumberUtil.createInstance(this)

    initViews()
    // Only launches a coroutine and returns at once, so the client may still be missing while the
    // form is in use.
    initializeRecaptchaClient()

    // Called last, after every widget, label and listener is in place, so the presenter's first
    // view calls find a complete form.
    presenter.viewReady()
  }

  private fun initViews() =
    with(binding) {
      supportActionBar?.setDisplayHomeAsUpEnabled(true)
      supportActionBar?.setDisplayShowHomeEnabled(true)
      supportActionBar?.elevation = 0f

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
      signUpButton.text = labelManager.getLabel(R.string.my_account_create_account)
      privacyErrorTextView.text =
        labelManager.getLabel(R.string.form_should_accept_privacy_policy)
      titleSuccessTextView.text =
        labelManager.getLabel(R.string.onboarding_we_have_sent_you_an_email)
      // A flag of 0 is the same mode as HtmlCompat.FROM_HTML_MODE_LEGACY used for the other HTML
      // labels.
      subtitleSuccessTextView.text =
        HtmlCompat.fromHtml(
          labelManager.getLabel(R.string.onboarding_check_your_inbox),
          0
        )
      signUpSuccessButton.text = labelManager.getLabel(R.string.onboarding_return_to_log)

      // Each field is checked only when it loses focus. The presenter then reads the value through
      // the matching getter and calls a show or hide error method.
      emailEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onEmailFocusChanged()
        }
      }

      passwordEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onPasswordFocusChanged()
        }
      }

      repeatPasswordEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onRepeatPasswordFocusChanged()
        }
      }

      nameEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onNameFocusChanged()
        }
      }

      surnameEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onSurnameFocusChanged()
        }
      }

      prefixEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onPrefixFocusChanged()
        }
      }

      phoneEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onPhoneFocusChanged()
        }
      }

      // Gaining focus opens the date picker, losing it validates the field
      birthDateEditText.setOnFocusChangeListener { view: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          presenter.onBirthDateEditTextFocusChanged()
        } else {
          presenter.onBirthDateEditTextClicked()
        }
      }

      // Each SpanAttr pairs a piece of text from resources with a span whose click goes to its own
      // presenter handler.
      privacyTextView.setSpannableStyle(
        listOf(
          SpanAttr(
            getString(R.string.span_politica_de_privacidad),
            clickableSpan { presenter.onPrivacyPolicySpanClicked() }
          ),
          SpanAttr(
            getString(R.string.span_politica_my_tous),
            clickableSpan { presenter.onMyTousPolicySpanClicked() }
          )
        )
      )

      // Fires on both checking and unchecking. The presenter reads the new state through
      // getPrivacyCheck.
      privacySwitchCompat.setOnCheckedChangeListener { _, _ ->
        presenter.onPrivacyCheckedChanged()
      }

      signUpButton.setOnClickListener { presenter.onSignUpButtonClicked() }

      // Runs on every onCreate, so recreating the activity (for example on rotation) logs the
      // screen again.
      logScreenView()
    }

  private fun initializeRecaptchaClient() {
    // Tied to lifecycleScope, so it is cancelled if the activity is destroyed before the client
    // arrives. On failure an alert is shown and recaptchaClient stays unset.
    lifecycleScope.launch {
      Recaptcha.getClient(application, "YOUR_RECAPTCHA_SITE_KEY")
        .onSuccess { client: RecaptchaClient -> recaptchaClient = client }
        .onFailure { throwable: Throwable -> showServiceAlertError(throwable) }
    }
  }

  private fun logScreenView() {
    tagManager.trackScreenView("signup", "perfil_usuario/login", "Brand")
  }

  /**
   * The field becomes "+" followed by phoneUtil.getCountryCodeForRegion(region). On any exception the trace is printed
   * and the field keeps its current text.
   */
  override fun displayPrefix(region: String) {
    try {
      // For region "ES" the country code is 34, giving "+34". For a region the library does not
      // know it returns 0, giving "+0".
      val prefix = "+" + phoneUtil.getCountryCodeForRegion(region).toString()
      binding.prefixEditText.setText(prefix)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * Sign-up tracking happens only when the launching intent carries a "screen" extra: "Login"
   * reports true, any other value false, and no extra means no event.
   */
  override fun displaySignUpSuccess() {
    val extras = intent.extras
    if (extras != null) {
      val screen = extras.getString("screen")
      if (screen != null) {
        if (screen == "Login") {
          tagManager.trackSignUp(true, email)
        } else {
          tagManager.trackSignUp(false, email)
        }
      }
    }
    with(binding) {
      // Swaps the form for the confirmation view within the same activity rather than opening a
      // new screen.
      signUpContainer.makeGone()
      emailSuccessTextView.text = email
      signUpSuccessButton.setOnClickListener { presenter.onSignUpSuccessButtonClicked() }
      signUpSuccessContainer.makeVisible()
    }
  }

  override fun getBirthDate(): String =
    binding.birthDateEditText.text.toString()

  /**
   * Locale.ROOT keeps the lowercasing independent of the device language, so letters such as "I"
   * are not mapped in a locale-specific way.
   */
  override fun getEmail(): String =
    binding.emailEditText.text.toString().lowercase(Locale.ROOT)

  override fun getName(): String =
    binding.nameEditText.text.toString()

  override fun getNewsletterCheck(): Boolean =
    binding.newsletterSwitchCompat.isChecked

  override fun getPassword(): String =
    binding.passwordEditText.text.toString()

  override fun getPhone(): String =
    binding.phoneEditText.text.toString()

  override fun getPrefix(): String =
    binding.prefixEditText.text.toString()

  override fun getPrivacyCheck(): Boolean =
    binding.privacySwitchCompat.isChecked

  override fun getRepeatPassword(): String =
    binding.repeatPasswordEditText.text.toString()

  override fun getSecondSurname(): String =
    binding.secondSurnameEditText.text.toString()

  override fun getSurname(): String =
    binding.surnameEditText.text.toString()

  override fun goBack() {
    // Goes through the dispatcher, so any registered back callback runs before the default finish.
    onBackPressedDispatcher.onBackPressed()
  }

  override fun hideBirthDateError() {
    binding.birthDateInputLayout.run {
      // Clearing the text and disabling the error also removes the space the layout keeps for the
      // message.
      error = null
      isErrorEnabled = false
    }
  }

  override fun hideEmailError() {
    binding.emailInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun hideNameError() {
    binding.nameInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun hidePasswordError() {
    binding.passwordInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun hidePhoneError() {
    binding.phoneInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun hidePrefixError() {
    binding.prefixInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun hidePrivacySwitchError() {
    // The privacy error is a separate text view, so it is hidden rather than cleared.
    binding.privacyErrorTextView.makeGone()
  }

  override fun hideRepeatPasswordError() {
    binding.repeatPasswordInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun hideSurnameError() {
    binding.surnameInputLayout.run {
      error = null
      isErrorEnabled = false
    }
  }

  override fun initLayoutOrientation(isRightToLeft: Boolean) {
    // Set on the window's decor view, so the direction applies to the whole screen, not just the
    // form.
    window.decorView.layoutDirection =
      if (isRightToLeft) {
        View.LAYOUT_DIRECTION_RTL
      } else {
        View.LAYOUT_DIRECTION_LTR
      }
  }

  /**
   * Returns false whenever parsing throws, which includes empty input.
   */
  override fun isPhoneValidByCountry(): Boolean {
    var isValid = false
    try {
      // With no default region, parse accepts only numbers in international form. The number
      // therefore relies on the prefix starting with "+", e.g. "+34" and "612345678".
      val phoneNumber = phoneUtil.parse(prefix + phone, null)
      isValid = phoneUtil.isValidNumber(phoneNumber)
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return isValid
  }

  override fun scrollToTop() {
    // FOCUS_UP scrolls to the top of the form.
    binding.containerScrollView.fullScroll(View.FOCUS_UP)
  }

  override fun showDatePickerDialog() {
    DatePickerFragment.newInstance { _, year, month, dayOfMonth: Int ->
      // dd/MM/yyyy, the picker's month is zero-based
      binding.birthDateEditText.setText(
        "${dayOfMonth.twoDigits()}/${(month + 1).twoDigits()}/$year"
      )
      // Moves the cursor after the inserted date instead of leaving it at the start.
      binding.birthDateEditText.setSelection(binding.birthDateEditText.text.toString().length)
    }
      .show(supportFragmentManager, "datePicker")
  }

  override fun showDuplicateUidError() {
    // Skips the dialog when the activity is finishing, since showing it on a closing window can
    // fail.
    if (isFinishing) return
    val errorDialog =
      Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen)
    val errorBinding = ActivityGeneralErrorBinding.inflate(LayoutInflater.from(this))
    errorDialog.setContentView(errorBinding.root)

    errorBinding.run {
      primaryErrorText.text = HtmlCompat.fromHtml(labelManager.getLabel(R.string.error_messages_email_already_used), HtmlCompat.FROM_HTML_MODE_LEGACY)
      secondaryErrorText.text = labelManager.getLabel(R.string.error_messages_this_email_already_has_account)
      retryButton.text = labelManager.getLabel(R.string.error_messages_try_again)

      retryButton.setOnClickListener(DialogViewClickListener(errorDialog, 1))
    }

    errorDialog.show()
  }

  override fun showInvalidBirthDateError() {
    binding.birthDateInputLayout.run {
      isErrorEnabled = true
      // The field's own hint is passed into the required-field message, so the text names the
      // field.
      error = labelManager.getLabel(R.string.form_required_field, binding
        .birthDateInputLayout.hint.toString())
    }
  }

  override fun showInvalidEmailError() {
    binding.emailInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_email_format_invalid)
    }
  }

  override fun showInvalidPasswordError() {
    binding.passwordInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_minimum_length_password)
    }
  }

  override fun showInvalidPhoneError() {
    binding.phoneInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .phoneInputLayout.hint.toString())
    }
  }

  override fun showMissingEmailError() {
    binding.emailInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .emailInputLayout.hint.toString())
    }
  }

  override fun showMissingNameError() {
    binding.nameInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .nameInputLayout.hint.toString())
    }
  }

  override fun showMissingPasswordError() {
    binding.passwordInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .passwordInputLayout.hint.toString())
    }
  }

  override fun showMissingPhoneError() {
    binding.phoneInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .phoneInputLayout.hint.toString())
    }
  }

  override fun showMissingPrefixError() {
    binding.prefixInputLayout.run {
      isErrorEnabled = true
      // A blank error only marks the field, without a message
      error = " "
    }
  }

  override fun showMissingPrivacyError() {
    // Makes the privacy error text visible. hidePrivacySwitchError hides it again.
    binding.privacyErrorTextView.makeVisible()
  }

  override fun showMissingRepeatPasswordError() {
    binding.repeatPasswordInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .repeatPasswordInputLayout.hint.toString())
    }
  }

  override fun showMissingSurnameError() {
    binding.surnameInputLayout.run {
      isErrorEnabled = true
      error = labelManager.getLabel(R.string.form_required_field, binding
        .surnameInputLayout
        .hint.toString())
    }
  }

  override fun showPasswordNoMatchError() {
    binding.repeatPasswordInputLayout.run {
      isErrorEnabled = true
      // The mismatch is shown on the repeat field, not on the first password field.
      error = labelManager.getLabel(R.string.form_repeat_password_doesnt_match)
    }
  }

  override fun showServiceSignUpError() {

  }

  override fun verifyWithRecaptcha() {
    // Guards against the asynchronous client fetch not having finished or having failed, which
    // would otherwise throw on the lateinit access.
    if (!::recaptchaClient.isInitialized) {
      showServiceAlertError(IllegalStateException("Recaptcha client not ready"))
      return
    }
    lifecycleScope.launch {
      // The SIGNUP token goes only to the presenter. On failure no token is sent and an alert is
      // shown instead.
      recaptchaClient.execute(RecaptchaAction.SIGNUP)
        .onSuccess { token: String ->
          presenter.onRecaptchaSuccess(token)
        }
        .onFailure { throwable: Throwable -> showServiceAlertError(throwable) }
    }
  }

  companion object {
    /** The retry button's action in the duplicate e-mail dialog (see DialogViewClickListener). */
    @JvmStatic
    fun handleDialogDismiss(dialog: Dialog, view: View) {
      // Handles the back press inside the dialog, which cancels and closes it when the dialog is
      // cancelable, returning the user to the form.
      dialog.onBackPressed()
    }
  }
}
