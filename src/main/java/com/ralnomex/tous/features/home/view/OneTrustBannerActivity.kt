/*
 * Shows a cookie-consent banner from the OneTrust headless SDK as a standalone screen, but only
 * when the stored site details report OneTrust support; otherwise it closes at once. onCreate
 * checks that flag, then continueOneTrustImpl creates the SDK instance, shows the banner and
 * attaches the event listener built in addOneTrustEventListener. The listener closes the activity
 * once the user accepts or rejects everything on the banner, or when the SDK reports that all its
 * views are dismissed. A BroadCastHelper is set up only on the banner path and unregistered in
 * onDestroy.
 */
package com.ralnomex.tous.features.home.view

import android.content.Context
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.OTEventListener
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason
import com.ralnomex.tous.R
import com.ralnomex.tous.common.utils.onetrust.BroadCastHelper
import com.ralnomex.tous.databinding.ActivityOneTrustBannerBinding
import com.ralnomex.tous.models.domain.SiteTokenInput
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

import pk.Logs

class OneTrustBannerActivity : AppCompatActivity() {
    /**
     * Nullable and assigned in onCreate before setContentView, so later `!!` uses assume onCreate
     * has already run.
     */
    private var binding: ActivityOneTrustBannerBinding? = null
    /**
     * Stays null when the site has no OneTrust, which is why onDestroy checks it before
     * unregistering.
     */
    private var broadCastHelper: BroadCastHelper? = null
    private var preferencesHelper: PreferencesHelper? = null
    private var siteTokenInput: SiteTokenInput? = null

    // Consumes the back press so the banner cannot be skipped; only logs it
    private val onBackPressedCallBack =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                Logs.logger.log("handleOnBackPressed...dismiss the activity")
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOneTrustBannerBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Registers the always-enabled callback with this activity as lifecycle owner, so back
        // presses reach the logging callback instead of closing the screen until the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallBack)

        preferencesHelper = PreferencesHelper(this)
        val siteDetailPrefs = preferencesHelper!!.tousSiteDetailPreferences

