/*
 * Chooses the address to hand to the splash screen for an incoming link, then closes the entry
 * view. viewReady is the only entry point. The view is held through the weak delegate, so it may
 * be null, and finish is skipped in that case.
 */
package com.ralnomex.tous.features.scheme.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryPresenter
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryView
import com.ralnomex.tous.models.domain.deeplinking.Link

class SchemeEntryPresenterImpl(
  view: SchemeEntryView,
  private val router: SchemeEntryRouter
): SchemeEntryPresenter {

  private val view: SchemeEntryView? by weak(view)

  override fun viewReady(url: String, scheme: String, host: String, pathSegments: List<String>, queryParameters: Map<String, String>) {

    // Only http and https links are examined. Any other scheme goes to splash with an empty
    // string.
    if (scheme == "http" || scheme == "https" ) {
      val link = Link(url, scheme, host, pathSegments, queryParameters)

      val afDp = link.queryParemeters.get("af_dp")

      if ( !afDp.isNullOrEmpty()) {
        navigateToSplash("")
      } else {
        val ofl = link.queryParemeters.get("ofl")
        ofl?.let {
          navigateToSplash(it)
        } ?: kotlin.run {
          navigateToSplash(url)
        }

      }

    } else {
      navigateToSplash("")
    }

    view?.finish()
  }

  private fun navigateToSplash(url:String) = router.navigateToSplash(url)

}
