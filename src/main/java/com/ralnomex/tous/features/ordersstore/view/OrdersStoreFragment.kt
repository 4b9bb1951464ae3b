/*
 * Hosts the store orders list. After the view is created, it binds the layout, sets the
 * empty-state text, logs the screen view and asks the presenter to load. The presenter calls back
 * into the progress bar methods and into displayOrders, which either installs an adapter over the
 * orders or shows the empty state. The presenter must be injected before onViewCreated.
 * setOnOrdersStoreCallbackListener must be called before a row is tapped, because item clicks are
 * forwarded to that callback. Scroll depth is reported in quarter steps whenever the list comes to
 * rest.
 */
package com.ralnomex.tous.features.ordersstore.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralnomex.tous.R
import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentOrdersStoreBinding
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStorePresenter
import com.ralnomex.tous.features.ordersstore.protocol.OrdersStoreView
import com.ralnomex.tous.models.domain.OrderStore

class OrdersStoreFragment : BaseFragment(), OrdersStoreView {

    /**
     * Because this is lateinit, a row tap before setOnOrdersStoreCallbackListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: OnOrdersStoreCallbackListener
    lateinit var presenter: OrdersStorePresenter
    /**
     * Non-null only between onViewCreated and onDestroyView, so view callbacks that arrive outside
     * that window are ignored through ?..
     */
    private var fragmentOrdersStoreBinding: FragmentOrdersStoreBinding? = null

    /**
     * Last reported scroll bucket (0, 25, 50, 75 or 100). It lets each bucket be sent once when
     * the list enters it, not on every idle stop.
     */
    var oldScrollPercentage: Int = 0

    companion object {
        fun newInstance() = OrdersStoreFragment()
    }

    override val fragmentTag: String = "OrdersStoreFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_orders_store, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding and view setup happen before viewReady, so the progress bar and list exist
        // when the presenter first calls back.
        fragmentOrdersStoreBinding = FragmentOrdersStoreBinding.bind(view).apply {
            initViews(this)
        }
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentOrdersStoreBinding = null
    }

    /**
     * Sets the empty-state text from the label manager and records the screen view once per view
     * creation.
     */
    private fun initViews(binding: FragmentOrdersStoreBinding) =
        with(binding) {
            emptyOrdersStoreTextView.text = labelManager.getLabel(R.string.my_shoppings_not_store_purchase_yet)
            logScreenView()
        }

    private fun logScreenView() {
        tagManager.trackScreenView("store orders")
        tagManager.trackView("store orders", "store orders", "My account")
    }

    override fun showLoadingProgressbar() {
        fragmentOrdersStoreBinding?.progressBar?.makeVisible()
    }

    override fun hideLoadingProgressbar() {
        fragmentOrdersStoreBinding?.progressBar?.makeGone()
    }

    override fun displayOrders(ordersStore: List<OrderStore>) {
        fragmentOrdersStoreBinding?.let {
            if (ordersStore.isNotEmpty()) {
                hideOrdersEmpty()

                val adapter = OrdersStoreAdapter(
                    items = ordersStore,
                    listenerApplyOrderStore = {
                        callback.onOrderStoreItemClicked(it)
                    }
                )

                it.ordersStoreRecyclerView.adapter = adapter

                it.ordersStoreRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Acts only when scrolling stops. Example: resting at 60% falls in 50..74,
                        // so 50 is sent and stored; resting again at 70% sends nothing, and going
                        // back to 30% sends 25.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            val percentage = it.ordersStoreRecyclerView.computeScrolledPercentage().toInt()
                            if (25 <= percentage && percentage < 50 && oldScrollPercentage != 25) {
                                oldScrollPercentage = 25
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            } else if (50 <= percentage && percentage < 75 && oldScrollPercentage != 50) {
                                oldScrollPercentage = 50
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            } else if (75 <= percentage && percentage < 100 && oldScrollPercentage != 75) {
                                oldScrollPercentage = 75
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            } else if (percentage >= 100 && oldScrollPercentage != 100) {
                                oldScrollPercentage = 100
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }

                        }
                    }
                })
            } else {
                // An empty list, including the one the presenter displays on error, shows the
                // placeholder image and text.
                showOrdersEmpty()
            }
        }
    }

    private fun showOrdersEmpty() {
        fragmentOrdersStoreBinding?.let {
            it.emptyOrdersStoreImageView.makeVisible()
            it.emptyOrdersStoreTextView.makeVisible()
        }
    }

    private fun hideOrdersEmpty() {
        fragmentOrdersStoreBinding?.let {
            it.emptyOrdersStoreImageView.makeGone()
            it.emptyOrdersStoreTextView.makeGone()
        }
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    fun setOnOrdersStoreCallbackListener(callback: OnOrdersStoreCallbackListener) {
        this.callback = callback
    }

    interface OnOrdersStoreCallbackListener {
        fun onOrderStoreItemClicked(orderStore: OrderStore)
    }
}
