/*
 * Shows a form for changing the password, hands the text of its three fields to the presenter on
 * request, and marks or clears errors on their input layouts when the presenter asks. The
 * presenter must be set before onViewCreated, which binds the layout, fills labels and hints,
 * wires listeners and only then calls viewReady. The binding exists only between onViewCreated and
 * onDestroyView. Outside that span the getters return empty strings and the show and hide methods
 * do nothing. On success the form container is hidden and the success container is shown in its
 * place.
 */
package com.ralnomex.tous.features.editpassword.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.ralnomex.tous.R
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentEditPasswordBinding
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordPresenter
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordView

class EditPasswordFragment : BaseFragment(), EditPasswordView {

    /**
     * Non-null only while the view exists. It is cleared in onDestroyView so the fragment does not
     * hold on to destroyed views.
     */
    private var fragmentEditPasswordBinding: FragmentEditPasswordBinding? = null

    /**
     * Assigned from outside the fragment. onViewCreated reads it, so it throws if it is still
     * unset then.
     */
    lateinit var presenter: EditPasswordPresenter

    companion object {
        fun newInstance() = EditPasswordFragment()
    }

    override val fragmentTag: String = "EditPasswordFragment"

    override fun onBackPressed(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edit_password, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view that onCreateView already inflated instead of inflating a second copy.
        fragmentEditPasswordBinding = FragmentEditPasswordBinding.bind(view)
        initViews(fragmentEditPasswordBinding!!)
        // Called last so the presenter can count on the labels, hints and listeners being in
        // place.
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentEditPasswordBinding = null
    }

    /**
     * Reads the current text. When the view is gone, the safe call yields null and orEmpty turns
     * it into an empty string.
     */
    override fun getOldPassword() =
        fragmentEditPasswordBinding?.run {
            oldPasswordEditText.text.toString()
        }.orEmpty()

    override fun getNewPassword() =
        fragmentEditPasswordBinding?.run {
            newPasswordEditText.text.toString()
        }.orEmpty()

    override fun getRepeatNewPassword() =
        fragmentEditPasswordBinding?.run {
            repeatNewPassword.text.toString()
        }.orEmpty()

    /**
     * Passes the hint set in initViews into the required-field label, so the message names the
     * field.
     */
    override fun showMissingOldPasswordError() {
        fragmentEditPasswordBinding?.run {
            oldPasswordInputLayout.isErrorEnabled = true
            oldPasswordInputLayout.error = labelManager.getLabel(
                R.string.form_required_field, oldPasswordInputLayout.hint.toString()
            )
        }
    }

    /**
     * Only shows the minimum-length message. Deciding when a password is too short is left to the
     * caller.
     */
    override fun showInvalidOldPasswordError() {
        fragmentEditPasswordBinding?.run {
            oldPasswordInputLayout.isErrorEnabled = true
            oldPasswordInputLayout.error = labelManager.getLabel(R.string.form_minimum_length_password)
        }
    }

    override fun showMissingNewPasswordError() {
        fragmentEditPasswordBinding?.run {
            newPasswordInputLayout.isErrorEnabled = true
            newPasswordInputLayout.error = labelManager.getLabel(
                R.string.form_required_field, newPasswordInputLayout.hint.toString()
            )
        }
    }

    override fun showInvalidNewPasswordError() {
        fragmentEditPasswordBinding?.run {
            newPasswordInputLayout.isErrorEnabled = true
            newPasswordInputLayout.error = labelManager.getLabel(R.string.form_minimum_length_password)
        }
    }

    override fun showMissingRepeatNewPasswordError() {
        fragmentEditPasswordBinding?.run {
            repeatNewPasswordInputLayout.isErrorEnabled = true
            repeatNewPasswordInputLayout.error = labelManager.getLabel(
                R.string.form_required_field, repeatNewPasswordInputLayout.hint.toString()
            )
        }
    }

    /**
     * Both the missing-repeat error and the mismatch error go on the same layout, so a later call
     * replaces the earlier message.
     */
    override fun showPasswordNoMatchError() {
        fragmentEditPasswordBinding?.run {
            repeatNewPasswordInputLayout.isErrorEnabled = true
            repeatNewPasswordInputLayout.error = labelManager.getLabel(R.string.form_repeat_password_doesnt_match)
        }
    }

    /**
     * Clears the text before disabling, so no stale message remains if errors are enabled again
     * later.
     */
    override fun hideOldPasswordError() {
        fragmentEditPasswordBinding?.run {
            oldPasswordInputLayout.error = null
            oldPasswordInputLayout.isErrorEnabled = false
        }
    }

    override fun hideNewPasswordError() {
        fragmentEditPasswordBinding?.run {
            newPasswordInputLayout.error = null
            newPasswordInputLayout.isErrorEnabled = false
        }
    }

    override fun hideRepeatNewPasswordError() {
        fragmentEditPasswordBinding?.run {
            repeatNewPasswordInputLayout.error = null
            repeatNewPasswordInputLayout.isErrorEnabled = false
        }
    }

    /**
     * Swaps containers in place. Leaving the screen afterwards goes through the close icon's back
     * dispatch.
     */
    override fun showEditPasswordSuccess() {
        fragmentEditPasswordBinding?.run {
            editPasswordContainer.makeGone()
            successEditPasswordContainer.makeVisible()
        }
    }

    private fun initViews(binding: FragmentEditPasswordBinding) {
        binding.apply {
            titleTextView.text = labelManager.getLabel(R.string.my_account_update_password)
            oldPasswordInputLayout.hint = labelManager.getLabel(R.string.form_current_password)
            newPasswordInputLayout.hint = labelManager.getLabel(R.string.form_new_password)
            repeatNewPasswordInputLayout.hint = labelManager.getLabel(R.string.form_repeat_new_password)
            editPasswordButton.text = labelManager.getLabel(R.string.form_update)
            successTextView.text = labelManager.getLabel(R.string.form_password_updated)
            // Each of these hooks reaches the presenter only when its field loses focus, not on
            // every keystroke.
            oldPasswordEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onOldPasswordFocusChanged()
                }
            }
            newPasswordEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onNewPasswordFocusChanged()
                }
            }
            repeatNewPassword.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onRepeatNewPasswordFocusChanged()
                }
            }
            // Uses as? here, so if the host is not a ComponentActivity the tap does nothing.
            arrowBackImageView.setOnClickListener {
                (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
            }
            closeSuccessImageView.setOnClickListener {
                (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
            }
            // Only reports the click. Reading the fields and validating them are left to the
            // presenter.
            editPasswordButton.setOnClickListener{
                presenter.onEditPasswordButtonClicked()
            }
        }
    }
}
