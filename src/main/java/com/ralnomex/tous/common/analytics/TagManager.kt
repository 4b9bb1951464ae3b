/*
 * Builds Firebase Analytics events for screens, clicks, logins, scrolls and product lists, and
 * adds analytics query parameters to web URLs. Each public track method starts from
 * manageGenericTags, which reads the stored user and site preferences, sets user properties and
 * default event parameters, and returns a Bundle. The method then adds its own keys and hands the
 * Bundle to logEvent. Product lists become nested item Bundles through one of three builders. init
 * must run first, since it assigns the analytics instance and starts the async lookup that fills
 * idFA, which many events and URLs then carry.
 */
package com.ralnomex.tous.common.analytics

import android.os.Bundle
import android.text.TextUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralnomex.tous.common.async
import com.ralnomex.tous.common.extensions.sha256
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.Entry
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import java.util.UUID

/**
 * Holds one analytics instance and one identifier string per instance; the random user id in the
 * companion object is shared by all instances in the process.
 */
class TagManager constructor(private val preferencesHelper: PreferencesHelper) {

    /**
     * Assigned in init; any track method called before init throws
     * UninitializedPropertyAccessException, because manageGenericTags reads it. manageUrlTags does
     * not read it and works without init.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * This is assigned only when the async block in initIdFA runs. Any read before then gets an
     * empty string, and every track method reads it through manageGenericTags.
     */
    @Volatile
    private var idFA: String = ""

