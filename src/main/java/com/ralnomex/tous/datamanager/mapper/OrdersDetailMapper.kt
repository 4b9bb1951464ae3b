/*
 * Turns a list of order-detail responses into domain OrderDetail objects, putting an empty string,
 * zero or an empty list wherever the response has null. For each order, the delivery code and a
 * European-orders flag pick an OrderTimeline. Raw backend status strings are mapped to OrderStatus
 * through manageHybrisStatus, for the order, for each consignment and for each line of status
 * history. Histories are built from the first item's raw history lines plus the order's creation
 * date. The class keeps no state, so map can be called repeatedly; the companion functions need no
 * instance.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.R
import com.ralnomex.tous.common.manageBestImageUrl
import com.ralnomex.tous.common.extensions.parseCreatedDateToShow
import com.ralnomex.tous.common.extensions.parseStatusDateToShow
import com.ralnomex.tous.models.domain.Consignment
import com.ralnomex.tous.models.domain.DeliveryAddress
import com.ralnomex.tous.models.domain.Entry
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.OrderUser
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.domain.StatusDate
import com.ralnomex.tous.models.response.EntryEntity
import com.ralnomex.tous.models.response.OrderDetailResponse

/**
 * Stateless mapper: map reads only its arguments and holds no fields, so one instance can be
 * reused or shared.
 */
class OrdersDetailMapper {

    /**
     * Returns one OrderDetail per response in input order; an empty input gives an empty list. The
     * europeanOrders flag only changes results for the standard_es and express_es delivery codes.
     */
    fun map(
        ordersDetail: List<OrderDetailResponse>,
        europeanOrders: Boolean
    ): List<OrderDetail> {
        // Sized to the input because exactly one result is added per response.
        val list = ArrayList<OrderDetail>(ordersDetail.size)
        ordersDetail.forEach { order ->
            // The order's delivery code and the timeline it gives, read once for the order and its consignments
            val deliveryCode = order.deliveryMode?.deliveryCode.orEmpty()
            // Computed once per order and handed to every consignment as well, so an order and its
            // consignments always show the same timeline.
            val orderTimeline = manageOrderTimeline(deliveryCode, europeanOrders)
            // subTotalNoDiscounts prefers the formatted value, then falls back to the value and
            // currency joined by a space, for example "12.5 EUR". If either part is missing it
            // becomes empty. Order history comes from the first item of the first unconsigned
            // entry. Each consignment's history comes from the first item of its first entry, so
            // history on later items is not shown.
            list.add(
                OrderDetail(
                    code = order.code.orEmpty(),
                    deliveryAddress = DeliveryAddress(
                        firstName = order.deliveryAddress?.firstName.orEmpty(),
                        formattedAddress = order.deliveryAddress?.formattedAddress.orEmpty(),
                        lastName = order.deliveryAddress?.lastName.orEmpty(),
                        phone = order.deliveryAddress?.phone.orEmpty()
                    ),
                    deliveryCost = order.deliveryCost?.formattedValue.orEmpty(),
                    deliveryItemsQuantity = order.deliveryItemsQuantity ?: 0,
                    deliveryMode = deliveryCode,
                    orderTimeline = orderTimeline,
                    unconsignedEntries = mapEntries(order.unconsignedEntries),
                    consignments = order.consignments?.map { consignment ->
                        // A consignment has its own status and history, read like the order's.
                        Consignment(
                            estimatedDeliveryDate = consignment.estimatedDeliveryDate.orEmpty(),
                            orderTimeline = orderTimeline,
                            status = manageHybrisStatus(
                                hybrisStatus = consignment.status.orEmpty(),
                                deliveryMode = deliveryCode,
                                europeanOrders = europeanOrders
                            ),
                            statusHistory = manageStatusHistory(
                                createdDate = order.created.orEmpty(),
                                statusHistoryString = consignment.entries?.firstOrNull()?.orderEntry?.items?.firstOrNull()?.statusHistory.orEmpty(),
                                deliveryMode = deliveryCode,
                                europeanOrders = europeanOrders
                            ),
                            entries = mapEntries(consignment.entries?.map { it.orderEntry }),
                            trackURL = consignment.trackURL.orEmpty()
                        )
                    }.orEmpty(),
                    estimatedDeliveryDate = order.estimatedDeliveryDate.orEmpty(),
                    guid = order.guid.orEmpty(),
                    totalDiscounts = order.totalDiscounts?.formattedValue.orEmpty(),
                    site = order.site.orEmpty(),
                    store = order.store.orEmpty(),
                    subTotalNoDiscounts = order.subTotalWithoutDiscounts?.formattedValue
                        ?: order.subTotalWithoutDiscounts?.takeIf { it.value != null && it.currencyIso != null }
                            ?.let { "${it.value} ${it.currencyIso}" }.orEmpty(),
                    totalPriceWithTax = order.totalPriceWithTax?.formattedValue.orEmpty(),
                    user = OrderUser(
                        name = order.user?.name.orEmpty(),
                        uid = order.user?.uid.orEmpty()
                    ),
                    status = manageHybrisStatus(
                        hybrisStatus = order.status.orEmpty(),
                        deliveryMode = deliveryCode,
                        europeanOrders = europeanOrders
                    ),
                    statusHistory = manageStatusHistory(
                        createdDate = order.created.orEmpty(),
                        statusHistoryString = order.unconsignedEntries?.firstOrNull()?.items?.firstOrNull()?.statusHistory.orEmpty(),
                        deliveryMode = deliveryCode,
                        europeanOrders = europeanOrders
                    ),
                    created = order.created.orEmpty().parseCreatedDateToShow(),
                    trackURL = order.trackURL.orEmpty()
                )
            )
        }

        // The result is a fresh list owned by the caller; later calls do not change it.
        return list
    }

