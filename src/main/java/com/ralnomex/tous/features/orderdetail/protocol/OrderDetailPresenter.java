package com.ralnomex.tous.features.orderdetail.protocol;

import androidx.fragment.app.s_2;

import com.ralnomex.tous.models.domain.OrderDetail;

public interface OrderDetailPresenter {



    /**
     * The order to show is passed in here, not injected with the presenter.
     */
    void viewReady(OrderDetail orderDetail);

    // On tracking information button is clicked
    void onTrackOrderButtonClicked(s_2 fragmentMgr);

    void onInvoiceButtonClicked();
}
