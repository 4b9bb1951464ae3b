/*
 * Contract an online-orders screen implements to show order details, refreshed lists and a loading
 * indicator, besides the AlertView contract.
 */
package com.ralnomex.tous.features.ordersonline.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.OrderDetail;

import java.util.List;

public interface OrdersOnlineView extends AlertView {
    void displayOrdersOnline(List<OrderDetail> orders);
    void showLoadingProgressbar();
    void hideLoadingProgressbar();
    void displayUpdateOrderList(List<OrderDetail> orders);
}
