/*
 * Shows online and in-store orders as two ViewPager2 pages under a TabLayout. onViewCreated binds
 * the layout, sets the title and back arrow, then calls presenter.viewReady, which leads back to
 * renderOrders. renderOrders builds the adapter and tabs and reselects the tab saved before the
 * last navigation. Child pages report item clicks to this fragment, which saves the open tab and
 * hands the item to the presenter. The binding exists only between onViewCreated and
 * onDestroyView, and methods that use it return early when it is null.
 */
package com.ralnomex.tous.features.orders.view

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralnomex.tous.R
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentOrdersBinding
import com.ralnomex.tous.features.orders.protocol.OrdersPresenter
import com.ralnomex.tous.features.orders.protocol.OrdersView
import com.ralnomex.tous.features.ordersonline.view.OrdersOnlineFragment
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreFragment
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.OrderStore

class OrdersFragment : BaseFragment(),
    OrdersView,
    OrdersOnlineFragment.OnOrdersOnlineCallbackListener,
    OrdersStoreFragment.OnOrdersStoreCallbackListener {

    companion object {
        fun newInstance() = OrdersFragment()

        /**
         * The function is static, so the fragment is passed in to reach labelManager. Any position
         * other than 0 or 1 leaves the tab text unset.
         */
        private fun configureTabLabel(
            fragment: OrdersFragment,
            tab: TabLayout.Tab,
            position: Int
        ) {
            when (position) {
                0 -> {
                    val tabName = fragment.labelManager.getLabel(R.string.my_shoppings_online)
                    tab.text = tabName
                }
                1 -> {
                    val tabName = fragment.labelManager.getLabel(R.string.my_shoppings_in_shop)
                    tab.text = tabName
                }
            }
        }
    }

    // region Properties
    private var fragmentOrdersBinding: FragmentOrdersBinding? = null

    /**
     * Must be assigned before onViewCreated runs, or accessing it there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: OrdersPresenter

    /**
     * -1 means no tab has been saved. The field is not cleared in onDestroyView, so it outlives a
     * view rebuild: leaving from tab 1 and coming back reselects tab 1.
     */
    private var currentIndex: Int = -1
    // endregion

    // region BaseFragment
    override val fragmentTag: String = "OrdersFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_orders, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, renderOrders, makeTabBold and setCurrentTabPosition do nothing until a new
        // view is bound.
        fragmentOrdersBinding = null
    }

    override fun onBackPressed(): Boolean {
        return true
    }
    // endregion

    // region OrdersView
    override fun renderOrders() {
        val binding = fragmentOrdersBinding ?: return
        binding.ordersViewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // The pager does not save its own state, so the tab selection is restored only through
            // currentIndex.
            isSaveEnabled = false

            // Each render installs a new adapter, so the child pages are created again.
            adapter = OrdersAdapter(this@OrdersFragment)
        }

        binding.ordersTabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(binding.ordersTabLayout.context, R.color.colorPink)
        )

        // Only one tab is bold at a time: the old tab is set to normal and the new one to bold.
        // Reselecting a tab changes nothing.
        binding.ordersTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                makeTabBold(tab, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                makeTabBold(tab, true)
            }
        })

        // attach throws if the pager has no adapter, so this must come after the adapter is set.
        // It creates one tab per page (two here).
        TabLayoutMediator(binding.ordersTabLayout, binding.ordersViewPager) { tab, position ->
            configureTabLabel(this, tab, position)
        }.attach()

        // Restore the previously selected tab once the pager has been laid out
        if (currentIndex >= 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                val savedIndex = currentIndex
                // The index is read when the task runs. getTabAt returns null for an index out of
                // range, and then nothing is selected.
                val tab = binding.ordersTabLayout.getTabAt(savedIndex)
                tab?.select()
            }, 50)
        }
    }

    // region OnOrdersOnlineCallbackListener
    override fun onOrderOnlineItemClicked(orderDetail: OrderDetail) {
        // Saves the tab before navigating away, so renderOrders can reselect it on return.
        setCurrentTabPosition()
        presenter.onOrderOnlineItemClicked(orderDetail)
    }
    // endregion

    // region OnOrdersStoreCallbackListener
    override fun onOrderStoreItemClicked(orderStore: OrderStore) {
        setCurrentTabPosition()
        presenter.onOrderStoreItemClicked(orderStore)
    }
    // endregion

    // endregion

    // region Inner classes
    inner class OrdersAdapter(private val fragment: OrdersFragment) : FragmentStateAdapter(fragment) {

        /**
         * Must match the positions 0 and 1 that createFragment and configureTabLabel handle.
         */
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> OrdersOnlineFragment.newInstance().apply {
                    // Clicks in the page come back to this fragment through the listener.
                    setOnOrdersOnlineCallbackListener(this@OrdersAdapter.fragment)
                }
                1 -> OrdersStoreFragment.newInstance().apply {
                    setOnOrdersStoreCallbackListener(this@OrdersAdapter.fragment)
                }
                else -> OrdersStoreFragment.newInstance()
            }
        }
    }
    // endregion

    // region onViewCreated
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is stored before viewReady because renderOrders returns early while it is
        // null.
        fragmentOrdersBinding = FragmentOrdersBinding.bind(view)
        initViews(fragmentOrdersBinding!!)

        presenter.viewReady()
    }
    // endregion

    private fun makeTabBold(tab: TabLayout.Tab, isBoldAndActionable: Boolean) {
        // Reaches into TabLayout's child views: the first child holds the tab views, and child 1
        // of the tab's view is its TextView. If the layout differs, the casts throw
        // ClassCastException.
        fragmentOrdersBinding?.let { binding ->
            val wrapper = binding.ordersTabLayout.getChildAt(0) as ViewGroup
            val tabWrapper = wrapper.getChildAt(tab.position) as LinearLayout
            val textViewWrapper = tabWrapper.getChildAt(1) as TextView

            if (isBoldAndActionable) {
                textViewWrapper.setTypeface(textViewWrapper.typeface, Typeface.BOLD)
            } else {
                textViewWrapper.setTypeface(
                    Typeface.create(textViewWrapper.typeface, Typeface.NORMAL)
                )
            }
        }
    }

    private fun initViews(binding: FragmentOrdersBinding) {

        binding.titleTextView.text = labelManager.getLabel(R.string.my_account_my_shoppings)

        binding.arrowBackImageView.setOnClickListener {
            // The arrow goes through the activity's back dispatcher, the same path as the system
            // back button.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    private fun setCurrentTabPosition() {
        // selectedTabPosition is -1 when no tab is selected, which leaves restoring disabled.
        fragmentOrdersBinding?.ordersTabLayout?.let {
            currentIndex = it.selectedTabPosition
        }
    }
}
