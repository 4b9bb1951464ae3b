/*
 * Bridges analytics calls from page JavaScript to the app's tag manager. logEvent is the only
 * exposed method. It turns its JSON text into a Bundle through jsonToBundle, which recurses
 * through parseJsonObject and parseJsonArray. It then passes the event name and that Bundle to
 * trackEventWebInterface.
 */
package com.ralnomex.tous.common.javascript

import android.content.Context
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.tagManager
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AnalyticsWebInterface(val context: Context) {
    private val tagManager: TagManager = context.tagManager


    /**
     * If the payload is not valid JSON, the exception is only printed and an empty Bundle is
     * returned, so the event is still tracked with no parameters.
     */
    private fun jsonToBundle(pPayload: String): Bundle {
        val result = Bundle()
        try {
            parseJsonObject(JSONObject(pPayload), result)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Only object elements are kept, each as its own Bundle, and other element types are dropped.
     * An array with no objects adds no key at all; for example, [1, {"a":2}] stores a one-Bundle
     * list.
     */
    private fun parseJsonArray(jArr: JSONArray, retVal: Bundle, pKey: String) {
        val arrList: MutableList<Bundle> = ArrayList()
        run {
            var i = 0
            val cnt = jArr.length()
            while (i < cnt) {
                val curValue = jArr.get(i)
                if (curValue is JSONObject) {
                    val bundle = Bundle()
                    parseJsonObject(curValue, bundle)
                    arrList.add(bundle)
                }
                i++
            }
        }
        if (!arrList.isEmpty()) {
            retVal.putParcelableArrayList(pKey, ArrayList(arrList))
        }
    }

    private fun parseJsonObject(pJsonObj: JSONObject, retVal: Bundle) {
        val keys = pJsonObj.keys()
        var key = ""
        while (keys.hasNext()) {
            key = keys.next()
            // Values of any type not matched below, such as JSONObject.NULL, are skipped, so that
            // key is missing from the Bundle.
            val curValue = pJsonObj[key]
            if (curValue is String) {
                retVal.putString(key, curValue)
            } else if (curValue is Int) {
                retVal.putInt(key, curValue)
            } else if (curValue is Long) {
                retVal.putLong(key, curValue)
            } else if (curValue is Double) {
                retVal.putDouble(key, curValue)
            } else if (curValue is Boolean) {
                retVal.putBoolean(key, curValue)
            } else if (curValue is JSONObject) {
                val bundle = Bundle()
                parseJsonObject(curValue, bundle)
                retVal.putBundle(key, bundle)
            } else if (curValue is JSONArray) {
                // The array is re-parsed from its text into a copy before parseJsonArray reads it.
                val jArr = JSONArray(curValue.toString())
                parseJsonArray(jArr, retVal, key)
            }
        }
    }


    /**
     * The annotation exposes this method to page JavaScript. A jsonParams that is a top-level JSON
     * array rather than an object fails to parse and yields an empty Bundle.
     */
    @JavascriptInterface
    fun logEvent(name: String, jsonParams: String) {
        tagManager.trackEventWebInterface(name, jsonToBundle(jsonParams))
    }
}
