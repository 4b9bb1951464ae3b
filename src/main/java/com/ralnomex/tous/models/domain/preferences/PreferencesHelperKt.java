/*
 * Declares string constants: one preferences file name and the keys for app images, cart code, id
 * and quantity, a cleaned flag, currency, login, refresh and system tokens, site, user,
 * notification setting, user uid and wishlist.
 */
package com.ralnomex.tous.models.domain.preferences;

public final class PreferencesHelperKt {
    private static final String PREF_APP_IMAGES = "pref_app_images";
    private static final String PREF_CART_CODE = "pref_cart_code";
    private static final String PREF_CART_ID = "pref_cart_id";
    private static final String PREF_CART_QUANT = "pref_cart_quant";
    private static final String PREF_CLEANED = "pref_cleaned";
    private static final String PREF_CURRENCY = "pref_currency";
    /**
     * Unlike every other constant here, this value lacks the pref_ prefix the key strings share.
     */
    private static final String PREF_FILE_NAME = "tous_app_preferences";
    private static final String PREF_LOGIN_TOKEN = "pref_login_token";
    /**
     * Login, refresh and system tokens each get a separate key.
     */
    private static final String PREF_REFRESH_TOKEN = "pref_refresh_token";
    private static final String PREF_SYSTEM_TOKEN = "pref_system_token";
    private static final String PREF_TOUS_SITE = "pref_tous_site";
    private static final String PREF_USER = "pref_user";
    private static final String PREF_USER_NOTIFICATION = "pref_user_notification";
    private static final String PREF_USER_UID = "pref_user_uid";
    private static final String PREF_WISHLIST = "pref_wishlist";
}