    /**
     * A null list maps to an empty list; each null product field becomes an empty string, and the
     * numeric value becomes 0.0. currencyIso and value both come from price, not from
     * originalPrice or customerPrice.
     */
    private fun mapEntries(entries: List<EntryEntity>?): List<Entry> = entries
        ?.map { entry ->
            Entry(
                product = ProductDetail(
                    code = entry.product?.code.orEmpty(),
                    imageUrl = entry.product?.images?.manageBestImageUrl().orEmpty(),
                    text = entry.product?.name.orEmpty(),
                    price = entry.product?.price?.formattedValue.orEmpty(),
                    originalPrice = entry.product?.originalPrice?.formattedValue.orEmpty(),
                    customerPrice = entry.product?.customerPrice?.formattedValue.orEmpty(),
                    currencyIso = entry.product?.price?.currencyIso.orEmpty(),
                    value = entry.product?.price?.value ?: 0.0,
                    computedHref = entry.product?.computedHref.orEmpty()
                ),
                quantity = entry.quantity ?: 0,
                totalPrice = entry.totalPrice?.formattedValue.orEmpty()
            )
        }.orEmpty()

    // Each history entry has the form "<date> - <status>"; the creation date is appended as BOUGHT,
    // only the first entry per status is kept and the result is returned in reverse order.
    private fun manageStatusHistory(
        createdDate: String,
        statusHistoryString: List<String>,
        deliveryMode: String,
        europeanOrders: Boolean
    ): List<StatusDate> {
        // Holds entries in input order with the creation entry last, so deduplication below
        // prefers history lines over the creation date.
        val list = mutableListOf<StatusDate>()
        statusHistoryString.forEach { historyString ->
            list.add(
                StatusDate(
                    status = OrderStatus.BOUGHT,
                    date = ""
                ).apply {
                    // Each StatusDate starts as BOUGHT with an empty date, and split fills it in
                    // by position. A line without " - " sets only the date and stays BOUGHT, and
                    // parts after the second are ignored. For example, "d - SHIPPED" with
                    // standard_es and a non-European order gives date parsed from d and status
                    // SENT.
                    historyString.split(" - ").forEachIndexed { index, value ->
                        when (index) {
                            0 -> date = value.parseStatusDateToShow()
                            // A blank or unknown status text after the separator falls to the else
                            // branch of manageHybrisStatus, giving BOUGHT.
                            1 -> status = manageHybrisStatus(
                                hybrisStatus = value,
                                deliveryMode = deliveryMode,
                                europeanOrders = europeanOrders
                            )
                        }
                    }
                }
            )
        }
        // Added after the history lines, so if any line already mapped to BOUGHT, that line's date
        // wins and the creation date is dropped.
        list.add(
            StatusDate(
                status = OrderStatus.BOUGHT,
                date = createdDate.parseCreatedDateToShow()
            )
        )

        // Keyed by enum name; seen.add returns false for a repeat, so the first occurrence of each
        // status is kept.
        val seen = HashSet<String>()
        val noDups = ArrayList<StatusDate>()

        // Worked case: lines PACKED, SHIPPED, PICKED (standard_es, non-European) plus the creation
        // entry give IN_PREPARATION, SENT, IN_PREPARATION, BOUGHT. Deduplication leaves
        // IN_PREPARATION from the first line, SENT and BOUGHT. Reversing then gives BOUGHT, SENT,
        // IN_PREPARATION.
        list.forEach {
            if (seen.add(it.status.name)) {
                noDups.add(it)
            }
        }

        // reversed returns a new list, so noDups itself stays in input order.
        return noDups.reversed()
    }

