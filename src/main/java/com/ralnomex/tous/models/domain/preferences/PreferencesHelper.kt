/*
 * Keeps app state in one private SharedPreferences file: cart id, code and count, three tokens,
 * the user uid, a wishlist string and a notification flag as plain values, and AppImages,
 * Currency, SiteDetail and UserCurrentResponse as Gson JSON strings. Each section pairs a getter
 * property, which reads the file again on every access, with save and usually remove methods that
 * write through apply(). The in-memory values change at once and the disk write happens
 * asynchronously. String getters return "" for a missing key, object getters return null, and
 * clearPreferences wipes the file, then sets a marker that preferencesCleaned reports.
 */
package com.ralnomex.tous.models.domain.preferences

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ralnomex.tous.models.domain.AppImages
import com.ralnomex.tous.models.domain.Currency
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.response.UserCurrentResponse

class PreferencesHelper(context: Context) {
    /**
     * Opened in private mode under PREF_NAME; every accessor below reads or writes only this file.
     */
    private val preferences: SharedPreferences
    /**
     * One Gson instance serves all object getters and savers, so stored JSON is always decoded
     * with the same settings that encoded it.
     */
    private val gson: Gson

    init {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        gson = Gson()
    }

    /** App Images **/
    val appImagesPreferences: AppImages?
        get() {
            // A null default separates a missing key from stored JSON; a malformed stored string
            // makes Gson's fromJson throw instead of returning null.
            val value = preferences.getString(PREF_APP_IMAGES, null)
            return if (value != null) {
                gson.fromJson(value, AppImages::class.java)
            } else {
                null
            }
        }

    fun saveAppImagesPreferences(appImages: AppImages) {
        // Passing the class explicitly keeps the written JSON shaped for the fromJson call in the
        // getter above.
        val value = gson.toJson(appImages, AppImages::class.java)
        preferences.edit().putString(PREF_APP_IMAGES, value).apply()
    }

    /** Cart Id current **/
    val cartIdCurrentPreferences: String
        get() {
            // The elvis covers the platform-typed nullable return, so a missing key and a stored
            // "" look the same to callers.
            return preferences.getString(PREF_CART_ID, "") ?: ""
        }

    fun saveCartIdCurrentPreferences(cartId: String) {
        preferences.edit().putString(PREF_CART_ID, cartId).apply()
    }

    /**
     * After removal the getter returns "" again, matching its value before any save.
     */
    fun removeCartIdCurrentPreferences() {
        preferences.edit().remove(PREF_CART_ID).apply()
    }

    /** Cart Code current **/
    val cartCodePreferences: String
        get() {
            return preferences.getString(PREF_CART_CODE, "") ?: ""
        }

    fun saveCartCodePreferences(cartCode: String) {
        preferences.edit().putString(PREF_CART_CODE, cartCode).apply()
    }

    fun removeCartCodePreferences() {
        preferences.edit().remove(PREF_CART_CODE).apply()
    }

    /** Cart Quant current **/
    val cartTotalQuantPreferences: Int
        get() {
            // A missing key reads as 0, so after removeCartTotalQuantPreferences the count reads
            // 0, not null.
            return preferences.getInt(PREF_CART_QUANT, 0)
        }

    fun saveCartTotalQuantPreferences(idCart: Int) {
        preferences.edit().putInt(PREF_CART_QUANT, idCart).apply()
    }

    fun removeCartTotalQuantPreferences() {
        preferences.edit().remove(PREF_CART_QUANT).apply()
    }

    /** Currency Selection **/
    val currencyPreferences: Currency?
        get() {
            // Currency and AppImages have no remove method in this class; only clearPreferences
            // deletes them.
            val value = preferences.getString(PREF_CURRENCY, null)
            return if (value != null) {
                gson.fromJson(value, Currency::class.java)
            } else {
                null
            }
        }

    fun saveCurrencyPreferences(currency: Currency) {
        val value = gson.toJson(currency, Currency::class.java)
        preferences.edit().putString(PREF_CURRENCY, value).apply()
    }

    /** Refresh Token **/
    val refreshTokenPreferences: String
        get() {
            // Same read pattern as the cart id: missing yields "", and removal makes the getter
            // return "" again.
            return preferences.getString(PREF_REFRESH_TOKEN, "") ?: ""
        }

    fun saveRefreshTokenPreferences(token: String) {
        preferences.edit().putString(PREF_REFRESH_TOKEN, token).apply()
    }

    fun removeRefreshTokenPreferences() {
        preferences.edit().remove(PREF_REFRESH_TOKEN).apply()
    }

    /** Login Token **/
    val loginTokenPreferences: String
        get() {
            return preferences.getString(PREF_LOGIN_TOKEN, "") ?: ""
        }

    fun saveLoginTokenPreferences(token: String) {
        preferences.edit().putString(PREF_LOGIN_TOKEN, token).apply()
    }