        // A null preferences object and a false flag both take the else branch, because `null ==
        // true` is false.
        if (siteDetailPrefs?.hasOneTrust() == true) {
            // The banner is requested before the consent-update receiver is set up; both run
            // synchronously in onCreate, so the helper exists before any later SDK callback can
            // finish the activity.
            continueOneTrustImpl()
            broadCastHelper = BroadCastHelper(this)
            broadCastHelper!!.initOTConsentUpdate()
        } else {
            // With no OneTrust configured the activity closes without inflating any SDK UI, and
            // broadCastHelper stays null.
            finish()
        }
    }

    /* Adding OneTrust Event Listener */
    private fun addOneTrustEventListener(
        otPublisherHeadlessInstance: OTPublishersHeadlessSDK,
        activity: Context,
    ) {
        // OT SDK Event listeners are used to track user actions
        val otEvenetListener =
            object : OTEventListener() {
                override fun onShowBanner(layoutType: OTUIDisplayReason?) {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener")
                }

                override fun onHideBanner() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...hideBanner")
                }

                override fun onPreferenceCenterAcceptAll() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...prefAcceptAll")
                }

                override fun onPreferenceCenterRejectAll() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...prefRejectAll")
                }

                override fun onPreferenceCenterConfirmChoices() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onPreferenceCenterConfirmChoices")
                }

                // Most callbacks here only set the shared logger tag and write a line; they change
                // no state and do not close the activity.
                override fun onPreferenceCenterPurposeConsentChanged(
                    key: String?,
                    status: Int,
                ) {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onVendorListVendorLegitimateInterestChanged")
                }

                override fun onPreferenceCenterPurposeLegitimateInterestChanged(
                    key: String?,
                    status: Int,
                ) {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onVendorListVendorLegitimateInterestChanged")
                }

                override fun onShowPreferenceCenter(layoutType: OTUIDisplayReason?) {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...showpref")
                }

                override fun onHidePreferenceCenter() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...hidePref")
                }

                override fun onShowVendorList() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onShowVendorList")
                }

                override fun onHideVendorList() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onHideVendorList")
                }

                override fun onVendorListVendorLegitimateInterestChanged(
                    key: String?,
                    status: Int,
                ) {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onVendorListVendorLegitimateInterestChanged")
                }

                override fun onVendorListVendorConsentChanged(
                    key: String?,
                    status: Int,
                ) {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onVendorListVendorConsentChanged")
                }

                // Fires after the SDK has closed its last view, so the activity is finished here
                // too rather than leaving an empty screen behind the back-press block.
                override fun allSDKViewsDismissed(connection: String?) {
                    dismissParentActivity()
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...allSDKViewsDismissed")
                }

                override fun onVendorConfirmChoices() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener...onVendorConfirmChoices")
                }

                override fun onBannerClickedRejectAll() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener....RejectAll")
                    // Consent is saved before the UI is dismissed, so the reject choice is
                    // recorded even though the activity finishes right after; the string passed
                    // identifies where the interaction came from.
                    otPublisherHeadlessInstance.saveConsent("Banner - Reject All")
                    otPublisherHeadlessInstance.dismissUI(
                        this@OneTrustBannerActivity,
                    )
                    // Finishing here, as well as in allSDKViewsDismissed, means finish may be
                    // requested twice; a repeated finish on an already finishing activity has no
                    // further effect.
                    finish()
                }

                override fun onBannerClickedAcceptAll() {
                    Logs.logger.setTag(OneTrustBannerActivity::class.java.simpleName)
                    Logs.logger.log("otEventListener....AcceptAll")
                    // Same save, dismiss and finish order as the reject path, with a different
                    // interaction label.
                    otPublisherHeadlessInstance.saveConsent("Banner - Allow All")
                    otPublisherHeadlessInstance.dismissUI(
                        this@OneTrustBannerActivity,
                    )
                    finish()
                }
            }
        // The cast succeeds for the only caller, which passes the activity itself; the listener is
        // tied to this activity's lifecycle.
        otPublisherHeadlessInstance.addEventListener(
            activity as AppCompatActivity,
            otEvenetListener,
        )
    }

    private fun continueOneTrustImpl() {
        // Create OT SDK configuration
        val robotoMedFont = ResourcesCompat.getFont(this, R.font.roboto_bold)!!
        // Both fonts are loaded from app resources and forced non-null, so a missing font resource
        // would throw during onCreate.
        val robotoRegFont = ResourcesCompat.getFont(this, R.font.roboto_regular)!!
        // The two typefaces are registered under the keys "ot-font" and "ot-font-regular", which
        // the SDK looks up by those exact names.
        val otConfig =
            OTConfiguration
                .OTConfigurationBuilder
                .newInstance()
                .addOTTypeFace("ot-font", robotoMedFont)
                .addOTTypeFace("ot-font-regular", robotoRegFont)
                .build()

        // Create OT SDK Instance
        val otPublisherHeadlessInstance = OTPublishersHeadlessSDK(this)

        // Show the banner UI; it needs an activity context
        otPublisherHeadlessInstance.showBannerUI(this)

        // Add your OT Event Listener
        addOneTrustEventListener(otPublisherHeadlessInstance, this)
    }

    /**
     * Internal so the anonymous listener can close the activity through a named method; it is
     * equivalent to calling finish directly.
     */
    internal fun dismissParentActivity() {
        finish()
    }

    /**
     * Calling super routes through onBackPressedDispatcher, where the enabled callback consumes
     * the press, so this override does not itself close the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Unregisters only when the receivers were set up in onCreate; on the early-finish path
        // there is nothing to unregister.
        if (broadCastHelper != null) {
            broadCastHelper!!.unRegisterConsentUpdateReceivers()
        }
        super.onDestroy()
    }
}
