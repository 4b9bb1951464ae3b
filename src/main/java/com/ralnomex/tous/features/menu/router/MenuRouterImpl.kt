/*
 * Forwards the menu's web view navigation to the shared Router.
 */
package com.ralnomex.tous.features.menu.router

import androidx.fragment.app.Fragment
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.menu.protocol.MenuRouter

class MenuRouterImpl(private val router: Router) : MenuRouter {
    override fun navigateToWebViewFragment(fragment: Fragment, tag: String, url: String) {
        // Only the tag and url are forwarded, and the fragment argument is not used.
        router.navigateToWebViewFragment(tag, url)
    }
}
