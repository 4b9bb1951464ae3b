/*
 * Declares navigation from the orders screen to a detail fragment, for either an online order or
 * an in-store order.
 */
package com.ralnomex.tous.features.orders.protocol;

import com.ralnomex.tous.models.domain.OrderDetail;
import com.ralnomex.tous.models.domain.OrderStore;

public interface OrdersRouter {
    void navigateToOrderDetailFragment(OrderDetail order);
    void navigateToOrderStoreDetailFragment(OrderStore order);
}
