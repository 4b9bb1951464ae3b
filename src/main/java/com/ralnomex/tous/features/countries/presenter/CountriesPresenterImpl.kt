/*
 * Loads the site list once the view is ready and keeps it in memory. It then filters that list by
 * country-name prefix each time the search text changes, and hands site clicks to the router. The
 * view is held weakly, so every view call is skipped once the view is gone. `sites` must be set by
 * a load callback before any search runs.
 */
package com.ralnomex.tous.features.countries.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.extensions.stripAccents
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter
import com.ralnomex.tous.features.countries.protocol.CountriesRouter
import com.ralnomex.tous.features.countries.protocol.CountriesView
import com.ralnomex.tous.features.site.interactor.SitesInteractor
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.models.domain.Site

class CountriesPresenterImpl(
    view: CountriesView,
    private val sitesInteractor: SitesInteractor,
    private val router: CountriesRouter,
    private val elasticManager: ElasticManager
) : CountriesPresenter {

    /**
     * Weak reference, so the presenter does not keep the activity alive; it reads as null after
     * collection, which is why every call uses `?.`.
     */
    private val view: CountriesView? by weak(view)
    /**
     * Set in both load callbacks; reading it before either one has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sites: List<Site>

    override fun viewReady() {
        requestSites()
    }

    private fun requestSites() {
        // The span may be null; it is ended on both the success and error paths so each load
        // closes its trace.
        val span = elasticManager.getSpan("load_country")
        // The no-items label shows first and is hidden only on success, so after a failed load the
        // screen keeps showing it.
        this.view?.showNoItemsLabel()
        this.view?.showLoadingDialog()

        sitesInteractor(
            request = Unit,
            onSuccess = { sitesResult ->
                sites = sitesResult.sites
                this.view?.run {
                    displaySites(sites)
                    this.hideNoItemsLabel()
                    this.hideLoadingDialog()
                }

                span?.end()
            },
            onError = {
                this.sites = emptyList()
                view?.hideLoadingDialog()
                span?.end()
            }
        )
    }

    override fun onSearchSiteTextChanged(searchSite: String) {
        // Blank covers both empty and whitespace-only input, and either restores the full
        // unfiltered list.
        if (searchSite.isBlank()) {
            this.view?.updateSites(this.sites)
        } else {
            this.view?.run {
                val filteredSites = mutableListOf<Site>()
                // Example: input "  ger " trims to "ger", which matches "Germany" but not
                // "Algeria", because only prefixes count.
                this@CountriesPresenterImpl.sites.forEach {
                    // Prefix match: both sides pass through stripAccents, surrounding spaces in the
                    // input are dropped, then case is ignored.
                    if (it.country.stripAccents().startsWith(searchSite.trim().stripAccents(), ignoreCase = true)) {
                        filteredSites.add(it)
                    }
                }
                // An empty result makes the view swap the list for the no-results label.
                updateSites(filteredSites)
            }
        }
    }

    override fun onSiteClicked(siteViewModel: SiteViewModel) {
        router.navigateToSiteWithSite(siteViewModel)
    }
}
