/*
 * Presenter for the cart screen that sends the user to the main screen when exit is confirmed,
 * while viewReady does nothing.
 */
package com.ralnomex.tous.features.cart.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.cart.protocol.CartPresenter
import com.ralnomex.tous.features.cart.protocol.CartRouter
import com.ralnomex.tous.features.cart.protocol.CartView

class CartPresenterImpl(view: CartView, private val router: CartRouter) : CartPresenter {
    override fun onExitConfirmationClicked() {
        router.navigateToMain()
    }

    override fun viewReady() {
    }

    private val view: CartView? by weak(view)
}
