/*
 * Screen that lists languages: onCreate inflates the binding, sets up the action bar and title,
 * then calls viewReady, and the presenter answers through displayLanguages. That method installs a
 * LanguagesAdapter whose taps go back to the presenter, plus a scroll listener that reports scroll
 * depth in 25% buckets through tagManager, keeping the last bucket in oldScrollPercentage.
 */
package com.ralnomex.tous.features.languages.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityLanguagesBinding
import com.ralnomex.tous.features.languages.protocol.LanguagesPresenter
import com.ralnomex.tous.features.languages.protocol.LanguagesView
import com.ralnomex.tous.models.domain.Language

class LanguagesActivity : BaseActivity(), LanguagesView {

    /**
     * Not assigned in this class; it must be set before onCreate reaches viewReady, or the
     * lateinit access throws.
     */
    lateinit var presenter: LanguagesPresenter
    private var adapter: LanguagesAdapter? = null
    private lateinit var binding: ActivityLanguagesBinding

    /**
     * Last bucket reported (0, 25, 50, 75 or 100), with 0 meaning none yet; it stops the same
     * bucket from being sent twice in a row.
     */
    private var oldScrollPercentage: Int = 0


    /****************************************************************/
    /** Lifecycle Methods */
    /****************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before viewReady, because displayLanguages writes through it.
        binding = ActivityLanguagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        presenter.viewReady()

    }

    private fun initViews() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.elevation = 0F

        binding.titleTextView.text = labelManager.getLabel(R.string.onboarding_language_label)
    }

    /****************************************************************/
    /** LanguagesView implementation */
    /****************************************************************/
    override fun displayLanguages(languages: List<Language>) {
        adapter = LanguagesAdapter(languages) { presenter.onLanguageClicked(it) }
        binding.languagesRecyclerView.adapter = adapter
        binding.languagesRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Depth is measured only when scrolling settles, so one fling gives at most one
                // report.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val currentScrollPercentage = binding.languagesRecyclerView.computeScrolledPercentage().toInt()
                    // Example: stopping at 30 reports 25; stopping again at 40 sends nothing;
                    // stopping at 60 reports 50; going back to 30 reports 25 again because the
                    // stored bucket is then 50. Below 25 nothing is sent and the stored bucket
                    // stays as it was.
                    if (currentScrollPercentage in 25..49 && oldScrollPercentage != 25) {
                        oldScrollPercentage = 25
                        tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                    } else if (currentScrollPercentage in 50..74 && oldScrollPercentage != 50) {
                        oldScrollPercentage = 50
                        tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                    } else if (currentScrollPercentage in 75..99 && oldScrollPercentage != 75) {
                        oldScrollPercentage = 75
                        tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                    } else if (currentScrollPercentage >= 100 && oldScrollPercentage != 100) {
                        oldScrollPercentage = 100
                        tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                    }
                }
            }
        })
    }

}
