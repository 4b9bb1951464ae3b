/*
 * Parses bag state posted by page JavaScript. It passes the summed item quantity, cart id and user
 * code to the OnCartUpdated host, then passes the action for the snackbar.
 */
package com.ralnomex.tous.common.javascript

import android.content.Context
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.ralnomex.tous.common.view.OnCartUpdated
import com.ralnomex.tous.models.domain.Cart
import reporting.ErrorReporter

class CartJavascriptInterface constructor(val context: Context) {
    private val cartUpdater = context as OnCartUpdated

    @JavascriptInterface
    fun postMessage(message: String) {
        try {
            val gSon = Gson()
            val cart: Cart = gSon.fromJson(message, Cart::class.java)

            // A missing or empty product list gives 0; for example, quantities 2 and 3 give 5.
            val totalQuantity = if (cart.cart.bagPayload?.products.isNullOrEmpty())
                0
            else
                cart.cart.bagPayload?.products?.run { sumOf { it.quantity } } ?: 0
            val card = cart.cart.bagPayload?.cartId ?: ""
            val userCode = cart.cart.bagPayload?.cartUserCode ?: ""
            cartUpdater.onCartUpdated(totalQuantity, card, userCode)
            val action = cart.cart.bagPayload?.action ?: ""

            cartUpdater.showSnackbarCart(action)
        } catch (ex: Exception) {
            ErrorReporter.getInstance().recordException(ex)
        }

    }
}