    /**
     * Kept in the companion so other code can map statuses and timelines without creating a
     * mapper.
     */
    companion object {

        /**
         * Matching is exact and case-sensitive. An empty string or any unlisted code,
         * PARTIAL_ERROR, and the payment, in-process and possible-fraud codes all give BOUGHT,
         * while FRAUD gives CANCELLED. Only SHIPPED looks at the delivery mode and the flag; every
         * other code maps to the same status regardless of them.
         */
        fun manageHybrisStatus(
            hybrisStatus: String,
            deliveryMode: String,
            europeanOrders: Boolean
        ): OrderStatus =
            when (hybrisStatus) {
                "ASSIGNED_TO_STORE",
                "PACKED",
                "PICKED",
                "PARTIAL_RECEIVED_LOGISTICS",
                "RECEIVED_IN_LOGISTICS" -> OrderStatus.IN_PREPARATION

                "CUSTOMER_RECEIVED",
                "DELIVERED_CARRIER" -> OrderStatus.DELIVERED

                "PAYMENT_IN_PROCESS",
                "IN_PROCESS",
                "POSSIBLE_FRAUD" -> OrderStatus.BOUGHT

                "SHIPPED" -> manageSentSatus(
                    deliveryMode = deliveryMode,
                    europeanOrders = europeanOrders
                )

                "IN_DISTRIBUTION_CARRIER" -> OrderStatus.IN_DISTRIBUTION_CARRIER

                "SEND_TO_STORE" -> OrderStatus.SEND_TO_STORE

                "RECEIVED_IN_STORE" -> OrderStatus.RECEIVED_IN_STORE

                "FRAUD",
                "CANCELLED" -> OrderStatus.CANCELLED

                "RETURNED" -> OrderStatus.RETURNED

                "PARTIAL_ERROR" -> OrderStatus.BOUGHT

                "ERROR" -> OrderStatus.ERROR

                "PARTIAL_CANCELLED" -> OrderStatus.PARTIALLY_CANCELLED

                "PARTIAL_RETURNED" -> OrderStatus.PARTIALLY_RETURNED

                "PARTIAL_SENT_TO_ERP" -> OrderStatus.SENT_TO_ERP

                "PARTIAL_RECEIVED_STORE" -> OrderStatus.PARTIALLY_RECEIVED_IN_STORE

                "PARTIAL_RECEIVED_CUSTOMER" -> OrderStatus.PARTIAL_RECEIVED_CUSTOMER

                "PARTIAL_SHIPPED" -> OrderStatus.PARTIALLY_SENT

                "SENT_TO_ERP" -> OrderStatus.SENT_TO_ERP

                else -> OrderStatus.BOUGHT
            }

        /**
         * Decides which shipped status fits the delivery mode; any mode not handled below,
         * including pickup, sdd_es and empty, gives plain SENT.
         */
        private fun manageSentSatus(deliveryMode: String, europeanOrders: Boolean): OrderStatus =
            when {
                // Here equals ignores case, whereas manageOrderTimeline matches delivery codes
                // exactly, so "PICKUP_2H_ES" still gives this status but the timeline NONE.
                deliveryMode.equals("pickup_2h_es", true) -> {
                    OrderStatus.SENT_CLICK_COLLECT_PICKUP_2H
                }
                // Standard and express are treated the same; only the European flag separates
                // them.
                deliveryMode.equals("standard_es", true) ||
                        deliveryMode.equals("express_es", true) -> {
                    if (europeanOrders) {
                        // Labelled as ready for shipping with a yellow dot, instead of the green
                        // shipped label used by SENT.
                        OrderStatus.SENT_EUROPEAN
                    } else {
                        OrderStatus.SENT
                    }
                }
                else -> OrderStatus.SENT
            }

        /**
         * Exact, case-sensitive match on the delivery code; an empty or unknown code gives NONE,
         * whose step list is empty.
         */
        fun manageOrderTimeline(deliveryMode: String, europeanOrders: Boolean): OrderTimeline =
            when (deliveryMode) {
                "express_es",
                "standard_es" -> {
                    // The European timeline continues past shipping to distribution and delivery,
                    // while the domestic one ends at SENT.
                    if (europeanOrders) {
                        OrderTimeline.STANDARD_EXPRESS_EUROPEAN
                    } else {
                        OrderTimeline.STANDARD_EXPRESS
                    }
                }
                "pickup" -> OrderTimeline.CLICK_COLLECT_PICKUP
                "sdd_es" -> OrderTimeline.SAME_DAY_DELIVERY
                "pickup_2h_es" -> OrderTimeline.CLICK_COLLECT_PICKUP_2H
                else -> OrderTimeline.NONE
            }
    }

