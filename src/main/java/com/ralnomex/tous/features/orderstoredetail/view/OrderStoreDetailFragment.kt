/*
 * Shows the detail of an in-store order and implements the view side of the order-store-detail
 * contract. `newInstance` serializes the `OrderStore` to JSON in the arguments, and `onCreate`
 * parses it back. `onViewCreated` binds the layout, sets the fixed labels, logs the screen view
 * and then hands the order to the presenter. The display methods fill in code, date, store, costs
 * and lines. Each writes through the binding only while it is non-null, so calls after
 * `onDestroyView` do nothing.
 */
package com.ralnomex.tous.features.orderstoredetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentOrderStoreDetailBinding
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailPresenter
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailView
import com.ralnomex.tous.models.domain.Line
import com.ralnomex.tous.models.domain.OrderStore

class OrderStoreDetailFragment : BaseFragment(), OrderStoreDetailView {

    /**
     * Must be assigned before `onViewCreated` runs; reading it unset throws.
     */
    lateinit var presenter: OrderStoreDetailPresenter

    /**
     * Non-null only between `onViewCreated` and `onDestroyView`; every display method checks it
     * with `?.apply`.
     */
    private var fragmentOrderStoreDetailBinding: FragmentOrderStoreDetailBinding? = null

    /**
     * Set from the arguments in `onCreate`; it stays null if the fragment was created without
     * them.
     */
    private var orderStore: OrderStore? = null

    companion object {
        /**
         * The order travels as a JSON string under `extra_order_store_detail`, the same key
         * `onCreate` reads, so the two must stay in step.
         */
        fun newInstance(
            orderStore: OrderStore,
        ) = OrderStoreDetailFragment().apply {
            arguments = Bundle().apply {
                val param = Gson().toJson(orderStore)
                putString("extra_order_store_detail", param)
            }
        }
    }

    // LifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        arguments?.let {
            orderStore = Gson().fromJson(it.getString("extra_order_store_detail"), OrderStore::class.java)
        }
    }

    override val fragmentTag = "OrderStoreDetailFragment"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_order_store_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        fragmentOrderStoreDetailBinding = FragmentOrderStoreDetailBinding.bind(view)

        fragmentOrderStoreDetailBinding?.let { binding ->

            initViews(binding)
        }

        // Runs after `initViews`, so the fixed labels are in place before the presenter fills
        // data. The `!!` throws if no order was passed through `newInstance`.
        presenter.viewReady(orderStore!!)
    }

    override fun onDestroyView() {

        super.onDestroyView()

        // Releasing the binding here makes later presenter calls harmless no-ops instead of
        // touching a destroyed view.
        fragmentOrderStoreDetailBinding = null
    }

    // Init views

    private fun initViews(binding: FragmentOrderStoreDetailBinding) {

        // Marks the order code, status and cost views as sensitive for the Smartlook session
        // recording.
        binding.orderCodeTextView.setSensitive(true)
        binding.orderStatusTextView.setSensitive(true)
        binding.orderCostContainer.setSensitive(true)

        // Back navigation goes through the activity's dispatcher; it does nothing if the fragment
        // is detached.
        binding.arrowBackImageView.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // The green dot and the "bought" status label are fixed here, whatever the order's data.
        binding.dotImageView.setImageResource(R.drawable.ic_dot_green)

        binding.orderStatusTextView.text =
            labelManager.getLabel(R.string.my_shoppings_bought)
        binding.titleTextView.text =
            labelManager.getLabel(R.string.my_shoppings_order_detail)
        binding.orderSummaryTitleTextView.text =
            labelManager.getLabel(R.string.my_shoppings_purchase_summary)
        binding.subtotalTitleTextView.text =
            labelManager.getLabel(R.string.my_shoppings_subtotal)
        binding.promotionTitleTextView.text =
            labelManager.getLabel(R.string.my_shoppings_promotion)
        binding.totalCostTitleTextView.text =
            labelManager.getLabel(R.string.my_shoppings_total)

        binding.storeTitleTextView.text =
            labelManager.getLabel(R.string.my_shoppings_shop_data)

        // Called from `initViews`, so the screen is tracked every time the view is created,
        // including after returning from the back stack.
        logScreenView()
    }

    private fun logScreenView() {

        tagManager.trackScreenView("order detail")

        tagManager.trackView(
            screenName = "order detail",
            title = "order detail",
            contentType = "My account"
        )
    }

    // View Contract

    override fun onBackPressed(): Boolean = true

    override fun displayOrderCode(code: String) {

        fragmentOrderStoreDetailBinding?.apply {

            orderCodeTextView.text =
                labelManager.getLabel(R.string.my_shoppings_order_number)
                    .plus(": ").plus(code)
        }
    }

    override fun displayStore(store: String) {

        fragmentOrderStoreDetailBinding?.apply {

            storeTextView.text = store
        }
    }

    /**
     * The title is made invisible, keeping its space, while the store text is removed from layout.
     */
    override fun hideStoreTitle() {

        fragmentOrderStoreDetailBinding?.apply {

            storeTitleTextView.makeInVisible()
            storeTextView.makeGone()
        }
    }

    override fun displayOrderDate(date: String) {

        fragmentOrderStoreDetailBinding?.apply {

            orderDateTextView.text =
                labelManager.getLabel(R.string.my_shoppings_date)
                    .plus(": ").plus(date)
        }
    }

    override fun displayCosts(subTotal: String, totalDiscounts: String, totalPriceWithTax: String) {

        fragmentOrderStoreDetailBinding?.apply {

            subtotalTextView.text = subTotal

            // An empty discount string hides the promotion title and value together. Otherwise a
            // minus sign is prefixed, so a discount of `5.00` shows as `-5.00`.
            if (totalDiscounts.isNotEmpty()) {

                promotionTextView.text = "-$totalDiscounts"
                promotionTextView.makeVisible()
                promotionTitleTextView.makeVisible()

            } else {

                promotionTextView.makeGone()
                promotionTitleTextView.makeGone()
            }

            totalCostTextView.text = totalPriceWithTax
        }
    }

    /**
     * A fresh adapter replaces any earlier one, so each call shows only the given lines with the
     * given symbol.
     */
    override fun displayOrderLines(lines: List<Line>, symbol: String) {

        fragmentOrderStoreDetailBinding?.apply {

            val adapter = LinesAdapter(lines, symbol)
            linesRecyclerView.adapter = adapter
        }
    }
}
