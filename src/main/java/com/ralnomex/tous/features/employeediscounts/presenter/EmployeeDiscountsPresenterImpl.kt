/*
 * Receives the user from the fragment and pushes it straight back to the view for display. The
 * view is read through a weak delegate, so display calls are skipped once that reference is gone.
 */
package com.ralnomex.tous.features.employeediscounts.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsPresenter
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsRouter
import com.ralnomex.tous.features.employeediscounts.protocol.EmployeeDiscountsView
import com.ralnomex.tous.models.response.UserCurrentResponse

/**
 * Presenter implementation
 */
class EmployeeDiscountsPresenterImpl(
    view: EmployeeDiscountsView,
    private val router: EmployeeDiscountsRouter
) : EmployeeDiscountsPresenter {

    /**
     * The view
     */
    private val view: EmployeeDiscountsView? by weak(view)

    /**
     * The current user
     */
    private var user: UserCurrentResponse? = null

    /**
     * Called from the fragment's onResume, so it runs again on every resume with the same user.
     */
    override fun viewReady(user: UserCurrentResponse) {

        // Each call overwrites the stored user with the latest one.
        this.user = user

        // Null-safe call: if the weakly held view is gone, nothing is displayed and no error is
        // raised.
        view?.displayData(user)
    }
}
