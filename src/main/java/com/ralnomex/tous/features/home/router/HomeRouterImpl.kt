/*
 * Forwards home navigation to the shared router; the fragment argument is dropped and only the tag
 * and URL are passed on.
 */
package com.ralnomex.tous.features.home.router

import androidx.fragment.app.Fragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.home.protocol.HomeRouter

class HomeRouterImpl(
    private val router: Router
) : HomeRouter {
    override fun navigateToWebViewFragment(fragment: Fragment, tag: String, url: String) {
        router.navigateToWebViewFragment(tag, url)
    }
}
