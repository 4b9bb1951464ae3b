/*
 * Builds domain OrderStore records from response orders, one per order and in input order, with
 * header fields falling back to empty strings or 0.0 when the header or a field is missing. Each
 * response line becomes a domain Line that carries a ProductDetail with empty strings and a value
 * of 0.0, plus a new ProductDetailResponse built field by field from the line's product detail.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.OrderStore
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.response.Order
import com.ralnomex.tous.models.response.ProductDetailResponse

class OrdersStoreMapper {
    fun map(ordersStoreResponse: List<Order>): List<OrderStore> {
        val orders = mutableListOf<OrderStore>()
        // map is used only for its side effect of appending to orders; its own result is
        // discarded.
        ordersStoreResponse.map {
            orders.add(
                OrderStore(
                    it.uuidTicket.orEmpty(),
                    it.header?.ticket.orEmpty(),
                    it.header?.date.orEmpty(),
                    it.header?.store.orEmpty(),
                    it.header?.currency.orEmpty(),
                    it.header?.discount ?: 0.0,
                    it.header?.amount ?: 0.0,
                    it.lines?.map {
                        // When a line has no productDetail, every field of the rebuilt
                        // ProductDetailResponse is null; a null lines list gives an empty list of
                        // lines.
                        com.ralnomex.tous.models.domain.Line(
                            it.sku.orEmpty(),
                            it.quantity,
                            it.amount,
                            it.netDiscountAmount,
                            ProductDetail(
                                "", "", "", "", "", "", "", 0.0,
                                computedHref = ""
                            ),
                            ProductDetailResponse(
                                it.productDetail?.code,
                                it.productDetail?.images,
                                it.productDetail?.name,
                                it.productDetail?.originalPrice,
                                it.productDetail?.price,
                                it.productDetail?.customerPrice,
                                it.productDetail?.stock,
                                it.productDetail?.categories,
                                it.productDetail?.classifications,
                                it.productDetail?.computedHref
                            )
                        )
                    }
                        ?: emptyList()
                )
            )
        }

        return orders
    }
}
