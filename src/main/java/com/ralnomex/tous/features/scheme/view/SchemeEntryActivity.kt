/*
 * Entry activity for incoming links. On creation it asks Firebase Dynamic Links to resolve the
 * launching intent. If that yields a link, the activity splits it into its full string, scheme,
 * host, path segments and query map and gives them to the presenter. When no dynamic link is found
 * or the lookup fails, the intent's own data Uri is split and passed the same way. With no data
 * Uri either, the presenter is never called. The presenter picks the destination and finishes the
 * activity.
 */
package com.ralnomex.tous.features.scheme.view

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryView
import java.util.HashMap
import javax.inject.Inject

class SchemeEntryActivity : BaseActivity(), SchemeEntryView {

  @Inject
  lateinit var presenter: SchemeEntryPresenter

  /**
   * Maps each query name to its value; a name without a value maps to an empty string. For a
   * repeated name, only the first value is kept, since getQueryParameter returns just that one.
   */
  private fun getQueryParameters(url: Uri): Map<String, String> {
    val map = HashMap<String, String>()
    url.queryParameterNames.forEach {
      val value = url.getQueryParameter(it) ?: ""
      map[it] = value
    }

    return map
  }

  private fun initViews() {
    supportActionBar?.hide()
  }

  override fun finish() {
    super.finish()
  }

  private fun manageFirebaseDynamicLink(){
    FirebaseDynamicLinks.getInstance()
      .getDynamicLink(intent)
      .addOnSuccessListener(this) { pendingDynamicLinkData ->
              var deepLink: Uri? = null

              // A null result or a result without a link both fall back to the intent data.
              // deepLink then stays null, so the block below does not run a second time.
              if (pendingDynamicLinkData != null) {
                deepLink = pendingDynamicLinkData.link
                if (deepLink == null) onNoDynamicLinkFound()
              } else {
                onNoDynamicLinkFound( )
              }

              if (deepLink != null) {
                val computedHref = deepLink.toString()
                // A missing scheme or host becomes an empty string, which the presenter treats as
                // a non-web link.
                val scheme = deepLink.scheme ?: ""
                val host = deepLink.host ?: ""
                val segments = deepLink.pathSegments
                val params = getQueryParameters(deepLink)
                presenter.viewReady(computedHref, scheme, host, segments, params)
              }
      }

      .addOnFailureListener(this) {
        onNoDynamicLinkFound( )
      }
  }

  private fun onNoDynamicLinkFound( ) {
    intent.data?.let {
      val computedHref = it.toString()
      val scheme = it.scheme ?: ""
      val host = it.host ?: ""
      val segments = it.pathSegments
      val params = getQueryParameters(it)
      presenter.viewReady(computedHref, scheme, host, segments, params)
    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Orientation is left unlocked on Android 8.0 (API 26)
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    initViews()

    // The listeners are registered with this activity, so they are removed if it stops before the
    // lookup completes.
    manageFirebaseDynamicLink()

  }

}
