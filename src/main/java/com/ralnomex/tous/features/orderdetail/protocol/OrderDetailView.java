/*
 * Lists the display and visibility calls an order detail screen accepts, plus the AlertView calls
 * it inherits. The paired show and hide methods toggle the consignment list, the track-order
 * button and the unconsigned container, while showInvoiceButton has no hide counterpart here.
 */
package com.ralnomex.tous.features.orderdetail.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper;
import com.ralnomex.tous.models.domain.Entry;
import com.ralnomex.tous.models.domain.OrderDetail;

import java.util.List;

public interface OrderDetailView extends AlertView {
    void displayOrderCode(String code, String date);

    void displayOrderStatus(OrdersDetailMapper.OrderStatus status);

    void displayAddress(String address);

    void displayOrderEntries(List<Entry> entries);

    void displayOrderConsigments(OrderDetail OrderDetailEntity);

    /**
     * All four costs arrive as strings, so any formatting happens before this call.
     */
    void displayCosts(String subTotal, String totalDiscounts, String deliveryCost, String totalPriceWithTax);

    void displayBillingInfo(String info);

    void navigateToExternalWebView(String url);

    void hideConsignments();

    void showConsignments();

    void showTrackOrderButton();

    void hideTrackOrderButton();

    void showInvoiceButton();

    void showUnconsignedContainer();

    void hideUnconsignedContainer();
}
