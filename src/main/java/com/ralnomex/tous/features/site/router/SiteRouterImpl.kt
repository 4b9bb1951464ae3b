/*
 * Adapts the site feature's navigation protocol onto the shared Router: each method only forwards
 * to it. Any routing logic lives in Router.
 */
package com.ralnomex.tous.features.site.router

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.features.site.protocol.SiteRouter

class SiteRouterImpl(private val router: Router) : SiteRouter {

    override fun navigateToMain(userCartGuid: String, tab: Int) {
        // Router takes the tab first and the cart GUID second, the reverse of this method's
        // parameters, so the order has to be swapped here.
        router.navigateToMain(tab, userCartGuid)
    }

    override fun navigateToLogin() {
        router.navigateToLogin(true)
    }

    override fun navigateToCountries(startForResult: ActivityResultLauncher<Intent>) {
        router.navigateToCountries(startForResult)
    }

    override fun navigateToLanguages(startForResult: ActivityResultLauncher<Intent>, siteViewModel: SiteViewModel) {
        router.navigateToLanguages(startForResult, siteViewModel)
    }
}
