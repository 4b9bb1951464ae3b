package com.ralnomex.tous.common.view

/**
 * What the web pages' cart and wishlist bridges report to the screen that hosts them.
 */
interface OnCartUpdated {
    fun onCartUpdated(inventory: Int, cartId: String, cartCode: String)
    fun onWishlistUpdated(wishlist: String)
    fun showSnackbarCart(action: String)
    fun showSnackbarWishlist(action: String)
}
