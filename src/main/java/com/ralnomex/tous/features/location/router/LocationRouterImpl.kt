package com.ralnomex.tous.features.location.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.location.protocol.LocationRouter
import com.ralnomex.tous.models.domain.SiteDetail

class LocationRouterImpl(private val router: Router) : LocationRouter {

    override fun navigateToSite() {
        router.navigateToSite()
    }

    override fun navigateToSite(siteDetail: SiteDetail) {
        // This overload always passes hideImages = false; the no-argument overload forwards nothing.
        router.navigateToSite(siteDetail = siteDetail, hideImages = false)
    }
}
