/*
 * Presenter for the edit-profile form that reads field values from a weakly held view, validates
 * them, and submits them through EditUserInteractor. viewReady must receive a non-null user first:
 * it stores mUser and fills the fields, and the edit button submits nothing until then. Focus
 * callbacks re-enable the button and clear errors on filled fields. A click shows every field's
 * error and submits only if all checks pass. On success the stored user is updated, saved to
 * preferences and the view is notified, and on failure an alert is shown. An ElasticManager span
 * covers the request and is ended in both callbacks.
 */
package com.ralnomex.tous.features.editprofile.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.extensions.isValidDate
import com.ralnomex.tous.common.extensions.parseDateToServer
import com.ralnomex.tous.common.extensions.stripWhitespaces
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.editprofile.interactor.EditUserInteractor
import com.ralnomex.tous.features.editprofile.protocol.EditProfilePresenter
import com.ralnomex.tous.features.editprofile.protocol.EditProfileRouter
import com.ralnomex.tous.features.editprofile.protocol.EditProfileView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.UserCurrentResponse

class EditProfilePresenterImpl(
    view: EditProfileView,
    private val editUserInteractor: EditUserInteractor,
    private val preferencesHelper: PreferencesHelper,
    private val router: EditProfileRouter,
    private val elasticManager: ElasticManager,
) : EditProfilePresenter {

    // MARK: - Attributes

    private val view: EditProfileView? by weak(view)

    /**
     * Set only in viewReady. putEditUser reads it, so onEditProfileButtonClicked checks
     * isInitialized before calling it.
     */
    private lateinit var mUser: UserCurrentResponse

    // MARK: - Private Methods

    private fun isBirthDateFilled() = !view?.birthDate.isNullOrBlank()

    /**
     * Birth date is optional: a blank value counts as valid, and only a filled one is checked with
     * isValidDate.
     */
    private fun isBirthDateValid(): Boolean = if (isBirthDateFilled()) {
        view?.birthDate!!.isValidDate()
    } else {
        true
    }

    private fun isEmailFilled() = !view?.email.isNullOrBlank()

    /**
     * Required fields are email, first name, surname and a valid phone with prefix. The second
     * surname is never checked.
     */
    private fun isFormValid() = isEmailFilled() && isNameFilled() && isSurnameFilled()
            && isPhoneValid() && isBirthDateValid()

    private fun isNameFilled() = !view?.firstName.isNullOrBlank()

    private fun isPhoneFilled() = !view?.phone.isNullOrBlank()

    /**
     * Requires a prefix beginning with "+", a non-blank number, and the view's own per-country
     * check.
     */
    private fun isPhoneValid() = isPrefixValid()
            && isPhoneFilled()
            && view?.isPhoneValidByCountry()!!

    private fun isPrefixFilled() = !view?.prefix.isNullOrBlank()

    /**
     * For example, "+34" passes but "34" fails.
     */
    private fun isPrefixValid() = isPrefixFilled() && view?.prefix!!.startsWith("+")

    private fun isSurnameFilled() = !view?.lastName.isNullOrBlank()

    private fun putEditUser() {
        val span = elasticManager.getSpan("make_edit_user_data")

        // If the view is already gone, no request is sent.
        view?.let {
            it.showLoadingDialog()

            // Prefix and number are sent whitespace-stripped and joined, so "+34" and "600 11 22"
            // become "+346001122". myTousSectionEnabled comes from the stored user, since this
            // screen does not edit it.
            editUserInteractor(EditUserInteractor.Request(
                email = it.email,
                firstName = it.firstName,
                lastName = it.lastName,
                secondLastName = it.secondLastName,
                phoneNumber = "${it.prefix.stripWhitespaces()}${it.phone.stripWhitespaces()}",
                birthDate = it.birthDate.parseDateToServer(),
                myTousSectionEnabled = mUser.myTousSectionEnabled.orFalse(),
            ), { error ->
                view?.showServiceAlertError(error)
                // The error path hides the loading dialog and ends the span just as the success
                // path does, so neither stays open after a failure.
                view?.hideLoadingDialog()
                span?.end()
            }, { _ ->
                mUser = mUser.copy(
                    uid = it.email,
                    firstName = it.firstName,
                    lastName = it.lastName,
                    secondLastName = it.secondLastName,
                    phoneNumber = "${it.prefix}${it.phone}",
                    birthDate = it.birthDate.parseDateToServer(),
                )

                // Persisting the updated copy, with uid set to the edited email, lets later reads
                // from preferences see the new values.
                preferencesHelper.saveUserPreferences(mUser)

                // Reads the weak view again, since it may have been released while the request was
                // running.
                view?.let { view ->
                    view.hideLoadingDialog()
                    view.showEditUserSuccess()
                }

                span?.end()
            })
        }
    }

    /**
     * Sets one error per field on every click, before the validity check, so all problems show at
     * once.
     */
    private fun updateFormValidationErrors() {
        if (!isNameFilled()) view?.showMissingNameError()
        else view?.hideNameError()

        if (!isSurnameFilled()) view?.showMissingSurnameError()
        else view?.hideSurnameError()

        // A missing prefix and one without "+" share the same error.
        if (!isPrefixFilled() || !isPrefixValid()) view?.showMissingPrefixError()
        else view?.hidePrefixError()

        // Missing is checked before invalid. The invalid-phone error also covers a bad prefix,
        // since isPhoneValid includes the prefix check.
        if (!isPhoneFilled()) view?.showMissingPhoneError()
        else if (!isPhoneValid()) view?.showInvalidPhoneError()
        else view?.hidePhoneError()

        if (isBirthDateFilled()){
            if(!isBirthDateValid()) view?.showInvalidBirthDateError()
            else view?.hideBirthDateError()
        } else view?.hideBirthDateError()
    }

    /**
     * Focus handlers only re-enable the button and clear errors, never show them. Errors appear
     * only when the button is clicked.
     */
    private fun validateIfBirthDateIsFilled() {
        view?.enableEditProfileButton()
        view?.hideBirthDateError()
    }

    private fun validateIfNameIsFilled() {
        view?.enableEditProfileButton()
        if (isNameFilled()) view?.hideNameError()
    }

    private fun validateIfPhoneIsFilled() {
        view?.enableEditProfileButton()
        if (isPhoneFilled()) view?.hidePhoneError()
    }

    private fun validateIfPrefixIsFilled() {
        view?.enableEditProfileButton()
        if (isPrefixFilled()) view?.hidePrefixError()
    }

    /**
     * The second surname is optional, so there is no error to clear.
     */
    private fun validateIfSecondSurnameIsFilled() {
        view?.enableEditProfileButton()
    }

    private fun validateIfSurnameIsFilled() {
        view?.enableEditProfileButton()
        if (isSurnameFilled()) view?.hideSurnameError()
    }

    // MARK: - EditProfilePresenter

    override fun onBirthDateEditTextClicked() {
        view?.showDatePickerDialog()
    }

    override fun onBirthDateEditTextFocusChanged() = validateIfBirthDateIsFilled()

    override fun onEditProfileButtonClicked() {
        updateFormValidationErrors()

        // Even a valid form is not sent until viewReady has stored a user.
        if (isFormValid() && ::mUser.isInitialized) putEditUser()
    }

    override fun onNameFocusChanged() = validateIfNameIsFilled()

    override fun onPhoneFocusChanged() = validateIfPhoneIsFilled()

    override fun onPrefixFocusChanged() = validateIfPrefixIsFilled()

    override fun onSecondSurnameFocusChanged() = validateIfSecondSurnameIsFilled()

    override fun onSurnameFocusChanged() = validateIfSurnameIsFilled()

    /**
     * A null user leaves the form blank and mUser unset, so clicks never submit.
     */
    override fun viewReady(mUser: UserCurrentResponse?){
        if (mUser != null) {
            this.mUser = mUser
            view?.displayEmail(mUser.uid ?: "")
            view?.displayFirstName(mUser.firstName ?: "")
            view?.displayLastName(mUser.lastName ?: "")
            view?.displaySecondLastName(mUser.secondLastName ?: "")
            // The phone is displayed only when present, while the other fields fall back to an
            // empty string.
            if (!mUser.phoneNumber.isNullOrEmpty())
                view?.displayPhone(mUser.phoneNumber)
            view?.displayBirthday(mUser.birthDate ?: "")
        }
    }
}
