/*
 * Navigation contract that opens the site screen for a chosen site view model.
 */
package com.ralnomex.tous.features.countries.protocol;

import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel;

public interface CountriesRouter {

    void navigateToSiteWithSite(SiteViewModel site);
}