    /**
     * Each status carries a string resource for its label, a drawable resource for its coloured
     * dot and a flag saying whether an invoice applies. Red dots mark cancelled, returned and
     * error states, green marks sent, received in store and delivered, and the rest are yellow.
     */
    enum class OrderStatus(
        val labelResId: Int,
        val dotResId: Int,
        val hasInvoice: Boolean
    ) {
        SENT_CLICK_COLLECT_PICKUP_2H(
            labelResId = R.string.my_shoppings_ready_for_pickup,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        ),
        SENT_EUROPEAN(
            labelResId = R.string.my_shoppings_ready_for_shipping,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        ),
        SENT(
            labelResId = R.string.my_shoppings_sent,
            dotResId = R.drawable.ic_dot_green,
            hasInvoice = true
        ),
        /**
         * Also the fallback for unknown backend codes and the default for unparsed history lines,
         * so it is the most frequent status.
         */
        BOUGHT(
            labelResId = R.string.my_shoppings_bought,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = false
        ),
        SENT_TO_ERP(
            labelResId = R.string.my_shoppings_sent_to_warehouse,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = false
        ),
        IN_PREPARATION(
            labelResId = R.string.my_shoppings_in_preparation,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = false
        ),
        SEND_TO_STORE(
            labelResId = R.string.my_shoppings_sent_to_store,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        ),
        PARTIALLY_SENT(
            labelResId = R.string.my_shoppings_partially_shipped,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        ),
        PARTIAL_RECEIVED_CUSTOMER(
            labelResId = R.string.my_shoppings_partially_delivered,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        ),
        /**
         * Both cancellation states have no invoice, unlike the return states, which do.
         */
        CANCELLED(
            labelResId = R.string.my_shoppings_cancelled,
            dotResId = R.drawable.ic_dot_red,
            hasInvoice = false
        ),
        RETURNED(
            labelResId = R.string.my_shoppings_returned,
            dotResId = R.drawable.ic_dot_red,
            hasInvoice = true
        ),
        /**
         * Its label asks the customer to contact customer service rather than naming a shipping
         * stage.
         */
        ERROR(
            labelResId = R.string.my_shoppings_notify_customer_service,
            dotResId = R.drawable.ic_dot_red,
            hasInvoice = false
        ),
        RECEIVED_IN_STORE(
            labelResId = R.string.my_shoppings_received_in_store,
            dotResId = R.drawable.ic_dot_green,
            hasInvoice = true
        ),
        DELIVERED(
            labelResId = R.string.my_shoppings_delivered,
            dotResId = R.drawable.ic_dot_green,
            hasInvoice = true
        ),
        PARTIALLY_CANCELLED(
            labelResId = R.string.my_shoppings_partially_cancelled,
            dotResId = R.drawable.ic_dot_red,
            hasInvoice = false
        ),
        PARTIALLY_RETURNED(
            labelResId = R.string.my_shoppings_partially_returned,
            dotResId = R.drawable.ic_dot_red,
            hasInvoice = true
        ),
        PARTIALLY_RECEIVED_IN_STORE(
            labelResId = R.string.my_shoppings_partially_received_to_store,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        ),
        IN_DISTRIBUTION_CARRIER(
            labelResId = R.string.my_shoppings_in_distribution,
            dotResId = R.drawable.ic_dot_yellow,
            hasInvoice = true
        )
    }

