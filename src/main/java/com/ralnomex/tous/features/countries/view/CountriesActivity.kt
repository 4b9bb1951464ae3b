/*
 * Hosts the country list. It inflates the layout, sets its labels, then asks the presenter to
 * load, and the presenter calls back through the CountriesView methods. The expandable list, the
 * search listener and the scroll tracking are created only in displaySites, so none of them exist
 * before the first successful load. When scrolling stops, scroll depth is reported to tagManager
 * in quarter steps, and the same step is never reported twice in a row.
 */
package com.ralnomex.tous.features.countries.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.ralnomex.tous.R
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.onTextChanged
import com.ralnomex.tous.databinding.ActivityCountriesBinding
import com.ralnomex.tous.features.countries.protocol.CountriesPresenter
import com.ralnomex.tous.features.countries.protocol.CountriesView
import com.ralnomex.tous.models.domain.Site
import javax.inject.Inject

class CountriesActivity : BaseActivity(), CountriesView {

    @Inject
    lateinit var presenter: CountriesPresenter

    private lateinit var binding: ActivityCountriesBinding

    private lateinit var recyclerViewExpandableItemManager: RecyclerViewExpandableItemManager
    private lateinit var adapter: SitesExpandableAdapter

    /**
     * Last reported bucket, one of 0, 25, 50, 75 or 100. It blocks repeat reports of the same
     * bucket but can go down, so scrolling back to 30% after 75 reports 25 again.
     */
    private var oldScrollPercentage = 0

    private val sitesOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Evaluated only when scrolling settles, so a fling produces at most one report rather
            // than one per frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val scrollPercentage = binding.sitesRecyclerView.computeScrolledPercentage()

                when {
                    // Example: 62.9% truncates to 62 and lands in the 50 bucket; below 25 no
                    // branch matches and the last bucket is kept.
                    25 <= scrollPercentage.toInt() && scrollPercentage.toInt() < 50 && oldScrollPercentage != 25 -> {
                        oldScrollPercentage = 25
                        tagManager.trackScrollGA4(
                            percentScrolled = oldScrollPercentage.toString(),
                            section = "home"
                        )
                    }
                    50 <= scrollPercentage.toInt() && scrollPercentage.toInt() < 75 && oldScrollPercentage != 50 -> {
                        oldScrollPercentage = 50
                        tagManager.trackScrollGA4(
                            percentScrolled = oldScrollPercentage.toString(),
                            section = "home"
                        )
                    }
                    75 <= scrollPercentage.toInt() && scrollPercentage.toInt() < 100 && oldScrollPercentage != 75 -> {
                        oldScrollPercentage = 75
                        tagManager.trackScrollGA4(
                            percentScrolled = oldScrollPercentage.toString(),
                            section = "home"
                        )
                    }
                    // Any value of 100 or more counts as fully scrolled.
                    scrollPercentage.toInt() >= 100 && oldScrollPercentage != 100 -> {
                        oldScrollPercentage = 100
                        tagManager.trackScrollGA4(
                            percentScrolled = oldScrollPercentage.toString(),
                            section = "home"
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.binding = ActivityCountriesBinding.inflate(
            this.layoutInflater
        )
        setContentView(this.binding.root)

        this.initViews()
        // Called after initViews, so the labels are in place before the presenter shows the
        // loading dialog or the no-items label.
        this.presenter.viewReady()
    }

    override fun onDestroy() {
        // The listener is removed before the activity is torn down, because it reads `binding`.
        binding.sitesRecyclerView.removeOnScrollListener(sitesOnScrollListener)

        // The manager only exists once sites have been displayed
        if (this::recyclerViewExpandableItemManager.isInitialized) {
            this.recyclerViewExpandableItemManager.release()
        }
        super.onDestroy()
    }

    private fun initViews() {
        this.supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            elevation = 0f
        }

        this.binding.titleTextView.text = this.labelManager.getLabel(R.string.onboarding_country)

        this.binding.searchSiteEditText.hint =
            this.labelManager.getLabel(R.string.onboarding_search_your_country)

        this.binding.noItemsTextView.text =
            this.labelManager.getLabel(R.string.onboarding_no_results_found)
    }

    override fun displaySites(sites: List<Site>) {
        // Each call builds a new manager and adapter, replacing whatever the list showed before.
        this.recyclerViewExpandableItemManager = RecyclerViewExpandableItemManager(null)

        // The adapter's click callback hands the clicked site's view model to the presenter, which
        // routes it.
        this.adapter = SitesExpandableAdapter(items = sites) {
            this.presenter.onSiteClicked(it)
        }

        binding.sitesRecyclerView.adapter =
            this.recyclerViewExpandableItemManager.createWrappedAdapter(this.adapter)

        (binding.sitesRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The wrapped adapter is already set on the list when the manager attaches to it.
        this.recyclerViewExpandableItemManager.attachRecyclerView(binding.sitesRecyclerView)

        // The search listener is set up only here, once the presenter has stored its site list, so
        // filtering never reads an unset list.
        this.initSearchSites()

        binding.sitesRecyclerView.addOnScrollListener(sitesOnScrollListener)
    }

    private fun initSearchSites() {
        // The text is read back from the field on each change and sent whole to the presenter.
        binding.searchSiteEditText.onTextChanged {
            this.presenter.onSearchSiteTextChanged(
                binding.searchSiteEditText.text.toString()
            )
        }
    }

    override fun hideNoItemsLabel() {
        binding.noItemsTextView.makeGone()
        binding.sitesRecyclerView.makeVisible()
    }

    override fun showNoItemsLabel() {
        binding.sitesRecyclerView.makeGone()
        binding.noItemsTextView.makeVisible()
    }

    override fun updateSites(sites: List<Site>) {
        // Needs `adapter`, which exists only after displaySites; updates come from search, whose
        // listener is installed there.
        adapter.refresh(items = sites)

        // An empty filtered list shows the no-results label in place of the list, and a non-empty
        // one shows the list again.
        if (sites.isEmpty()) {
            this.showNoItemsLabel()
        } else {
            this.hideNoItemsLabel()
        }
    }
}
