/*
 * Shows the user's online orders from a presenter, switching between an empty-state message and a
 * RecyclerView, and asks the presenter for more orders as the user scrolls near the end. The view
 * binding lives from onViewCreated to onDestroyView, and every display method reaches it through a
 * null-safe let, so presenter calls that arrive after the view is destroyed do nothing.
 * displayOrdersOnline builds the adapter, layout manager and load-more listener, and
 * displayUpdateOrderList then appends later pages to them. The nested scroll listener keeps an
 * isLoading flag that blocks repeated requests until setLoaded clears it.
 */
package com.ralnomex.tous.features.ordersonline.view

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
import com.ralnomex.tous.databinding.FragmentOrdersOnlineBinding
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlinePresenter
import com.ralnomex.tous.features.ordersonline.protocol.OrdersOnlineView
import com.ralnomex.tous.models.domain.OrderDetail

class OrdersOnlineFragment : BaseFragment(), OrdersOnlineView {

    override val fragmentTag: String
        get() = TAG

    interface OnOrdersOnlineCallbackListener {
        fun onOrderOnlineItemClicked(orderDetail: OrderDetail)
    }

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    companion object {
        private const val TAG = "OrdersOnlineFragment"
        fun newInstance() = OrdersOnlineFragment()
    }

    /**
     * Last scroll milestone reported (0, 25, 50, 75 or 100), so the same milestone is not reported
     * twice in a row.
     */
    var oldScrollPercentage = 0
    lateinit var loadMoreItemsCells: ArrayList<String>
    private var fragmentOrdersOnlineBinding: FragmentOrdersOnlineBinding? = null
    private lateinit var callback: OnOrdersOnlineCallbackListener
    /**
     * Must be assigned before onViewCreated runs, since that method calls viewReady on it.
     */
    lateinit var presenter: OrdersOnlinePresenter
    lateinit var adapter: OrdersOnlineAdapter
    private lateinit var mLayoutManager: RecyclerView.LayoutManager
    private lateinit var scrollListener: RecyclerViewLoadMoreScroll

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_orders_online, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is stored before viewReady, because display methods called by the presenter
        // do nothing while the binding is null.
        fragmentOrdersOnlineBinding = FragmentOrdersOnlineBinding.bind(view)
        initViews(fragmentOrdersOnlineBinding!!)
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the binding turns later presenter callbacks into no-ops instead of touching a
        // destroyed view.
        fragmentOrdersOnlineBinding = null
    }

    private fun initViews(binding: FragmentOrdersOnlineBinding) {
        binding.emptyOrdersOnlineTextView.text = labelManager.getLabel(R.string.my_shoppings_not_online_purchase_yet)
        logScreenView()
    }

    private fun logScreenView() {
        // Runs on every onViewCreated, so recreating the view logs the screen again.
        tagManager.trackScreenView("online orders")
        tagManager.trackView(
                "online orders",
                "online orders",
                "My account"
        )
    }

    fun setOnOrdersOnlineCallbackListener(onOrdersOnlineCallbackListener: OnOrdersOnlineCallbackListener) {
        // Must be called before any item is clicked, because callback is lateinit and the
        // adapter's click lambda reads it.
        callback = onOrdersOnlineCallbackListener
    }

    override fun onBackPressed() = true

    override fun displayOrdersOnline(orders: List<OrderDetail>) {
        fragmentOrdersOnlineBinding?.let { binding ->
            if (orders.isNotEmpty()) {
                hideOrdersEmpty()
                // The adapter gets its own mutable copy, so later pages from
                // displayUpdateOrderList are appended to that copy rather than to the presenter's
                // list.
                adapter = OrdersOnlineAdapter(orders.toMutableList()) {
                    callback.onOrderOnlineItemClicked(it)
                }
                adapter.notifyDataSetChanged()
                binding.ordersOnlineRecyclerView.adapter = adapter

                // Reports scroll depth milestones once each time the list settles
                binding.ordersOnlineRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    // Example: settling at 60% after a 25 report sets the value to 50 and reports
                    // "50". Settling again at 55% reports nothing. Below 25 no branch matches and
                    // the old value stays.
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            val scrollPercentage = binding.ordersOnlineRecyclerView.computeScrolledPercentage().toInt()

                            when {
                                scrollPercentage in 25..49 && oldScrollPercentage != 25 -> {
                                    oldScrollPercentage = 25
                                    tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                                }
                                scrollPercentage in 50..74 && oldScrollPercentage != 50 -> {
                                    oldScrollPercentage = 50
                                    tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                                }
                                scrollPercentage in 75..99 && oldScrollPercentage != 75 -> {
                                    oldScrollPercentage = 75
                                    tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                                }
                                scrollPercentage >= 100 && oldScrollPercentage != 100 -> {
                                    oldScrollPercentage = 100
                                    tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                                }
                            }
                        }
                    }
                })

                // The layout manager must be created first, because setRVScrollListener casts
                // mLayoutManager to LinearLayoutManager and would fail on an uninitialized
                // lateinit.
                setRVLayoutManager()
                setRVScrollListener()


            } else {
                showOrdersEmpty()
            }
        }
    }


    override fun displayUpdateOrderList(orders: List<OrderDetail>) {
        fragmentOrdersOnlineBinding?.let {
            // Requires that displayOrdersOnline has already built adapter and scrollListener. With
            // an empty first list, both lateinit properties stay unset and this throws.
            adapter.addData(orders.toMutableList())
            // Re-enables load more, so the next scroll near the end can request another page.
            scrollListener.setLoaded()
            // The refresh is posted to the UI thread's queue instead of running inside this call.
            it.ordersOnlineRecyclerView.post { adapter.notifyDataSetChanged() }
        }

    }

    private fun showOrdersEmpty() {
        fragmentOrdersOnlineBinding?.let {
            it.emptyOrdersOnlineImageView.makeVisible()
            it.emptyOrdersOnlineTextView.makeVisible()
        }
    }

    private fun hideOrdersEmpty() {
        fragmentOrdersOnlineBinding?.let {
            it.emptyOrdersOnlineImageView.makeGone()
            it.emptyOrdersOnlineTextView.makeGone()
        }
    }

    private fun setRVLayoutManager() {
        fragmentOrdersOnlineBinding?.let { binding ->
            mLayoutManager = LinearLayoutManager(context)
            binding.ordersOnlineRecyclerView.layoutManager = mLayoutManager
            // Tells the RecyclerView that content changes will not alter its own size.
            binding.ordersOnlineRecyclerView.setHasFixedSize(true)
        }
    }

    private fun setRVScrollListener() {
        fragmentOrdersOnlineBinding?.let { binding ->
            scrollListener = RecyclerViewLoadMoreScroll(mLayoutManager as LinearLayoutManager).apply {
                setOnLoadMoreListener(object : OnLoadMoreListener {
                    override fun onLoadMore() {
                        loadMoreData()
                    }
                })
            }
            binding.ordersOnlineRecyclerView.addOnScrollListener(scrollListener)
        }
    }

    /**
     * Calls the load-more listener when a downward scroll brings the last visible position within
     * visibleThreshold of the item count. It then stays blocked until setLoaded is called.
     */
    class RecyclerViewLoadMoreScroll(layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {
        private var lastVisibleItem = 0
        private var totalItemCount = 0
        private var isLoading: Boolean = false
        private lateinit var mOnLoadMoreListener: OnLoadMoreListener
        private var mLayoutManager: RecyclerView.LayoutManager = layoutManager
        /**
         * The number of positions before the end at which the next load is triggered.
         */
        private var visibleThreshold = 2

        fun getLoaded(): Boolean {
            // Returns true while a load request is pending, despite the method's name.
            return isLoading
        }

        fun setLoaded() {
            this.isLoading = false
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Upward and purely horizontal scrolls never trigger a load.
            if (dy <= 0) return
            totalItemCount = mLayoutManager.itemCount
            if (mLayoutManager is LinearLayoutManager) {
                lastVisibleItem = (mLayoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            }

            // Fires once the threshold is reached: with 10 items, the last visible position must be
            // 8 or later (8 + 2 >= 10). Until setLoaded() is called, no further load is requested.
            if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                // The listener must be set before the first downward scroll, or the lateinit
                // access throws.
                mOnLoadMoreListener.onLoadMore()
                isLoading = true
            }
        }

        fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener) {
            this.mOnLoadMoreListener = onLoadMoreListener
        }

    }

    private fun loadMoreData() {
        // Only displayUpdateOrderList calls setLoaded. If the presenter never calls it back, no
        // further page is ever requested.
        presenter.updateOrdersList()
    }


    override fun showLoadingProgressbar() {
        fragmentOrdersOnlineBinding?.let { binding ->
            binding.progressBar?.let { it.makeVisible() }
        }
    }

    override fun hideLoadingProgressbar() {
        fragmentOrdersOnlineBinding?.let { binding ->
            binding.progressBar?.let { it.makeGone() }
        }
    }
}
