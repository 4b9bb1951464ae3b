/*
 * Resolves the link that opened the splash screen and hands it to the injected presenter. onCreate
 * asks Firebase Dynamic Links about the launch intent. The lookup can succeed with a link, succeed
 * without one or fail, and each outcome ends in one presenter.viewReady call, carrying either the
 * parsed deep link or the "extra_link" intent extra.
 */
package com.ralnomex.tous.features.splash.view

import android.net.Uri
import android.os.Bundle
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivitySplashBinding
import com.ralnomex.tous.features.splash.protocol.SplashPresenter
import com.ralnomex.tous.features.splash.protocol.SplashView
import javax.inject.Inject

class SplashActivity : BaseActivity(), SplashView {

    private lateinit var binding : ActivitySplashBinding
    @Inject lateinit var presenter: SplashPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        manageFirebaseDynamicLink()

        // Only an intent carrying the "send_version" extra pushes the app version profile
        // attribute, and only once the marketing SDK hands back its instance.
        if (intent.hasExtra("send_version"))
            SFMCSdk.requestSdk { sdk ->
                sdk.identity.setProfileAttribute("app_version_id", "1.5.6")
            }
    }

    /**
     * Flattens the query into a map; a repeated key keeps the value getQueryParameter returns, its
     * first, so "?a=1&a=2" gives {a=1}, and a null value becomes an empty string.
     */
    private fun getQueryParameters(uri: Uri): Map<String, String> {
        val propertyMap = hashMapOf<String, String>()
        uri.queryParameterNames.forEach { key ->
            propertyMap[key] = uri.getQueryParameter(key) ?: ""
        }
        return propertyMap
    }

    private fun manageFirebaseDynamicLink() {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                if (pendingDynamicLinkData != null) {
                    // The link is only forwarded when it carries a URI
                    val deepLink: Uri? = pendingDynamicLinkData.link
                    if (deepLink != null) {
                        presenter.viewReady(deepLink.toString(),
                            deepLink.scheme ?: "", deepLink.host ?: "",
                            deepLink.pathSegments, getQueryParameters(deepLink))
                    } else
                        onNoDynamicLinkFound()
                } else
                    onNoDynamicLinkFound()
            }
            .addOnFailureListener(this) { e: java.lang.Exception ->
                onNoDynamicLinkFound()
            }
    }

    /**
     * Shared fallback for every no-link path; a missing extra is sent as an empty string through
     * the one-argument viewReady.
     */
    private fun onNoDynamicLinkFound() {
        presenter.viewReady(intent.getStringExtra("extra_link") ?: "")
    }
}
