/*
 * Opens the system share chooser for a wishlist shared from page JavaScript. It reads the title,
 * text and URL from the message's "a" member.
 */
package com.ralnomex.tous.common.javascript

import android.content.Context
import android.content.Intent
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralnomex.tous.models.domain.WishlistShare

class ShareWishlistJavascriptInterface constructor(val context: Context) {

    @JavascriptInterface
    fun postMessage(message: String) {
        // The message must be a JSON object whose "a" member holds the share fields.
        val jsonObject = Gson().fromJson(message, JsonObject::class.java)
        val gSon = Gson()
        val share: WishlistShare = gSon.fromJson(jsonObject["a"], WishlistShare::class.java)
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            // The text and URL go into one plain-text extra, separated by a blank line.
            putExtra(Intent.EXTRA_TEXT, share.text + "\n\n" + share.url)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, share.title)
        context.startActivity(shareIntent)
    }
}
