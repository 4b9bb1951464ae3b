/*
 * Display contract for the countries screen: it shows or refreshes a list of Site items, toggles
 * the empty-list label, and gets alert display from AlertView.
 */
package com.ralnomex.tous.features.countries.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Site;

import java.util.List;

public interface CountriesView extends AlertView {

    void displaySites(List<Site> sites);

    void updateSites(List<Site> sites);

    void showNoItemsLabel();

    void hideNoItemsLabel();
}
