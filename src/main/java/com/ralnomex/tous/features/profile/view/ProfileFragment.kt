/*
 * Shows the user's personal data and the profile menu, leaving every decision to ProfilePresenter.
 * The layout is inflated in onCreateView, bound in onViewCreated where labels, click listeners and
 * screen tracking are set, and released in onDestroyView. Each onResume asks the presenter to
 * reload, and the presenter calls back the display methods, which write through the binding.
 */
package com.ralnomex.tous.features.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.extensions.parseDateToShow
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentProfileBinding
import com.ralnomex.tous.features.profile.protocol.ProfilePresenter
import com.ralnomex.tous.features.profile.protocol.ProfileView
import javax.inject.Inject

class ProfileFragment : BaseFragment(), ProfileView {

    /**
     * Null outside the onViewCreated to onDestroyView window; display methods use ?. so calls
     * arriving then are ignored.
     */
    private var fragmentProfileBinding: FragmentProfileBinding? = null
    /**
     * Must be injected before onResume runs, otherwise reading this lateinit property throws.
     */
    @Inject
    lateinit var presenter: ProfilePresenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FragmentProfileBinding.bind(view).apply {
            fragmentProfileBinding = this
            initViews(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment no longer holds the destroyed view hierarchy.
        fragmentProfileBinding = null
    }

    override fun onResume() {
        // Runs on every resume, so returning from an edit screen reloads the stored user and
        // redraws the fields.
        presenter.viewReady()
        super.onResume()
    }

    override fun onBackPressed(): Boolean = true

    override val fragmentTag: String = "ProfileFragment"

    override fun displayBackImage(myAccountProfileImage: String) {
        fragmentProfileBinding?.backImageView?.load(myAccountProfileImage)
    }

    override fun displayBirthday(birthDate: String) {
        fragmentProfileBinding?.apply {
            // An empty date hides both the icon and the text; otherwise the date is reformatted
            // with parseDateToShow before it is shown.
            if (birthDate.isEmpty()) {
                birthdayImageView.makeGone()
                birthdayTextView.makeGone()
            } else {
                birthdayTextView.text = birthDate.parseDateToShow()
                birthdayImageView.makeVisible()
                birthdayTextView.makeVisible()
            }
        }
    }

    override fun displayEmail(uid: String) {
        fragmentProfileBinding?.emailTextView?.text = uid
    }

    /**
     * Only ever makes the discounts row and its divider visible; nothing here hides them again.
     */
    override fun displayMyAccounts() {
        fragmentProfileBinding?.apply {
            myDiscountsTextView.makeVisible()
            myDiscountsDividerView.makeVisible()
        }
    }

    override fun displayPhone(phoneNumber: String) {
        fragmentProfileBinding?.phoneTextView?.text = phoneNumber
    }

    private fun initViews(binding: FragmentProfileBinding) = with(binding) {
       // Marks the three personal-data fields as sensitive for Smartlook session recording.
       phoneTextView.setSensitive(true)
       emailTextView.setSensitive(true)
       birthdayTextView.setSensitive(true)
       // All visible texts are looked up through labelManager by string resource id.
       titleTextView.text = labelManager.getLabel(R.string.my_account_personal_data)
       editProfileTextView.text = labelManager.getLabel(R.string.my_account_edit_personal_data)
       addressesTextView.text = labelManager.getLabel(R.string.my_account_edit_addresses)
       editPassTextView.text = labelManager.getLabel(R.string.my_account_update_password)
       subscriptionsTextView.text = labelManager.getLabel(R.string.my_account_manage_subscriptions)
       myDiscountsTextView.text = labelManager.getLabel(R.string.my_account_my_discounts)
       // Listeners are function references; each handler ignores the clicked View.
       arrowBackImageView.setOnClickListener(::onBackClick)
       editProfileTextView.setOnClickListener(::onEditProfileClick)
       addressesTextView.setOnClickListener(::onAddressesClick)
       editPassTextView.setOnClickListener(::onEditPasswordClick)
       subscriptionsTextView.setOnClickListener(::onSubscriptionsClick)
       myDiscountsTextView.setOnClickListener(::onMyDiscountsClick)
       // Screen-view tracking runs here, so it fires once per created view, not on every resume.
       logScreenView()
    }

    private fun onBackClick(view: View) {
        // Goes through the activity's back dispatcher and does nothing if the fragment is
        // detached.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun onEditProfileClick(view: View) {
        // Each menu handler sends its analytics events first and then hands off to the presenter.
        tagManager.trackClickButtonGA4("click_personal_details", "my_account")
        tagManager.trackInteraction("account", "update info", "personal data", "0")
        presenter.onEditProfileButtonClicked()
    }

    private fun onAddressesClick(view: View) {
        tagManager.trackClickButtonGA4("click_adresses", "my_account")
        tagManager.trackInteraction("account", "update info", "addresses", "0")
        presenter.onAddressesButtonClicked()
    }

    private fun onEditPasswordClick(view: View) {
        tagManager.trackClickButtonGA4("click_reset_password", "my_account")
        tagManager.trackInteraction("account", "update info", "password", "0")
        presenter.onEditPasswordButtonClicked()
    }

    private fun onSubscriptionsClick(view: View) {
        tagManager.trackClickButtonGA4("click_subscription", "my_account")
        tagManager.trackInteraction("account", "update info", "subscriptions", "0")
        presenter.onSubscriptionsButtonClicked()
    }

    private fun onMyDiscountsClick(view: View) {
        // Unlike the other menu items, this one sends no GA4 click event.
        tagManager.trackInteraction("account", "update info", "my discounts", "0")
        presenter.onMyDiscountsButtonClicked()
    }

    private fun logScreenView() {
        tagManager.trackScreenView("personal info")
        tagManager.trackView("personal info", "personal info", "My account")
    }

    companion object {
        /**
         * Takes no arguments; the screen's data comes from preferences via the presenter.
         */
        fun newInstance() = ProfileFragment()
    }
}