    /**
     * Logs a screen_view whose screen name and page name are both screenName; the generic tags
     * already carry app type, tag id and page name, so the puts here rewrite those keys with the
     * same values.
     */
    fun trackScreenView(screenName: String) {
        val bundle = manageGenericTags(screenName)
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString("im_app_type", "app-android")
        bundle.putString("im_gtm_version_id", idFA)
        bundle.putString("im_page_name", screenName)
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    /**
     * Same as the single-argument overload, plus title and contentType keys.
     */
    fun trackScreenView(title: String, screenName: String, contentType: String) {
        val bundle = manageGenericTags(screenName)

        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString("im_app_type", "app-android")
        bundle.putString("im_gtm_version_id", idFA)
        bundle.putString("im_page_name", screenName)
        bundle.putString("title", title)
        bundle.putString("contentType", contentType)

        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    /**
     * The async block reads firebaseAnalytics, so this must only be started after init has
     * assigned it.
     */
    private fun initIdFA() = async {
        idFA = firebaseAnalytics.getFirebaseInstanceId()
    }

    /**
     * Every event goes out through here, after the caller has filled the bundle.
     */
    private fun logEvent(eventName: String, bundle: Bundle) {
        // Screen names are only kept for screen/view events
        val condition = (!TextUtils.equals(eventName, FirebaseAnalytics.Event.SCREEN_VIEW) &&
                !TextUtils.equals(eventName, "view"))
        // For any other event both keys are set to null rather than removed, so the keys still
        // reach Firebase but carry no value. This matters for a caller bundle passed through
        // trackEventWebInterface that held a screen name. Example: logEvent("scroll", b) maps
        // SCREEN_NAME and "screenName" to null, while logEvent("view", b) leaves them as they are.
        if (condition){
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, null)
            bundle.putString("screenName", null)
        }
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    /**
     * Builds the parameters shared by all events and also pushes user state into Firebase as side
     * effects, so each call updates the user id and properties to match the current preferences.
     */
    private fun manageGenericTags(screenName: String?): Bundle {
        val bundle = Bundle()
        val siteDetailPreferences = preferencesHelper.tousSiteDetailPreferences
        val user = preferencesHelper.userPreferences

        // With a stored user, ids are sent only as sha256 hashes of customerId and uid, and each
        // missing field becomes an empty string rather than being left out. Example: a default
        // address with isocode "ES" gives country "es" and a store id ending in "_ES_APP".
        if (user != null) {
            firebaseAnalytics.setUserProperty("im_user_id", uuidValue)
            firebaseAnalytics.setUserId(user.customerId?.sha256() ?: "")
            bundle.putString("idUser", user.customerId?.sha256() ?: "")
            bundle.putString("idUserEmail", user.uid?.sha256() ?: "")
            bundle.putString("country", user.defaultAddress?.country?.isocode?.lowercase() ?: "")
            bundle.putString("language", user.language?.isocode?.lowercase() ?: "")
            bundle.putString("idStore",
                "ACME_${user.defaultAddress?.country?.isocode?.uppercase() ?: ""}_APP")
            bundle.putString("cp", user.defaultAddress?.postalCode ?: "")
            bundle.putString("region", user.defaultAddress?.tousState ?: "")
        } else {
            firebaseAnalytics.setUserProperty("im_user_id", null)
            bundle.putString("idUser", null)
            firebaseAnalytics.setUserId(null)
            firebaseAnalytics.setUserProperty("im_user_status", null)
        }

        // "yes" only when a user exists and its uid is a non-empty string; a null user or uid
        // falls to "no".
        if (user?.uid?.isNotEmpty().orFalse()) {
            bundle.putString("im_user_logged", "yes")
        } else {
            bundle.putString("im_user_logged", "no")
        }

        bundle.putString("im_language", siteDetailPreferences?.languageIso ?: "")
        // Missing site preferences still produce a store id, with an empty suffix after the
        // prefix.
        bundle.putString("im_store_id", "ACME_${siteDetailPreferences?.countryIso ?: ""}")
        bundle.putString("im_app_type", "app-android")
        bundle.putString("im_gtm_version_id", idFA)

        // Null for most click events, so they carry no page name from here.
        screenName?.let { bundle.putString("im_page_name", screenName) }

        // The copy is what becomes the default parameters, so the keys each caller adds to the
        // returned bundle afterwards stay out of the defaults for later events.
        val bundleCopy = Bundle(bundle)
        firebaseAnalytics.setDefaultEventParameters(bundleCopy)
        return bundle
    }

    /**
     * Turns products into item Bundles for select_item and view_item_list. INDEX is the zero-based
     * list position, quantity is always the string "1", and the list name and id share a "home_"
     * prefix: itemListName "rings" gives "home_rings". An empty list yields an empty ArrayList.
     */
    private fun manageItemsBundle(data: List<ProductDetail>): ArrayList<Bundle> {
        val bundles = arrayListOf<Bundle>()
        for (index in data.indices) {
            val product = data[index]
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, product.code)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, product.text)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, product.value)
            bundle.putLong(FirebaseAnalytics.Param.INDEX, index.toLong())
            bundle.putString("discount", product.discount)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.category1)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY2, product.category2)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY3, product.category3)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, "1")
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, product.itemVariant)
            bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "home_${product.itemListName}")
            bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "home_${product.itemListName}")
            bundle.putString(FirebaseAnalytics.Param.PROMOTION_NAME, "")

            bundle.putString("im_product_custom", "")
            bundle.putString("im_product_gift", "")
            bundle.putString("im_product_sale", product.dimension9)
            bundle.putString("im_product_stock", product.dimension25)
            bundle.putString("im_original_price", product.dimension35)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, product.currencyIso)

            bundles.add(bundle)
        }
        // Returns an ArrayList because putParcelableArrayList takes that type.
        return ArrayList(bundles)
    }

    /**
     * Order entries use their product's code, name, price and currency. dimension9 is a fixed Long
     * 0, dimension25 a fixed "yes", and dimension35 repeats the price as a Double.
     */
    private fun manageOrderProductsTags(entries: List<Entry>): ArrayList<Bundle> {
        val bundles = arrayListOf<Bundle>()
        for (index in entries.indices) {
            val entry = entries[index]
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, entry.product.code)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, entry.product.text)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, entry.product.value)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, entry.product.currencyIso)
            bundle.putLong(FirebaseAnalytics.Param.INDEX, index.toLong())
            bundle.putLong("dimension9", 0)
            bundle.putDouble("dimension35", entry.product.value)
            bundle.putString("dimension25", "yes")
            bundles.add(bundle)
        }
        return ArrayList(bundles)
    }

    /**
     * Same item shape as manageOrderProductsTags, but read from ProductDetail directly.
     */
    private fun manageProductsTags(data: List<ProductDetail>): ArrayList<Bundle> {
        val bundles = arrayListOf<Bundle>()
        for (index in data.indices) {
            val product = data[index]
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, product.code)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, product.text)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, product.value)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, product.currencyIso)
            bundle.putLong(FirebaseAnalytics.Param.INDEX, index.toLong())
            bundle.putLong("dimension9", 0)
            bundle.putDouble("dimension35", product.value)
            bundle.putString("dimension25", "yes")
            bundles.add(bundle)
        }
        return ArrayList(bundles)
    }

    /**
     * Must be called once before any track method. The instance is assigned before initIdFA
     * because the async block reads it.
     */
    fun init() {
        firebaseAnalytics = Firebase.analytics
        initIdFA()
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
    }

    /**
     * Appends analytics parameters to a URL, using "&" when the URL already holds a "?" and "?"
     * otherwise. For example, "page?a=1" becomes "page?a=1&client_id=..." and "page" becomes
     * "page?client_id=...". client_id is idFA, so it is empty until the async lookup has run;
     * idUserEmail is the hashed uid or empty.
     */
    fun manageUrlTags(url: String): String {
        val firstSymbol = if (url.contains("?")) "&" else "?"
        val user = preferencesHelper.userPreferences
        var editedUrl = url
        editedUrl += "${firstSymbol}client_id=${idFA}&app_name=acme_production&app_id=acme_app1.5.6&app_version=1.5.6&idUserEmail=${user?.uid?.sha256() ?: ""}"
        return editedUrl
    }

    /**
     * im_category keeps the second and third "/"-separated segments of category and strips every
     * "/c" from the joined text. Example: "/women/c/rings" splits into "", "women", "c", "rings",
     * which gives "women/c" and then "women". Missing segments become empty, so "rings" gives "/".
     */
    fun trackClickBannerGA4(eventName: String, category: String, location: String, type: String, section: String) {
        val bundle = manageGenericTags(null)
        val categoryArr = category.split("/")

        bundle.putString("im_category",
            "${categoryArr.getOrNull(1) ?: ""}/${categoryArr.getOrNull(2) ?: ""}".replace("/c", ""))

        bundle.putString("im_position", location)
        bundle.putString("im_type", type)
        bundle.putString("section", section)
        logEvent(eventName, bundle)
    }

    /**
     * The event name comes from the caller; only category, option and section are added to the
     * generic tags.
     */
    fun trackClickBurgerGA4(eventName: String, category: String, option: String, section: String) {
        val bundle = manageGenericTags(null)
        bundle.putString("category", category)
        bundle.putString("option", option)
        bundle.putString("section", section)
        logEvent(eventName, bundle)
    }

    fun trackClickButtonGA4(eventName: String, section: String) {
        val bundle = manageGenericTags(null)
        bundle.putString("section", section)
        logEvent(eventName, bundle)
    }

    /**
     * The caller's index goes to "location_id" as a string while INDEX is fixed at 1. Price and
     * dimension values are strings here, unlike the numeric ones built by manageProductsTags.
     */
    fun trackClickCarouselGA4(section: String, product: ProductDetail, index: Int) {
        val bundle = manageGenericTags(null)
        bundle.putString("section", section)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, product.code)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, product.text)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, product.currencyIso)
        bundle.putString("dimension9", product.dimension9)
        bundle.putString("dimension35", product.dimension35)
        bundle.putString("dimension25", product.dimension25)
        bundle.putString("discount", product.discount)
        bundle.putInt(FirebaseAnalytics.Param.INDEX, 1)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.category1)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY2, product.category2)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY3, product.category3)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "carrousel:${product.itemListName}")
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, product.itemVariant)
        bundle.putString("location_id", index.toString())
        bundle.putString(FirebaseAnalytics.Param.PRICE, product.value.toString())
        bundle.putString(FirebaseAnalytics.Param.PROMOTION_NAME, "")
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, "1")
        logEvent("click_carrousel", bundle)
    }

    /**
     * Footer clicks are always logged as internal_click with section "home".
     */
    fun trackClickFooterGA4(clickElement: String) {
        val bundle = manageGenericTags(null)
        bundle.putString("click_element", clickElement)
        bundle.putString("section", "home")
        logEvent("internal_click", bundle)
    }

    /**
     * Logs the standard login event with method "EMAIL"; location fills both section and
     * im_location.
     */
    fun trackClickLoginGA4(location: String) {
        val bundle = manageGenericTags(null)
        bundle.putString(FirebaseAnalytics.Param.METHOD, "EMAIL")
        bundle.putString("section", location)
        bundle.putString("im_location", location)
        logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    fun trackClickLogoutGA4() {
        val bundle = manageGenericTags(null)
        bundle.putString("success", "OK")
        logEvent("logout", bundle)
    }

    /**
     * landingPath defaults to an empty string, so the key is always present.
     */
    fun trackClickMenuGA4(eventName: String, categoryPath: String, landingPath: String = "") {
        val bundle = manageGenericTags(null)
        bundle.putString("im_category_path", categoryPath)
        bundle.putString("im_landing_path", landingPath)
        logEvent(eventName, bundle)
    }

    /**
     * Logged as select_content, so logEvent nulls any screen name keys.
     */
    fun trackEcommerceInteraction(eventCategory: String, eventAction: String, eventLabel: String, noninteraction: String, products: List<ProductDetail>) {
        val bundle = manageGenericTags(null)
        val productsBundles = manageProductsTags(products)
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, productsBundles)
        bundle.putString("idFA", idFA)
        bundle.putString("eventCategory", eventCategory)
        bundle.putString("eventAction", eventAction)
        bundle.putString("eventLabel", eventLabel)
        bundle.putString("noninteraction", noninteraction)
        logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    /**
     * Forwards an event whose name and bundle come from the caller. A screen_view takes its page
     * name from the caller's "im_page_name", and a purchase first marks the user status as "yes".
     */
    fun trackEventWebInterface(name: String, bundle: Bundle) {
        var screenName: String? = null
        when {
            TextUtils.equals(name, FirebaseAnalytics.Event.SCREEN_VIEW) -> {
                screenName = bundle.getString("im_page_name")
            }
            TextUtils.equals(name, FirebaseAnalytics.Event.PURCHASE) -> {
                trackUserStatus(true)
            }
        }
        // putAll writes the generic tags over the caller's bundle, so any caller key with the same
        // name, such as "im_app_type" or "im_language", is replaced by the generic value.
        bundle.putAll(manageGenericTags(screenName))
        logEvent(name, bundle)
    }

    /**
     * Generic interaction event; idFA is also added under its own key.
     */
    fun trackInteraction(eventCategory: String, eventAction: String, eventLabel: String, noninteraction: String) {
        val bundle = manageGenericTags(null)
        bundle.putString("idFA", idFA)
        bundle.putString("eventCategory", eventCategory)
        bundle.putString("eventAction", eventAction)
        bundle.putString("eventLabel", eventLabel)
        bundle.putString("noninteraction", noninteraction)
        logEvent("interaction", bundle)
    }

    /**
     * The body runs inside async, so the preferences and idFA are read when the block runs, not
     * when the method is called. ITEM_LIST_ID is the caller's listId, while the list name is
     * fixed.
     */
    fun trackProductItemList(title: String, screenName: String, contentType: String, products: List<ProductDetail>, listId: String) = async {
        val bundle = manageGenericTags(screenName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, listId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "home banner products")
        val productsBundles = manageProductsTags(products)
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, productsBundles)
        bundle.putString("idFA", idFA)
        bundle.putString("eventCategory", "ecommerceData")
        bundle.putString("eventAction", "productImpressions")
        bundle.putString("title", title)
        bundle.putString("contentType", contentType)
        bundle.putString("noninteraction", "1")
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle)
    }

    /**
     * Items come from order entries; the list id and list name are both the same fixed text.
     */
    fun trackProductsOrder(title: String, screenName: String, contentType: String, entries: List<Entry>, listId: String) = async {
        val bundle = manageGenericTags(screenName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "order detail products")
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "order detail products")
        val productsBundles = manageOrderProductsTags(entries)
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, productsBundles)
        bundle.putString("idFA", idFA)
        bundle.putString("title", title)
        bundle.putString("eventCategory", "ecommerceData")
        bundle.putString("eventAction", "productImpressions")
        bundle.putString("contentType", contentType)
        bundle.putString("noninteraction", "1")
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle)
    }

    /**
     * percentScrolled is passed through unchanged as a string.
     */
    fun trackScrollGA4(percentScrolled: String, section: String) {
        val bundle = manageGenericTags(null)
        bundle.putString("percent_scrolled", percentScrolled)
        bundle.putString("section", section)
        logEvent("scroll", bundle)
    }

    /**
     * Runs inside async. The single product becomes a one-item list, so its item INDEX is 0, while
     * the caller's index is sent as the Int "im_position".
     */
    fun trackSelectItem(product: ProductDetail, index: Int) = async  {
        val bundle = manageGenericTags(null)
        bundle.putString("im_category", product.category1)
        bundle.putInt("im_position", index)
        bundle.putString("im_item_id", product.code)
        val productsBundles = manageItemsBundle(listOf(product))
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, productsBundles)
        logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)
    }

    /**
     * isLogin picks both section and im_location; im_user_id is the process-wide random uuidValue.
     */
    fun trackSignUp(isLogin: Boolean, email: String) {
        val bundle = manageGenericTags(null)
        preferencesHelper.userPreferences
        bundle.putString("section", if (isLogin) "Login" else "mi_cuenta")
        bundle.putString(FirebaseAnalytics.Param.METHOD, "EMAIL")
        bundle.putString("im_location", if (isLogin) "brand" else "mi_cuenta")
        bundle.putString("im_user_id", uuidValue)
        logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }

    fun trackSubmitGA4(eventName: String, category: String, section: String) {
        val bundle = manageGenericTags(null)
        bundle.putString("category", category)
        bundle.putString("section", section)
        logEvent(eventName, bundle)
    }

    /**
     * Sets a user property rather than logging an event; manageGenericTags clears it again
     * whenever no user is stored.
     */
    fun trackUserStatus(registered: Boolean) {
        if (registered) {
            firebaseAnalytics.setUserProperty("im_user_status", "yes")
        } else {
            firebaseAnalytics.setUserProperty("im_user_status", "no")
        }
    }

    /**
     * Uses the custom "view" event, which logEvent treats like screen_view, so the "screenName"
     * key set here is kept.
     */
    fun trackView(title: String, screenName: String, contentType: String) {
        val bundle = manageGenericTags(screenName)
        bundle.putString("idFA", idFA)
        bundle.putString("title", title)
        bundle.putString("screenName", screenName)
        bundle.putString("contentType", contentType)
        logEvent("view", bundle)
    }

    /**
     * Like trackProductItemList it runs inside async, but items are built with manageItemsBundle
     * and no list id or name is set on the event itself.
     */
    fun trackViewItemList(products: List<ProductDetail>) = async {
        val bundle = manageGenericTags(null)
        val productsBundles = manageItemsBundle(products)
        bundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, productsBundles)
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle)
    }

    companion object {
        /**
         * Generated once when the companion object is initialized, so unless reassigned, every
         * instance uses the same value for the rest of the process and a new one after the next
         * start. manageGenericTags sends it for any stored user.
         */
        var uuidValue: String = UUID.randomUUID().toString()
    }

}
