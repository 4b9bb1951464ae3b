/*
 * Fills the order detail view from an OrderStore. The order code, date, lines and cost totals are
 * shown at once, while the store's details load asynchronously behind a loading dialog. The view
 * is held through the weak delegate, so every call goes through view?. and is skipped once it
 * yields null.
 */
package com.ralnomex.tous.features.orderstoredetail.presenter

import com.ralnomex.tous.common.twoDecimals
import com.ralnomex.tous.common.extensions.parseDateToShow
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailPresenter
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailRouter
import com.ralnomex.tous.features.orderstoredetail.protocol.OrderStoreDetailView
import com.ralnomex.tous.models.domain.OrderStore
import java.util.Currency

class OrderStoreDetailPresenterImpl(view: OrderStoreDetailView,
                                    private val getStoreInteractor: GetStoreInteractor,
                                    private val router: OrderStoreDetailRouter) : OrderStoreDetailPresenter {

    private var mOrderStore: OrderStore? = null

    private val view by weak(view)


    override fun viewReady(orderStore: OrderStore) {
        this.mOrderStore = orderStore

        // An empty store id skips the request, so no loading dialog appears and no store text is
        // shown.
        if (orderStore.store.isNotEmpty()) {
            requestStore(orderStore.store)
        }

        // An unknown currency code makes getInstance throw, and the amounts are then shown with no
        // symbol.
        val currencySymbol = try {
            Currency.getInstance(orderStore.currencyCode).symbol
        } catch (exception: Exception) {
            ""
        }

        view?.displayOrderCode(orderStore.ticket)


        view?.displayOrderDate(orderStore.date.parseDateToShow())


        if (orderStore.lines.isNotEmpty()) {
            view?.displayOrderLines(orderStore.lines, currencySymbol)
        }

        var discounts = 0.0
        orderStore.lines.forEach { discounts += it.netDiscountAmount }
        var discountsText = ""
        if (discounts > 0) {
            discountsText = "${discounts.twoDecimals()}$currencySymbol"
        }
        // The subtotal adds the discounts back to the total. With line discounts of 4 and 6 and a
        // totalAmount of 90, the three texts are 100, 10 and 90, each formatted by twoDecimals and
        // followed by the symbol.
        view?.displayCosts("${(orderStore.totalAmount + discounts).twoDecimals()}$currencySymbol",
                discountsText, "${orderStore.totalAmount.twoDecimals()}$currencySymbol")



    }

    private fun requestStore(storeId: String) {
        view?.showLoadingDialog()
        // The first lambda handles failure by hiding the store title. The trailing one shows the
        // name, address and phone on three lines. Both close the dialog.
        getStoreInteractor.invoke(GetStoreInteractor.Request(storeId), {
            view?.hideStoreTitle()
            view?.hideLoadingDialog()
        })
        { response ->
            val text = response.store.run { "$displayName\n${formattedAddress}\n$phone" }
            view?.displayStore(text)
            view?.hideLoadingDialog()
        }
    }
}
