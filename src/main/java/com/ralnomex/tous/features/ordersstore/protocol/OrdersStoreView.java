/*
 * Contract a store-orders screen implements: show OrderStore lists and toggle loading, alongside
 * AlertView.
 */
package com.ralnomex.tous.features.ordersstore.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.OrderStore;

import java.util.List;

public interface OrdersStoreView extends AlertView {
    void displayOrders(List<OrderStore> orders);
    void showLoadingProgressbar();
    void hideLoadingProgressbar();

}
