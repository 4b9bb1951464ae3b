/*
 * Receives anonymous wishlist state posted by page JavaScript and reduces each entry to a
 * ProductAnonymous id. It then reports the JSON list and the action to the hosting Context, which
 * must implement OnCartUpdated.
 */
package com.ralnomex.tous.common.javascript

import android.content.Context
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.ralnomex.tous.common.view.OnCartUpdated
import com.ralnomex.tous.models.domain.ProductAnonymous
import com.ralnomex.tous.models.domain.WishlistAnonymous
import reporting.ErrorReporter

class AnonymousWishlistJavascriptInterface constructor(val context: Context) {
    /**
     * The cast runs at construction, so building this with a Context that does not implement
     * OnCartUpdated throws ClassCastException.
     */
    private val cartUpdater = context as OnCartUpdated

    @JavascriptInterface
    fun postMessage(message: String) {
        try {
            val gSon = Gson()
            val wishlist: WishlistAnonymous = gSon.fromJson(message, WishlistAnonymous::class.java)
            val listEntry =
                wishlist.wishlistAnonymous?.payload?.anonymousWishlistEntries ?: listOf()
            if (listEntry.isNotEmpty()) {
                val productList: MutableList<ProductAnonymous> = mutableListOf()
                listEntry.forEach {
                    // The size code takes priority over the product id. An entry with neither
                    // still becomes an item with an empty id rather than being skipped.
                    val id: String = it.size?.code ?: it.product?.id ?: ""
                    productList.add(ProductAnonymous(id))
                }
                val json = gSon.toJson(productList)
                cartUpdater.onWishlistUpdated(json)
            } else {
                // With no entries, the host receives an empty string instead of a serialized empty
                // list.
                cartUpdater.onWishlistUpdated("")
            }
            val action: String = wishlist.wishlistAnonymous?.payload?.action ?: ""
            cartUpdater.showSnackbarWishlist(action)
        } catch (ex: Exception) {
            ErrorReporter.getInstance().recordException(ex)

        }

    }
}
