/*
 * Drives the change-password form. It reads the three password fields from a weakly held view,
 * checks them and shows or clears per-field errors on the view. When all checks pass, it sends the
 * old and new passwords through the interactor. On a button click, field errors are always
 * refreshed before the send. Focus changes can only clear errors, never show them. A span from the
 * ElasticManager brackets each request.
 */
package com.ralnomex.tous.features.editpassword.presenter

import android.text.TextUtils
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.editpassword.interactor.EditPasswordInteractor
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordView

class EditPasswordPresenterImpl(
    view: EditPasswordView,
    private val editPasswordInteractor: EditPasswordInteractor,
    private val passwordValidator: PasswordValidator,
    private val router: EditPasswordRouter,
    private val elasticManager: ElasticManager
) : EditPasswordPresenter {

    /**
     * Because of the weak delegate this property is nullable, so every use goes through ?.; when
     * it yields null, those view calls are skipped.
     */
    private val view: EditPasswordView? by weak(view)

    override fun viewReady() {
    }

    /**
     * The errors are updated before the validity check, so a rejected submit still marks every bad
     * field.
     */
    override fun onEditPasswordButtonClicked() {
        updateFormValidationErrors()
        if (isFormValid()) {
            putEditPassword()
        }
    }

    override fun onOldPasswordFocusChanged() =
        validateIfOldPasswordIsFilled()

    override fun onNewPasswordFocusChanged() =
        validateIfNewPasswordIsFilled()

    override fun onRepeatNewPasswordFocusChanged() =
        validateIfRepeatNewPasswordIsFilled()

    /**
     * arePasswordsEqual also requires the new and repeat passwords to be valid, so these two calls
     * cover all three fields.
     */
    private fun isFormValid(): Boolean =
        isOldPasswordValid() && arePasswordsEqual()

    /**
     * For example, if "abc123" and "abc124" both pass the validator, TextUtils.equals returns
     * false and the form is invalid.
     */
    private fun arePasswordsEqual(): Boolean =
        isNewPasswordValid() && isRepeatNewPasswordValid() && TextUtils.equals(
            view?.newPassword, view?.repeatNewPassword
        )

    private fun isOldPasswordValid(): Boolean =
        isOldPasswordFilled()

    /**
     * Whitespace-only input counts as missing, the same as null or empty.
     */
    private fun isOldPasswordFilled(): Boolean = ! (view?.oldPassword.isNullOrBlank())

    /**
     * The !! is reached only after isNewPasswordFilled has returned true for the same read.
     */
    private fun isNewPasswordValid(): Boolean =
        isNewPasswordFilled() && passwordValidator.isValidPassword(view?.newPassword!!)

    private fun isNewPasswordFilled(): Boolean = ! (view?.newPassword.isNullOrBlank())

    private fun isRepeatNewPasswordValid(): Boolean =
        isRepeatNewPasswordFilled() && passwordValidator.isValidPassword(view?.repeatNewPassword!!)

    private fun isRepeatNewPasswordFilled(): Boolean = ! (view?.repeatNewPassword.isNullOrBlank())

    private fun putEditPassword() {
        // The span is ended in both the success and the error callback.
        val span = elasticManager.getSpan("make_change_password")
        view?.let { currentView ->
            currentView.showLoadingDialog()
            // The error lambda ends the span before handling the error, and the trailing lambda is
            // the success path.
            editPasswordInteractor(
                EditPasswordInteractor.Request(currentView.oldPassword, currentView.newPassword),
                { error -> span?.end(); onError(error) }
            ) {
                view?.hideLoadingDialog()
                view?.showEditPasswordSuccess()
                span?.end()
            }
        }
    }

    /**
     * The alert is shown before the loading dialog is hidden.
     */
    private fun onError(error: Throwable) {
        view?.showServiceAlertError(error)
        view?.hideLoadingDialog()
    }

    /**
     * For each field, exactly one outcome applies: a missing error, an invalid or mismatch error,
     * or hiding the error.
     */
    private fun updateFormValidationErrors() {
        if (!isOldPasswordFilled())
            view?.showMissingOldPasswordError()
        else if (!isOldPasswordValid())
            view?.showInvalidOldPasswordError()
        else
            view?.hideOldPasswordError()

        if (!isNewPasswordFilled())
            view?.showMissingNewPasswordError()
        else if (!isNewPasswordValid())
            view?.showInvalidNewPasswordError()
        else
            view?.hideNewPasswordError()

        if (!isRepeatNewPasswordFilled())
            view?.showMissingRepeatNewPasswordError()
        else if (!arePasswordsEqual())
            view?.showPasswordNoMatchError()
        else
            view?.hideRepeatNewPasswordError()
    }

    /**
     * This only clears the error once the field is filled, so errors first appear on a button
     * click.
     */
    private fun validateIfOldPasswordIsFilled() {
        if (isOldPasswordFilled())
            view?.hideOldPasswordError()
    }

    private fun validateIfNewPasswordIsFilled() {
        if (isNewPasswordFilled())
            view?.hideNewPasswordError()
    }

    private fun validateIfRepeatNewPasswordIsFilled() {
        if (isRepeatNewPasswordFilled())
            view?.hideRepeatNewPasswordError()
    }
}
