/*
 * Shows one order's detail screen. newInstance stores the OrderDetail as JSON in the arguments,
 * and onCreate turns it back into an object. onViewCreated binds the layout, fills the static
 * labels, logs analytics and then passes the detail to presenter.viewReady. The presenter answers
 * through the OrderDetailView callbacks, which write into the binding with safe calls, so they do
 * nothing once the view is destroyed. The presenter must be assigned before the view is created,
 * and the invoice click is sent back to it.
 */
package com.ralnomex.tous.features.orderdetail.view

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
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
import com.ralnomex.tous.databinding.FragmentOrderDetailBinding
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailView
import com.ralnomex.tous.models.domain.Entry
import com.ralnomex.tous.models.domain.OrderDetail

class OrderDetailFragment : BaseFragment(), OrderDetailView {

    /**
     * This has to be set from outside before onViewCreated runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: OrderDetailPresenter

    private var orderDetail: OrderDetail? = null
    /**
     * The binding is non-null only between onViewCreated and onDestroyView, which is why every
     * display and show/hide callback reaches it through safe calls.
     */
    private var fragmentOrderDetailBinding: FragmentOrderDetailBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the argument is missing, getString gives null and Gson returns null, so
            // orderDetail stays null and the later !! calls throw; the fragment must therefore be
            // built with newInstance.
            orderDetail = Gson().fromJson( it.getString(ARG_ORDER_DETAIL) , OrderDetail::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated plainly here, and the binding is attached to it later in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_order_detail, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the fragment from holding the old views while it outlives
        // them.
        fragmentOrderDetailBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentOrderDetailBinding = FragmentOrderDetailBinding.bind(view)
        fragmentOrderDetailBinding?.let { initViews(it) }
        // Labels and tracking are set up before viewReady, so the screen's static text is in place
        // before the presenter starts pushing order data.
        presenter.viewReady(orderDetail!!)
    }

    companion object {
        private const val ARG_ORDER_DETAIL = "extra_order_detail"
        fun newInstance(
            orderDetail: OrderDetail
        ): OrderDetailFragment {
            val args = Bundle()
            val fragment = OrderDetailFragment()
            // The order is passed as a Gson JSON string, so OrderDetail travels through the Bundle
            // without having to be Parcelable, and onCreate reads it back with the same key.
            args.putString(ARG_ORDER_DETAIL, Gson().toJson(orderDetail))
            fragment.arguments = args
            return fragment
        }
    }

    override fun onBackPressed(): Boolean = true