    /**
     * Each timeline lists, in display order, the steps an order with that delivery mode is
     * expected to pass through.
     */
    enum class OrderTimeline(
        val orderStatus: List<OrderStatus>
    ) {
        /**
         * The longest store flow, passing through the warehouse (SENT_TO_ERP) and the store before
         * delivery.
         */
        CLICK_COLLECT_PICKUP(
            orderStatus = listOf(
                OrderStatus.BOUGHT,
                OrderStatus.SENT_TO_ERP,
                OrderStatus.IN_PREPARATION,
                OrderStatus.SEND_TO_STORE,
                OrderStatus.RECEIVED_IN_STORE,
                OrderStatus.DELIVERED
            )
        ),
        /**
         * The 2-hour pickup skips the warehouse and store-transfer steps and uses its own
         * ready-for-pickup status.
         */
        CLICK_COLLECT_PICKUP_2H(
            orderStatus = listOf(
                OrderStatus.BOUGHT,
                OrderStatus.IN_PREPARATION,
                OrderStatus.SENT_CLICK_COLLECT_PICKUP_2H,
                OrderStatus.DELIVERED
            )
        ),
        SAME_DAY_DELIVERY(
            orderStatus = listOf(
                OrderStatus.BOUGHT,
                OrderStatus.IN_PREPARATION,
                OrderStatus.IN_DISTRIBUTION_CARRIER,
                OrderStatus.DELIVERED
            )
        ),
        /**
         * The domestic list stops at SENT and has no delivered step.
         */
        STANDARD_EXPRESS(
            orderStatus = listOf(
                OrderStatus.BOUGHT,
                OrderStatus.SENT_TO_ERP,
                OrderStatus.IN_PREPARATION,
                OrderStatus.SENT
            )
        ),
        STANDARD_EXPRESS_EUROPEAN(
            orderStatus = listOf(
                OrderStatus.BOUGHT,
                OrderStatus.SENT_TO_ERP,
                OrderStatus.IN_PREPARATION,
                OrderStatus.SENT_EUROPEAN,
                OrderStatus.IN_DISTRIBUTION_CARRIER,
                OrderStatus.DELIVERED
            )
        ),
        /**
         * Named by ConsigmentsAdapter; no delivery code maps to it in manageOrderTimeline, so its
         * steps are unknown.
         */
        EXTERNAL_PICKUP(emptyList()),
        /**
         * Chosen for every delivery code manageOrderTimeline does not recognise, including an
         * empty one.
         */
        NONE(emptyList())
    }
}
