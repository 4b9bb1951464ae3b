/*
 * Adapts the shared Router to the SchemeEntryRouter protocol by passing the splash address through
 * unchanged.
 */
package com.ralnomex.tous.features.scheme.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.scheme.protocol.SchemeEntryRouter

class SchemeEntryRouterImpl(private val router: Router): SchemeEntryRouter {

  override fun navigateToSplash(computedHref: String) {
    router.navigateToSplash(computedHref)
  }

}
