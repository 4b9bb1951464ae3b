/*
 * Receives wishlist state posted by page JavaScript and keeps only each entry's id as an
 * EntryWishlist. It forwards the JSON list, then the action, to the OnCartUpdated host.
 */
package com.ralnomex.tous.common.javascript

import android.content.Context
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.ralnomex.tous.common.view.OnCartUpdated
import com.ralnomex.tous.models.domain.EntryWishlist
import com.ralnomex.tous.models.domain.Wishlist
import reporting.ErrorReporter

class WishlistJavascriptInterface constructor(val context: Context) {
    /**
     * The cast runs at construction, so the Context passed in must implement OnCartUpdated.
     */
    private val cartUpdater = context as OnCartUpdated


    @JavascriptInterface
    fun postMessage(message: String) {
        try {
            val gSon = Gson()
            val wishlist: Wishlist = gSon.fromJson(message, Wishlist::class.java)
            val listEntry = wishlist.wishlist?.payload?.entries ?: listOf()
            if (listEntry.isNotEmpty()) {
                val productToSend = mutableListOf<EntryWishlist>()
                listEntry.forEach {
                    // A missing id becomes an empty id, so the sent list has one item per entry.
                    val size = EntryWishlist(it.id ?: "")
                    productToSend.add(size)
                }
                val json = gSon.toJson(productToSend)
                cartUpdater.onWishlistUpdated(json)
            } else {
                // With no entries, the host receives an empty string instead of a serialized empty
                // list.
                cartUpdater.onWishlistUpdated("")
            }
            val action: String = wishlist.wishlist?.payload?.action ?: ""
            cartUpdater.showSnackbarWishlist(action)
        } catch (ex: Exception) {
            ErrorReporter.getInstance().recordException(ex)
        }

    }
}
