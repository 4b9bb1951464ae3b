/*
 * Shows the current user's profile in an editable form and leaves validation and saving to a
 * presenter, which drives the screen through the EditProfileView callbacks. The user travels as a
 * JSON string in the fragment arguments. It is decoded in onCreate and handed to
 * presenter.viewReady once onViewCreated has bound the views, created the phone utility and set up
 * the labels and listeners. The presenter then fills fields with the display methods and reads
 * them back through the getters. It also toggles errors with the show and hide methods, and all of
 * these do nothing or return an empty string after onDestroyView clears the binding.
 */
package com.ralnomex.tous.features.editprofile.view

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.getColorCompat
import com.ralnomex.tous.common.twoDigits
import com.ralnomex.tous.common.extensions.parseDateToShow
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.common.view.DatePickerFragment
import com.ralnomex.tous.databinding.FragmentEditProfileBinding
import com.ralnomex.tous.features.editprofile.protocol.EditProfilePresenter
import com.ralnomex.tous.features.editprofile.protocol.EditProfileView
import com.ralnomex.tous.models.response.UserCurrentResponse
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class EditProfileFragment : BaseFragment(), EditProfileView {

    companion object {
        /**
         * Serializes the user with Gson under "extra_user_current", the same key onCreate reads
         * back, so the two must change together.
         */
        fun newInstance(user: UserCurrentResponse): EditProfileFragment {
            val fragment = EditProfileFragment()
            fragment.arguments = Bundle().apply {
                putString("extra_user_current", Gson().toJson(user))
            }
            return fragment
        }
    }

    /**
     * Not set here; it must be assigned before onViewCreated runs, since that method and every
     * listener call it, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: EditProfilePresenter

    /**
     * Created in onViewCreated, so displayPhone and isPhoneValidByCountry only work after that
     * point.
     */
    private lateinit var phoneUtil: PhoneNumberUtil
    /**
     * Non-null only between onViewCreated and onDestroyView; every view method reaches it through
     * a safe call.
     */
    private var fragmentEditProfileBinding: FragmentEditProfileBinding? = null

    /**
     * Stays null when there are no arguments, and is passed to viewReady as it is.
     */
    private var user: UserCurrentResponse? = null

    /**
     * A non-empty date is only reformatted for display. Only the empty branch makes the field
     * clickable and focusable, turns its text black and wires focus loss and clicks to the
     * presenter.
     */
    override fun displayBirthday(birthDate: String) {
        fragmentEditProfileBinding?.run {
            if (birthDate.isNotEmpty()) {
                birthDateEditText.setText(birthDate.parseDateToShow())
            } else {
                with(birthDateEditText) {
                    isClickable = true
                    isFocusable = true
                    isCursorVisible = true
                    setTextColor(context.getColorCompat(R.color.colorBlack))
                    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                        if (!hasFocus) presenter.onBirthDateEditTextFocusChanged()
                    }
                    setOnClickListener {
                        presenter.onBirthDateEditTextClicked()
                    }
                }
            }
        }
    }

    override fun displayEmail(uid: String) {
        fragmentEditProfileBinding?.emailEditText?.setText(uid)
    }

    override fun displayFirstName(firstName: String) {
        fragmentEditProfileBinding?.nameEditText?.setText(firstName)
    }

    override fun displayLastName(lastName: String) {
        fragmentEditProfileBinding?.surnameEditText?.setText(lastName)
    }

    /**
     * Parsing with a null region needs the number in international form with a leading "+"; e.g.
     * "+34612345678" gives prefix "+34" and phone "612345678". If parsing fails, the trace is
     * printed and both fields keep their previous text.
     */
    override fun displayPhone(phoneNumber: String) {
        fragmentEditProfileBinding?.run {
            try {
                val parsedNumber = phoneUtil.parse(phoneNumber, null)
                prefixEditText.setText("+${parsedNumber.countryCode}")
                phoneEditText.setText("${parsedNumber.nationalNumber}")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun displaySecondLastName(secondLastName: String) {
        fragmentEditProfileBinding?.secondSurnameEditText?.setText(secondLastName)
    }

    override fun enableEditProfileButton() {
        fragmentEditProfileBinding?.editProfileButton?.isEnabled = true
    }

    /**
     * Each getter returns an empty string when the binding is gone.
     */
    override fun getBirthDate(): String =
        fragmentEditProfileBinding?.let { it.birthDateEditText.text.toString() } ?: ""

    override fun getEmail(): String =
        fragmentEditProfileBinding?.let { it.emailEditText.text.toString() } ?: ""

    override fun getFirstName(): String =
            fragmentEditProfileBinding?.let { it.nameEditText.text.toString() } ?: ""

    override val fragmentTag: String = "EditProfileFragment"

    override fun getLastName(): String =
            fragmentEditProfileBinding?.let { it.surnameEditText.text.toString() } ?: ""

    override fun getPhone(): String =
            fragmentEditProfileBinding?.let { it.phoneEditText.text.toString() } ?: ""

    override fun getPrefix(): String =
            fragmentEditProfileBinding?.let { it.prefixEditText.text.toString() } ?: ""

    override fun getSecondLastName(): String =
            fragmentEditProfileBinding?.let { it.secondSurnameEditText.text.toString() } ?: ""

    /**
     * Each hide method clears the message and then turns the error state off. The matching show
     * methods turn it on and then set the message.
     */
    override fun hideBirthDateError() {
        fragmentEditProfileBinding?.run {
            birthDateInputLayout.error = null
            birthDateInputLayout.isErrorEnabled = false
        }
    }

    override fun hideNameError() {
        fragmentEditProfileBinding?.run {
            nameInputLayout.error = null
            nameInputLayout.isErrorEnabled = false
        }
    }

    override fun hidePhoneError() {
        fragmentEditProfileBinding?.run {
            phoneInputLayout.error = null
            phoneInputLayout.isErrorEnabled = false
        }
    }

    override fun hidePrefixError() {
        fragmentEditProfileBinding?.run {
            prefixInputLayout.error = null
            prefixInputLayout.isErrorEnabled = false
        }
    }

    override fun hideSurnameError() {
        fragmentEditProfileBinding?.run {
            surnameInputLayout.error = null
            surnameInputLayout.isErrorEnabled = false
        }
    }

    /**
     * Joins prefix and phone before parsing, e.g. "+34" + "612345678" becomes "+34612345678". With
     * no default region, the prefix must carry the "+". Any parse exception, including the one
     * from two empty getters after onDestroyView, counts as invalid.
     */
    override fun isPhoneValidByCountry(): Boolean {
        try {
            val phoneNumber = phoneUtil.parse(getPrefix() + getPhone(), null)
            return phoneUtil.isValidNumber(phoneNumber)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Gson returns null for a null string, so a missing key leaves user null rather than failing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            user = Gson().fromJson(it.getString("extra_user_current"), UserCurrentResponse::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_edit_profile, container, false)

    /**
     * The order matters here. The binding, phoneUtil and hints must exist before viewReady,
     * because the presenter may at once call displayPhone or the error methods, which need all
     * three.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentEditProfileBinding = FragmentEditProfileBinding.bind(view)

        phoneUtil = PhoneNumberUtil.createInstance(activity)
        initViews(fragmentEditProfileBinding!!)

        presenter.viewReady(user)
    }

    /**
     * Does nothing without a binding or an attached activity. The picker is shown through the
     * activity's support fragment manager under the tag "datePicker".
     */
    override fun showDatePickerDialog() {
        fragmentEditProfileBinding?.run {
            val datePickerFragment = DatePickerFragment.newInstance(object : DatePickerDialog.OnDateSetListener {
                // For example, choosing day 5 with month index 2 of 1990 writes 05/03/1990 when
                // twoDigits pads to two digits.
                override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, day: Int) {
                    // Shown as dd/MM/yyyy; the picker's month is zero-based
                    val date = (day.twoDigits()) + "/" + (month + 1).twoDigits() + "/" + year
                    birthDateEditText.setText(date)
                    // Puts the cursor after the inserted text.
                    birthDateEditText.setSelection(getBirthDate().length)
                    // Setting the text from code does not change focus, so this runs the same
                    // check that focus loss would.
                    presenter.onBirthDateEditTextFocusChanged()
                }
            })
            activity?.let { datePickerFragment.show(it.supportFragmentManager, "datePicker") }
        }
    }

    /**
     * Replaces the form with the success panel. The only way back from there is
     * closeSuccessImageView.
     */
    override fun showEditUserSuccess() {
        fragmentEditProfileBinding?.run {
            editUserContainer.makeGone()
            successEditUserContainer.makeVisible()
        }
    }

    /**
     * The message is built from the layout's hint, so it depends on initViews having set the hints
     * first.
     */
    override fun showInvalidBirthDateError() {
        fragmentEditProfileBinding?.run {
            birthDateInputLayout.isErrorEnabled = true
            birthDateInputLayout.error = labelManager.getLabel(R.string.form_required_field, birthDateInputLayout.hint.toString())
        }
    }

    /**
     * Shows the same required-field message as showMissingPhoneError.
     */
    override fun showInvalidPhoneError() {
        fragmentEditProfileBinding?.run {
            phoneInputLayout.isErrorEnabled = true
            phoneInputLayout.error = labelManager.getLabel(R.string.form_required_field, phoneInputLayout.hint.toString())
        }
    }

    override fun showMissingNameError() {
        fragmentEditProfileBinding?.run {
            nameInputLayout.isErrorEnabled = true
            nameInputLayout.error = labelManager.getLabel(R.string.form_required_field, nameInputLayout.hint.toString())
        }
    }

    override fun showMissingPhoneError() {
        fragmentEditProfileBinding?.run {
            phoneInputLayout.isErrorEnabled = true
            phoneInputLayout.error = labelManager.getLabel(R.string.form_required_field, phoneInputLayout.hint.toString())
        }
    }

    override fun showMissingPrefixError() {
        fragmentEditProfileBinding?.run {
            prefixInputLayout.isErrorEnabled = true
            // A single space turns the error state on while showing no visible message text.
            prefixInputLayout.error = " "
        }
    }

    override fun showMissingSurnameError() {
        fragmentEditProfileBinding?.run {
            surnameInputLayout.isErrorEnabled = true
            surnameInputLayout.error = labelManager.getLabel(R.string.form_required_field, surnameInputLayout.hint.toString())
        }
    }

    /**
     * Dropping the binding keeps the destroyed view hierarchy from being held. Later presenter
     * calls turn into no-ops.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        fragmentEditProfileBinding = null
    }

    /**
     * Sets every visible label from labelManager. It then attaches listeners that report to the
     * presenter only when a field loses focus, not on each keystroke.
     */
    private fun initViews(binding: FragmentEditProfileBinding) {
        with(binding){
            titleTextView.text = labelManager.getLabel(R.string.my_account_personal_data)
            emailInputLayout.hint = labelManager.getLabel(R.string.form_email)
            nameInputLayout.hint = labelManager.getLabel(R.string.form_first_name)
            surnameInputLayout.hint = labelManager.getLabel(R.string.form_last_name)
            secondSurnameInputLayout.hint = labelManager.getLabel(R.string.form_second_last_name)
            prefixInputLayout.hint = labelManager.getLabel(R.string.form_phone_prefix)
            phoneInputLayout.hint = labelManager.getLabel(R.string.form_phone)
            birthDateInputLayout.hint = labelManager.getLabel(R.string.form_birth_date)
            editProfileButton.text = labelManager.getLabel(R.string.form_save)
            successTextView.text = labelManager.getLabel(R.string.form_your_data_changed_correctly)

            nameEditText.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) presenter.onNameFocusChanged() }
            surnameEditText.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) presenter.onSurnameFocusChanged() }
            secondSurnameEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) presenter.onSecondSurnameFocusChanged()
            }
            prefixEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) presenter.onPrefixFocusChanged()
            }
            phoneEditText.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) presenter.onPhoneFocusChanged() }

            // The back arrow and the success close button both go through the activity's back
            // dispatcher.
            arrowBackImageView.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
            closeSuccessImageView.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }

            editProfileButton.setOnClickListener { presenter.onEditProfileButtonClicked() }
        }
    }

    /**
     * Returns true for every back press, whatever the form state.
     */
    override fun onBackPressed(): Boolean = true
}