    /**
     * These views are marked sensitive for the session-recording library because they show order
     * codes, status, addresses, billing details and costs.
     */
    private fun initViews(fragmentOrderDetailBinding: FragmentOrderDetailBinding) {
        // Smartlook: tag texts to ignore
        fragmentOrderDetailBinding.orderCodeTextView.setSensitive(true)
        fragmentOrderDetailBinding.orderStatusTextView.setSensitive(true)
        fragmentOrderDetailBinding.unconsignedContainer.setSensitive(true)
        fragmentOrderDetailBinding.orderCostContainer.setSensitive(true)
        fragmentOrderDetailBinding.addressTextView.setSensitive(true)
        fragmentOrderDetailBinding.billingTextView.setSensitive(true)

        fragmentOrderDetailBinding.apply {
            arrowBackImageView.setOnClickListener { backButtonClicked(it) }
            titleTextView.text = labelManager.getLabel(R.string.my_shoppings_order_detail)
            entriesTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_articles)
            orderSummaryTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_purchase_summary)
            subtotalTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_subtotal)
            promotionTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_promotion)
            deliveryCostTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_shipping_costs)
            totalCostTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_total)
            addressTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_shipping_information)
            billingTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_billing_information)
            invoiceTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_download_invoice)
            invoiceTitleTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }
        logScreenView()
        // Relies on onCreate having filled orderDetail.
        logEventItemList(orderDetail!!)
    }

    private fun logEventItemList(orderDetail: OrderDetail) {
        tagManager.trackProductsOrder(
            screenName = "order detail",
            title = "order detail",
            contentType = "My account",
            entries = orderDetail.unconsignedEntries,
            listId = "L${orderDetail.code}"
        )
    }

    private fun logScreenView() {
        tagManager.trackScreenView(screenName = "order detail")
        tagManager.trackView(title = "order detail", screenName = "order detail", contentType = "My account")
    }

    override fun displayAddress(addressBillingInfo: String) {
        this.fragmentOrderDetailBinding?.addressTextView?.text = addressBillingInfo
    }

    override fun displayBillingInfo(addressBillingInfo: String) {
        this.fragmentOrderDetailBinding?.billingTextView?.text = addressBillingInfo
    }

    override fun displayCosts(
        subTotal: String,
        totalDiscounts: String,
        deliveryCost: String,
        totalPriceWithTax: String
    ) {
        // The receiver stays nullable here, so each access uses a safe call and the whole block
        // does nothing once the view is gone.
        fragmentOrderDetailBinding.let {

            //
            // Display Subtotal
            //

            it?.subtotalTextView?.text = subTotal

            //
            // Display Promotion
            //

            if (totalDiscounts.isNotEmpty()) {
                // A minus sign is put in front of the presenter's discount text, so "5,00 €" is
                // shown as "-5,00 €"; an empty string hides both the promotion title and its
                // value.
                val promotion = "-$totalDiscounts"
                it?.promotionTextView?.text = promotion
                it?.promotionTextView?.makeVisible()
                it?.promotionTitleTextView?.makeVisible()
            } else {
                it?.promotionTextView?.makeGone()
                it?.promotionTitleTextView?.makeGone()
            }

            //
            // Display Delivery Cost
            //

            it?.deliveryCostTextView?.text = deliveryCost

            //
            // Display Total Cost
            //

            it?.totalCostTextView?.text = totalPriceWithTax
        }
    }

    override fun displayOrderCode(code: String, date: String) {
        fragmentOrderDetailBinding?.apply {
            // Each line is the localized label, a colon and then the value, for example "Order
            // number: 12345".
            val orderCodeString = "${labelManager.getLabel(R.string.my_shoppings_order_number)}: $code"
            orderCodeTextView.text = orderCodeString

            val orderDateString = "${labelManager.getLabel(R.string.my_shoppings_date)}: $date"
            orderDateTextView.text = orderDateString
        }
    }

    override fun displayOrderConsigments(orderDetail: OrderDetail) {
        fragmentOrderDetailBinding?.let {
            // Each call sets a new adapter, which replaces any list shown before.
            val adapter = ConsigmentsAdapter(orderDetail)
            it.consigmentsRecyclerView.adapter = adapter
        }
    }

    override fun displayOrderEntries(entries: List<Entry>) {
        fragmentOrderDetailBinding?.let {
            val adapter = EntriesAdapter(entries)
            it.unconsignedEntriesRecyclerView.adapter = adapter
        }
    }

    override fun displayOrderStatus(status: OrdersDetailMapper.OrderStatus) {
        fragmentOrderDetailBinding?.apply {
            // The status gives both the drawable for the dot and the label resource for the text.
            dotImageView.setImageResource(status.dotResId)
            orderStatusTextView.text = labelManager.getLabel(status.labelResId)
        }
    }

    override val fragmentTag: String
        get() = "OrderDetailFragment"

    override fun hideConsignments() {
        fragmentOrderDetailBinding?.consigmentsRecyclerView?.makeGone()
    }

    override fun hideTrackOrderButton() {
        fragmentOrderDetailBinding?.trackOrderButton?.makeInVisible()
    }

    override fun hideUnconsignedContainer() {
        fragmentOrderDetailBinding?.unconsignedContainer?.makeGone()
    }

    override fun navigateToExternalWebView(trackURL: String) {
        // If no installed app can handle this VIEW intent, startActivity throws
        // ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(trackURL))
        startActivity(intent)
    }

    override fun showConsignments() {
        fragmentOrderDetailBinding?.consigmentsRecyclerView?.makeVisible()

    }

    override fun showInvoiceButton() {
        fragmentOrderDetailBinding?.invoiceTitleTextView?.makeVisible()
        // The click listener is attached only when the presenter asks for the invoice button, so a
        // hidden button has no handler.
        fragmentOrderDetailBinding?.invoiceTitleTextView?.setOnClickListener {
            invoiceButtonClicked(it)
        }
    }

    private fun invoiceButtonClicked(view: View) {
        presenter.onInvoiceButtonClicked()
    }

    override fun showTrackOrderButton() {
        fragmentOrderDetailBinding?.trackOrderButton?.makeVisible()
    }

    override fun showUnconsignedContainer() {
        fragmentOrderDetailBinding?.unconsignedContainer?.makeVisible()
    }

    private fun backButtonClicked(view: View) {
        activity?.let {
            // The arrow goes through the activity's back dispatcher, taking the same path as the
            // system back action, and does nothing if the fragment is detached.
            it.onBackPressedDispatcher?.onBackPressed()
        }
    }

}
