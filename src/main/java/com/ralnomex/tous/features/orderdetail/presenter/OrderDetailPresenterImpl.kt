/*
 * Drives the order detail screen. viewReady stores the order and starts the invoice request. It
 * then pushes the order code, either the item list or the consignments, the costs, and one
 * address/billing string to the view, timing this work in an elastic span. The invoice body is
 * kept in pdfBase64 when it arrives, and onInvoiceButtonClicked routes to the PDF viewer only once
 * that field has been assigned. Every view call uses ?. on the weak delegate, so it is skipped
 * when the delegate yields null.
 */
package com.ralnomex.tous.features.orderdetail.presenter

import androidx.fragment.app.Fragment

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper
import com.ralnomex.tous.features.orderdetail.interactor.GetInvoiceInteractor
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailPresenter
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailRouter
import com.ralnomex.tous.features.orderdetail.protocol.OrderDetailView
import com.ralnomex.tous.models.domain.Consignment
import com.ralnomex.tous.models.domain.OrderDetail

class OrderDetailPresenterImpl(
    view: OrderDetailView,
    private val getInvoiceInteractor: GetInvoiceInteractor,
    private val router: OrderDetailRouter,
    private val elasticManager: ElasticManager,
) : OrderDetailPresenter {

    private var mOrderDetail: OrderDetail? = null
    private val view by weak(view)

    private lateinit var pdfBase64: String

    /**
     * Joins user name, formatted delivery address, user uid and phone with newlines into four
     * lines, and viewReady sends this same text to both the address and billing sections.
     */
    private fun getAddressBillingInfo(orderDetail: OrderDetail): String {
        return with(orderDetail) {
            "${user.name}\n" +
                    "${deliveryAddress.formattedAddress}\n" +
                    "${user.uid}\n" +
                    "${deliveryAddress.phone}"
        }
    }

    /**
     * Only these five statuses get a timeline built from the order's own fields; any other status
     * falls back to the plain status and entry list.
     */
    private fun isValidTimelineStatus(orderStatus: OrdersDetailMapper.OrderStatus): Boolean {
        return when (orderStatus) {
            OrdersDetailMapper.OrderStatus.IN_PREPARATION,
            OrdersDetailMapper.OrderStatus.RECEIVED_IN_STORE,
            OrdersDetailMapper.OrderStatus.SEND_TO_STORE,
            OrdersDetailMapper.OrderStatus.IN_DISTRIBUTION_CARRIER,
            OrdersDetailMapper.OrderStatus.DELIVERED -> true
            else -> false
        }
    }

    /**
     * Wraps the order's top-level delivery fields into one Consignment and replaces the order's
     * consignments with that one-element list, mutating the passed order so the normal consignment
     * rendering can show it.
     */
    private fun convertToConsigments(orderDetail: OrderDetail) {
        val consignment = orderDetail.run {
            Consignment(
                estimatedDeliveryDate,
                orderTimeline,
                status,
                statusHistory,
                unconsignedEntries,
                trackURL,
            )
        }
        orderDetail.consignments = listOf(consignment)

        view?.hideUnconsignedContainer()
        view?.showConsignments()
        view?.displayOrderConsigments(orderDetail)
    }

    /**
     * The loading dialog is hidden in both callbacks and also when reading the body throws, so it
     * cannot stay open on any of these paths.
     */
    private fun requestOrderInvoice(orderCode: String) {
        view?.showLoadingDialog()
        val request = GetInvoiceInteractor.Request(orderCode)
        getInvoiceInteractor(
            request,
            {
                view?.hideLoadingDialog()
            },
            {
                try {
                    // A null body becomes an empty string, which assigns the field but leaves the
                    // invoice button hidden.
                    pdfBase64 = it.responseBody?.string() ?: ""
                    if (pdfBase64.isNotEmpty()) {
                        view?.showInvoiceButton()
                    }
                    view?.hideLoadingDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                    view?.hideLoadingDialog()
                }
            }
        )
    }

    override fun onInvoiceButtonClicked() {
        // Before the second callback assigns pdfBase64 the lateinit field is unset, and a click
        // does nothing.
        if (::pdfBase64.isInitialized) {
            router.navigateToPdfViewer(pdfBase64)
        }
    }

    override fun viewReady(
        orderDetail: OrderDetail
    ) {
        // The span may be null and is ended with ?. only after all display calls have run.
        val detailSpan = elasticManager.getSpan("load_purchase_details")

        this.mOrderDetail = orderDetail

        // The request starts before rendering and its callbacks may arrive after viewReady
        // returns.
        requestOrderInvoice(orderDetail.code)
        view?.displayOrderCode(orderDetail.code, orderDetail.created)

          // Non-empty unconsigned entries with a timeline status get a synthesized consignment;
          // with another status the status and raw entries are shown; with no unconsigned entries
          // the existing consignments are shown as they are.
          if (!orderDetail.unconsignedEntries.isEmpty()) {
                if (isValidTimelineStatus(orderDetail.status)) {
                    convertToConsigments(orderDetail)
                } else {
                    view?.displayOrderStatus(orderDetail.status)
                    view?.hideConsignments()
                    view?.showUnconsignedContainer()
                    view?.displayOrderEntries(orderDetail.unconsignedEntries)
                }
            } else {
                view?.hideUnconsignedContainer()
                view?.showConsignments()
                view?.displayOrderConsigments(orderDetail)
            }

        view?.displayCosts(
            orderDetail.subTotalNoDiscounts,
            orderDetail.totalDiscounts,
            orderDetail.deliveryCost,
            orderDetail.totalPriceWithTax
        )

        val userInfoStr = getAddressBillingInfo(orderDetail)

        view?.displayAddress(userInfoStr)
        view?.displayBillingInfo(userInfoStr)

        detailSpan?.end()
    }

    override fun onTrackOrderButtonClicked(fragment: Fragment) {

    }
}
