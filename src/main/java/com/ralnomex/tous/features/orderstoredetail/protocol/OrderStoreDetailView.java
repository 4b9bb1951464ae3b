/*
 * Lists what the order store detail screen can show: the store name, or the store title hidden,
 * the order date and code, the order lines with a currency symbol, and three cost values, all on
 * top of AlertView.
 */
package com.ralnomex.tous.features.orderstoredetail.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Line;

import java.util.List;

/**
 * Order Store detail view contract
 */

public interface OrderStoreDetailView extends AlertView {
    void displayStore(final String storeName);

    void hideStoreTitle();

    void displayOrderDate(final String orderDate);

    void displayOrderCode(final String orderCode);

    void displayOrderLines(final List<Line> lines, final String currencySymbol);

    void displayCosts(String subTotal, String totalDiscounts, String totalPriceWithTax);
}
