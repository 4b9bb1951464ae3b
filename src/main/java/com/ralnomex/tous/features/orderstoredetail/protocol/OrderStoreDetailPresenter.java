/*
 * Single callback through which the view hands the presenter an OrderStore.
 */
package com.ralnomex.tous.features.orderstoredetail.protocol;

import com.ralnomex.tous.models.domain.OrderStore;

/**
 * Order Store detail presenter
 */

public interface OrderStoreDetailPresenter {

    void viewReady(final OrderStore orderStore);
}