    fun removeLoginTokenPreferences() {
        preferences.edit().remove(PREF_LOGIN_TOKEN).apply()
    }

    /** System Token **/
    val systemTokenPreferences: String
        get() {
            return preferences.getString(PREF_SYSTEM_TOKEN, "") ?: ""
        }

    fun saveSystemTokenPreferences(token: String) {
        preferences.edit().putString(PREF_SYSTEM_TOKEN, token).apply()
    }

    fun removeSystemTokenPreferences() {
        preferences.edit().remove(PREF_SYSTEM_TOKEN).apply()
    }

    /** Site Detail **/
    val tousSiteDetailPreferences: SiteDetail?
        get() {
            val value = preferences.getString(PREF_TOUS_SITE, null)
            return if (value != null) {
                // Decoded fresh on each access, so each read returns a new SiteDetail object;
                // changing it alters nothing stored until saveTousSiteDetailPreferences is called.
                gson.fromJson(value, SiteDetail::class.java)
            } else {
                null
            }
        }

    fun saveTousSiteDetailPreferences(siteDetail: SiteDetail) {
        val value = gson.toJson(siteDetail, SiteDetail::class.java)
        preferences.edit().putString(PREF_TOUS_SITE, value).apply()
    }

    fun removeTousSiteDetailPreferences() {
        preferences.edit().remove(PREF_TOUS_SITE).apply()
    }

    /** User Detail **/
    val userPreferences: UserCurrentResponse?
        get() {
            val value = preferences.getString(PREF_USER, null)
            return if (value != null) {
                gson.fromJson(value, UserCurrentResponse::class.java)
            } else {
                null
            }
        }

    fun saveUserPreferences(user: UserCurrentResponse) {
        // The whole user object is rewritten as one JSON string; there is no per-field update.
        val value = gson.toJson(user, UserCurrentResponse::class.java)
        preferences.edit().putString(PREF_USER, value).apply()
    }

    fun removeUserPreferences() {
        preferences.edit().remove(PREF_USER).apply()
    }

    /** User uid **/
    val userUidPreferences: String
        get() {
            return preferences.getString(PREF_USER_UID, "") ?: ""
        }

    fun saveUserUidPreferences(uid: String) {
        preferences.edit().putString(PREF_USER_UID, uid).apply()
    }

    fun removeUserUidPreferences() {
        preferences.edit().remove(PREF_USER_UID).apply()
    }

    /** Wishlist **/
    val wishlistPreferences: String
        get() {
            return preferences.getString(PREF_WISHLIST, "") ?: ""
        }

    fun saveWishlistPreferences(wishlist: String) {
        preferences.edit().putString(PREF_WISHLIST, wishlist).apply()
    }

    fun removeWishlistPreferences() {
        preferences.edit().remove(PREF_WISHLIST).apply()
    }

    /** User Notification **/
    fun hasUserSeenNotificationPreferences(): Boolean {
        // A missing key reads as false, so a new or cleared file counts as not seen until
        // setUserSeenNotificationPreferences stores true.
        return preferences.getBoolean(PREF_USER_NOTIFICATION, false)
    }

    fun setUserSeenNotificationPreferences() {
        preferences.edit().putBoolean(PREF_USER_NOTIFICATION, true).apply()
    }

    fun removeUserSeenNotificationPreferences() {
        preferences.edit().remove(PREF_USER_NOTIFICATION).apply()
    }

    /** Preferences Cleaned **/
    fun preferencesCleaned(): Boolean {
        // This key is not in the companion object; only clearPreferences writes it, so true means
        // clearPreferences has run since the file was created.
        return preferences.getBoolean("pref_cleaned", false)
    }

    /** Clean **/
    fun clearPreferences() {
        // The marker is written after the clear, so it survives; if the two writes were swapped,
        // the clear would erase the marker and preferencesCleaned would read false.
        preferences.edit().clear().apply()
        preferences.edit().putBoolean("pref_cleaned", true).apply()
    }

    private companion object {
        /**
         * Renaming any key leaves values stored under the old name unreachable, and the matching
         * getter falls back to its default ("", 0, false or null).
         */
        const val PREF_NAME = "tous_app_preferences"
        const val PREF_APP_IMAGES = "pref_app_images"
        const val PREF_CART_ID = "pref_cart_id"
        const val PREF_CART_CODE = "pref_cart_code"
        const val PREF_CART_QUANT = "pref_cart_quant"
        const val PREF_CURRENCY = "pref_currency"
        const val PREF_REFRESH_TOKEN = "pref_refresh_token"
        const val PREF_LOGIN_TOKEN = "pref_login_token"
        const val PREF_SYSTEM_TOKEN = "pref_system_token"
        const val PREF_TOUS_SITE = "pref_tous_site"
        const val PREF_USER = "pref_user"
        const val PREF_USER_UID = "pref_user_uid"
        const val PREF_WISHLIST = "pref_wishlist"
        const val PREF_USER_NOTIFICATION = "pref_user_notification"
    }

}
