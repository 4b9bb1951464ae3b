/*
 * Listens for consent broadcasts and passes Google consent mode data to Firebase Analytics.
 * initOTConsentUpdate must run first: it fetches the FirebaseAnalytics instance, creates seven
 * receivers (one per category or SDK identifier plus one for the "OTConsentUpdated" action) and
 * registers each on the held context under an intent filter whose action is that identifier. Only
 * the consent-updated receiver acts: it reads consent mode data from the headless SDK and sets
 * Firebase consent. unRegisterConsentUpdateReceivers unregisters the same seven receivers and
 * depends on init having assigned the lateinit fields.
 */
package com.ralnomex.tous.common.utils.onetrust

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import com.google.firebase.analytics.FirebaseAnalytics
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.gcm.consent.OTGCMConsentStatus
import com.lansano.otpublishers.headless.gcm.consent.OTGoogleConsentModeData
import com.lansano.otpublishers.headless.gcm.consent.OTSDKStatus
import com.ralnomex.tous.common.async

import java.util.EnumMap

class BroadCastHelper(private val context: Context) {
    private val logTag: String = "BroadCastHelper"
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var idFA: String // unique id for each Device+AppInstance
    lateinit var performanceCookie: BroadcastReceiver
    /**
     * Each of these Id fields is used as the action string of the intent filter for its matching
     * receiver.
     */
    var performanceCookieId: String = "C0002"
    lateinit var fireBaseAnalyticsSDK: BroadcastReceiver
    var fireBaseAnalyticsSDKID: String = "019406cd-6173-7256-80b7-a49a814250ff"
    lateinit var smartlookAndroidSDK: BroadcastReceiver
    var smartlookAndroidSDKID: String = "019406cd-6213-76fc-af33-a3119cf634c9"
    lateinit var functionalCookie: BroadcastReceiver
    var functionalCookieId: String = "C0003"

    lateinit var functional_gdprConfSDK: BroadcastReceiver
    var functional_gdprConfSDKID: String = "019580f3-4711-7b5f-8f97-3e476776935b"
    lateinit var targetingCookie: BroadcastReceiver
    var targetingCookieId: String = "C0004"
    lateinit var otConsentUpdated: BroadcastReceiver

    /**
     * Only GRANTED maps to GRANTED, and any other status becomes DENIED.
     */
    private fun getAnalyticsConsentStatus(status: OTGCMConsentStatus): FirebaseAnalytics.ConsentStatus {
        return if (status === OTGCMConsentStatus.GRANTED) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
    }

    /**
     * idFA is assigned only inside the async block, so reading it before that block has run throws
     * UninitializedPropertyAccessException.
     */
    private fun initIdFA() {
        // load the Firebase app instance id in the background
        async {
            idFA = firebaseAnalytics.firebaseInstanceId
        }
    }

    /**
     * Registers the receiver for broadcasts whose action equals sdkUUId. From API 34 the
     * RECEIVER_NOT_EXPORTED flag is passed so other apps cannot reach it, and older versions use
     * the two-argument overload.
     */
    private fun registerSDKEventBroadCast(
        sdkUUId: String, receiver: BroadcastReceiver
    ) {
        val filter = IntentFilter(sdkUUId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else context.registerReceiver(receiver, filter)
    }

    fun initOTConsentUpdate() {
        // Assigned before initIdFA because that method reads firebaseAnalytics.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        initIdFA()
        performanceCookie = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }
        fireBaseAnalyticsSDK = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }
        smartlookAndroidSDK = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }
        functionalCookie = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        functional_gdprConfSDK = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }
        targetingCookie = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
            }
        }

        // The only receiver here whose onReceive does any work.
        otConsentUpdated = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                setConsentToGoogleAnalytics()
            }
        }


        registerSDKEventBroadCast(performanceCookieId, performanceCookie)
        registerSDKEventBroadCast(fireBaseAnalyticsSDKID, fireBaseAnalyticsSDK)
        registerSDKEventBroadCast(smartlookAndroidSDKID, smartlookAndroidSDK)
        registerSDKEventBroadCast(functionalCookieId, functionalCookie)
        registerSDKEventBroadCast(functional_gdprConfSDKID, functional_gdprConfSDK)
        registerSDKEventBroadCast(targetingCookieId, targetingCookie)
        // Receiver that forwards consent updates to Google Analytics
        registerSDKEventBroadCast("OTConsentUpdated", otConsentUpdated)
    }

    /**
     * A new headless SDK object is built on each broadcast to read the current consent mode data.
     * If sdkStatus is anything other than CONSENT_GIVEN, including null, setConsent is not called.
     * Example: analyticsStorage GRANTED and adStorage DENIED put ANALYTICS_STORAGE GRANTED and
     * AD_STORAGE DENIED into the map.
     */
    private fun setConsentToGoogleAnalytics() {
        val headlessSDK = OTPublishersHeadlessSDK(context)
        val consentData: OTGoogleConsentModeData = headlessSDK.getOTGoogleConsentModeData()
        pk.Logs.logger.setTag(logTag)
        pk.Logs.logger.log("setConsentToGoogleAnalytics from broadcast:..." + consentData)
        val sdkStatus: OTSDKStatus? = consentData.sdkStatus
        // The EnumMap is keyed by Firebase consent type, matching the map type that setConsent
        // takes.
        val googleConsentType: MutableMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> =
            EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>(FirebaseAnalytics.ConsentType::class.java)
        if (sdkStatus === OTSDKStatus.CONSENT_GIVEN) {
            googleConsentType[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE] =
                getAnalyticsConsentStatus(consentData.consentType.analyticsStorage)
            googleConsentType[FirebaseAnalytics.ConsentType.AD_STORAGE] =
                getAnalyticsConsentStatus(consentData.consentType.adStorage)
            googleConsentType[FirebaseAnalytics.ConsentType.AD_USER_DATA] =
                getAnalyticsConsentStatus(consentData.consentType.adUserData)
            googleConsentType[FirebaseAnalytics.ConsentType.AD_PERSONALIZATION] =
                getAnalyticsConsentStatus(consentData.consentType.adPersonalization)
            // hand the consent to the analytics client
            firebaseAnalytics.setConsent(googleConsentType)
        }
    }

    /**
     * Calling this before initOTConsentUpdate throws because the receiver fields are unset, and a
     * second call makes unregisterReceiver throw IllegalArgumentException for receivers that are
     * no longer registered.
     */
    fun unRegisterConsentUpdateReceivers() {
        pk.Logs.logger.setTag(logTag)
        pk.Logs.logger.log("Un-registering all the broadcast receivers.")
        context.unregisterReceiver(performanceCookie)
        context.unregisterReceiver(fireBaseAnalyticsSDK)
        context.unregisterReceiver(smartlookAndroidSDK)
        context.unregisterReceiver(functionalCookie)
        context.unregisterReceiver(functional_gdprConfSDK)
        context.unregisterReceiver(targetingCookie)
        context.unregisterReceiver(otConsentUpdated)
    }
}
