/*
 * Declares what the order detail screen feeds its presenter: readiness with an OrderDetail, and
 * two button clicks.
 */
package com.ralnomex.tous.features.orderdetail.protocol;

import androidx.fragment.app.Fragment;

import com.ralnomex.tous.models.domain.OrderDetail;

public interface OrderDetailPresenter {



    void viewReady(OrderDetail orderDetail);

    // On tracking information button is clicked
    void onTrackOrderButtonClicked(Fragment fragment);

    void onInvoiceButtonClicked();
}
