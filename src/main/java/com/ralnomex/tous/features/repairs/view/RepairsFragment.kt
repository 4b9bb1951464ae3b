/*
 * Shows the user's repairs as a paged list, or an empty-state message when there are none, and
 * reports how far the list has been scrolled to analytics. onViewCreated binds the inflated view,
 * sets the labels and the back arrow, and then calls presenter.viewReady(). The presenter answers
 * through the RepairsView callbacks: renderRepairs for the first page, displayUpdatedRepairList
 * for later pages, and the progress-bar methods. renderRepairs must run with a non-empty list
 * before displayUpdatedRepairList, because it creates the adapter and scroll listener that the
 * later call uses. The binding is cleared in onDestroyView, so every callback goes through
 * fragmentRepairsBinding?.run and does nothing once the view is gone.
 */
package com.ralnomex.tous.features.repairs.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentRepairsBinding
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter
import com.ralnomex.tous.features.repairs.protocol.RepairsView
import com.ralnomex.tous.models.domain.Repair
import javax.inject.Inject

class RepairsFragment : BaseFragment(), RepairsView {

    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    private var fragmentRepairsBinding: FragmentRepairsBinding? = null

    /**
     * Assigned on each non-empty renderRepairs call; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: RepairsAdapter
    @Inject
    lateinit var presenter: RepairsPresenter
    /**
     * Built in setRVScrollListener from mLayoutManager, so it exists only after a non-empty
     * render.
     */
    private lateinit var scrollListener: RecyclerViewLoadMoreScroll
    private lateinit var mLayoutManager: RecyclerView.LayoutManager

    /**
     * Last scroll bucket sent to analytics (0, 25, 50, 75 or 100), so settling again inside the
     * same bucket sends nothing new.
     */
    var oldScrollPercentage = 0

    override val fragmentTag = "RepairsFragment"

    companion object {
        fun newInstance() = RepairsFragment()

        /**
         * Run through post, so notifyDataSetChanged happens later on the UI thread, after the
         * current call has returned.
         */
        private fun refreshAdapter(
            thisRef: RepairsFragment
        ) {
            thisRef.adapter.notifyDataSetChanged()
        }

        /**
         * Gives the back press to the activity's dispatcher; if the fragment is detached, activity
         * is null and nothing happens.
         */
        private fun handleBackClick(
            thisRef: RepairsFragment,
            it: View,
        ) {
            thisRef.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            R.layout.fragment_repairs,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view inflated in onCreateView rather than inflating a second one.
        fragmentRepairsBinding = FragmentRepairsBinding.bind(view)
        with(fragmentRepairsBinding!!) {
            initViews(this)
        }
        // Called last so the binding and labels are ready when the presenter calls back.
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentRepairsBinding = null
    }

    private fun initViews(binding: FragmentRepairsBinding) {
        with(binding) {
            titleTextView.text =
                labelManager.getLabel(R.string.my_account_my_repairs)
            emptyRepairsTextView.text =
                labelManager.getLabel(R.string.my_shoppings_no_repairs)
            emptyRepairsMessageTextView.text =
                labelManager.getLabel(R.string.my_shoppings_no_repairs_message)
            arrowBackImageView.setOnClickListener {
                handleBackClick(this@RepairsFragment, it)
            }
        }
        logScreenView()
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    /**
     * Triggered by the load-more scroll listener; the presenter is expected to reply through
     * displayUpdatedRepairList.
     */
    private fun loadMoreData() {
        this.presenter.updateRepairsList()
    }

    /**
     * Appends a page to the existing adapter and marks the listener as loaded, then posts a full
     * refresh of the list.
     */
    override fun displayUpdatedRepairList(repairs: List<Repair>) {
        fragmentRepairsBinding?.run {
            adapter.addData(repairs)
            scrollListener.setLoaded()
            repairsRecyclerView.post(Runnable { refreshAdapter(this@RepairsFragment) })
        }
    }

    override fun hideLoadingProgressbar() {
        fragmentRepairsBinding?.run {
            progressBar.makeGone()
        }
    }

    override fun showLoadingProgressbar() {
        fragmentRepairsBinding?.run {
            progressBar.makeVisible()
        }
    }

    private fun logScreenView() {
        tagManager.trackScreenView("my repairs")
        tagManager.trackView("my repairs", "my repairs", "My account")
    }

    private fun setRVLayoutManager() {
        fragmentRepairsBinding?.run {
            // Stored in a field because setRVScrollListener needs the same instance, cast to
            // LinearLayoutManager.
            mLayoutManager = LinearLayoutManager(context)
            (mLayoutManager as LinearLayoutManager).also {
                repairsRecyclerView.layoutManager = it
            }
            // Tells RecyclerView that changes to the adapter's contents do not change its own
            // size, so it can skip a full relayout.
            repairsRecyclerView.setHasFixedSize(true)
        }
    }

    private fun setRVScrollListener() {
        fragmentRepairsBinding?.run {
            // Depends on mLayoutManager, so setRVLayoutManager must run first, as it does in
            // renderRepairs.
            scrollListener = RecyclerViewLoadMoreScroll(mLayoutManager as LinearLayoutManager)
            scrollListener.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore() {
                    loadMoreData()
                }
            })
            repairsRecyclerView.addOnScrollListener(scrollListener)
        }
    }

