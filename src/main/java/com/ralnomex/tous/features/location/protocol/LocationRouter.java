/*
 * Navigation out of the location screen, with or without a chosen site.
 */
package com.ralnomex.tous.features.location.protocol;

import com.ralnomex.tous.models.domain.SiteDetail;

public interface LocationRouter {

    void navigateToSite();

    void navigateToSite(SiteDetail site);
}
