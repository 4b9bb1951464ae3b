/*
 * Fills the profile screen from locally stored preferences and turns button clicks into router
 * navigation. viewReady loads the background image and the cached user, and that stored user is
 * what the edit-profile and discounts actions pass on.
 */
package com.ralnomex.tous.features.profile.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.profile.protocol.ProfilePresenter
import com.ralnomex.tous.features.profile.protocol.ProfileRouter
import com.ralnomex.tous.features.profile.protocol.ProfileView
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.UserCurrentResponse

class ProfilePresenterImpl(
    view: ProfileView,
    private val preferencesHelper: PreferencesHelper,
    private val router: ProfileRouter,
    private val elasticManager: ElasticManager
) : ProfilePresenter {
    /**
     * Every view call goes through ?., so updates are skipped when no view is present.
     */
    private var view: ProfileView? by weak(view)
    private var user: UserCurrentResponse? = null

    override fun onAddressesButtonClicked() {
        router.navigateToAddresses()
    }

    override fun onEditPasswordButtonClicked() {
        router.navigateToEditPassword()
    }

    /**
     * Does nothing until requestUser has found a stored user.
     */
    override fun onEditProfileButtonClicked() {
        user?.let { router.navigateToEditProfile(it) }
    }

    override fun onMyDiscountsButtonClicked() {
        user?.let { router.navigateToEmployeeDiscounts(it) }
    }

    override fun onSubscriptionsButtonClicked() {
        router.navigateToSubscriptions()
    }

    override fun viewReady() {
        preferencesHelper.appImagesPreferences?.let {
            // The background image is set only when image preferences exist and the image value is
            // non-empty.
            if (it.myAccountProfileImage.isNotEmpty()) view?.displayBackImage(it.myAccountProfileImage)
        }
        requestUser()
    }

    private fun requestUser() {
        val transaction = elasticManager.getSpan("load_profile_user")
        view?.showLoadingDialog()
        // Reads the cached user instead of fetching it, so the loading dialog is shown and hidden
        // within this one call; if no user is stored, user becomes null and no fields are set.
        user = preferencesHelper.userPreferences?.apply {
            view?.displayPhone(phoneNumber.orEmpty())
            view?.displayEmail(uid.orEmpty())
            view?.displayBirthday(birthDate.orEmpty())
            // Compared with true so that a null flag counts as not an employee.
            if (isEmployee == true) {
                view?.displayMyAccounts()
            }
        }
        view?.hideLoadingDialog()
        // The span may be null, in which case nothing is ended.
        transaction?.end()
    }
}