    override fun renderRepairs(repairs: List<Repair>) {
        fragmentRepairsBinding?.run {
            // An empty first page shows the empty state and creates no adapter or scroll
            // listeners.
            if (repairs.isEmpty()) {
                showRepairsEmpty()
            } else {
                hideRepairsEmpty()
                // Item clicks go straight to the presenter.
                adapter = RepairsAdapter(repairs) { repair: Repair ->
                    this@RepairsFragment.presenter.onRepairItemClicked(repair)
                }
                adapter.notifyDataSetChanged()

                repairsRecyclerView.adapter = adapter

                // The layout manager has to exist before the scroll listener, which reads it.
                setRVLayoutManager()
                setRVScrollListener()

                repairsRecyclerView.addOnScrollListener(object :
                    RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // The percentage is computed only when scrolling stops, so a fling counts
                        // once, when it settles.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            /**
                             * Analytics
                             */

                            val percentage =
                                repairsRecyclerView.computeScrolledPercentage()
                            // Example: 62.7 becomes 62, which falls in 50..74; if the last bucket
                            // was not 50, it is set to 50 and "50" is sent. Values below 25 send
                            // nothing and leave the bucket unchanged. Scrolling back from 80 to 60
                            // sends "50" again.
                            when (percentage.toInt()) {
                                in 25..49 -> {
                                    if (oldScrollPercentage != 25) {
                                        oldScrollPercentage = 25
                                        tagManager.trackScrollGA4(
                                            oldScrollPercentage.toString(),
                                            "home"
                                        )
                                    }
                                }

                                in 50..74 -> {
                                    if (oldScrollPercentage != 50) {
                                        oldScrollPercentage = 50
                                        tagManager.trackScrollGA4(
                                            oldScrollPercentage.toString(),
                                            "home"
                                        )
                                    }
                                }
                                in 75..99 -> {
                                    if (oldScrollPercentage != 75) {
                                        oldScrollPercentage = 75
                                        tagManager.trackScrollGA4(
                                            oldScrollPercentage.toString(),
                                            "home"
                                        )
                                    }
                                }
                                in 100..Int.MAX_VALUE -> {
                                    if (oldScrollPercentage != 100) {
                                        oldScrollPercentage = 100
                                        tagManager.trackScrollGA4(
                                            oldScrollPercentage.toString(),
                                            "home"
                                        )
                                    }
                                }

                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Shows the image and both messages and hides the list; hideRepairsEmpty does the reverse.
     */
    private fun showRepairsEmpty() {
        fragmentRepairsBinding?.run {
            emptyRepairsImageView.makeVisible()
            emptyRepairsTextView.makeVisible()
            emptyRepairsMessageTextView.makeVisible()
            repairsRecyclerView.makeGone()
        }
    }

    private fun hideRepairsEmpty() {
        fragmentRepairsBinding?.run {
            emptyRepairsImageView.makeGone()
            emptyRepairsTextView.makeGone()
            emptyRepairsMessageTextView.makeGone()
            repairsRecyclerView.makeVisible()
        }
    }

}
