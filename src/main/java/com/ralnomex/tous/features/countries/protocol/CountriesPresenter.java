/*
 * Presenter contract for the countries screen: the view reports that it is ready, that the search
 * text changed, or that a site was tapped.
 */
package com.ralnomex.tous.features.countries.protocol;

import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel;

public interface CountriesPresenter {

    void viewReady();

    void onSearchSiteTextChanged(String text);

    void onSiteClicked(SiteViewModel site);
}
