/*
 * Drives the update screen. On viewReady it shows a loading dialog and fetches the update page,
 * then renders it on success. On failure it goes straight to site token validation, the same path
 * the skip button takes. Validation then routes to the main screen when it succeeds and to the
 * location screen when it fails.
 */
package com.ralnomex.tous.features.update.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor
import com.ralnomex.tous.features.update.interactor.GetUpdatePageInteractor
import com.ralnomex.tous.features.update.protocol.UpdatePresenter
import com.ralnomex.tous.features.update.protocol.UpdateRouter
import com.ralnomex.tous.features.update.protocol.UpdateView
import com.ralnomex.tous.models.domain.UpdatePage

class UpdatePresenterImpl(view: UpdateView,
                          private val getUpdatePageInteractor: GetUpdatePageInteractor,
                          private val validateSiteTokenInteractor: ValidateSiteTokenInteractor,
                          private val router: UpdateRouter) : UpdatePresenter {

    /**
     * The view is read through the weak delegate and typed nullable, so every call uses ?. and
     * does nothing when the read yields null.
     */
    private val view: UpdateView? by weak(view)

    override fun viewReady() {
        view?.showLoadingDialog()
        // A failed fetch shows no error to the user; it hides the dialog and moves on to token
        // validation.
        getUpdatePageInteractor.invoke(request = Unit,
                onError = {
                    view?.hideLoadingDialog()
                    validateSiteToken()
                },
                onSuccess = { updatePage: UpdatePage ->
                    view?.hideLoadingDialog()
                    view?.render(updatePage)
                })
    }

    override fun onSkipButtonClicked() {
        validateSiteToken()
    }

    override fun onApplyHideSkip(hideSkip: Boolean) {
        if(hideSkip) {
            view?.hideSkip()
        } else {
            view?.showSkip()
        }
    }

    override fun onPlayStoreButtonClicked() {
        view?.updateApp()
    }

    /**
     * Both outcomes leave this screen, so validation ends the update flow either way.
     */
    private fun validateSiteToken() {
        validateSiteTokenInteractor.invoke(request = Unit,
                onError = { navigateToLocation() },
                onSuccess = { navigateToMain() })
    }

    private fun navigateToLocation() {
        router.navigateToLocation()
    }

    private fun navigateToMain() {
        router.navigateToMain()
    }
}
