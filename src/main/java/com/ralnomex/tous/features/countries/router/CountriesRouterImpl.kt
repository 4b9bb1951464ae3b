/*
 * Adapts the shared Router to the countries router protocol, passing a selected site's view model
 * through unchanged.
 */
package com.ralnomex.tous.features.countries.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.countries.protocol.CountriesRouter
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel

class CountriesRouterImpl(
    private val router: Router
) : CountriesRouter {

    override fun navigateToSiteWithSite(siteViewModel: SiteViewModel) {
        router.navigateToSiteWithSite(siteViewModel = siteViewModel)
    }
}
