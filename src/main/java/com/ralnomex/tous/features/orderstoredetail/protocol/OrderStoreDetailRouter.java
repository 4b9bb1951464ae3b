package com.ralnomex.tous.features.orderstoredetail.protocol;

/**
 * Order Store Detail router
 */

public interface OrderStoreDetailRouter {
}
