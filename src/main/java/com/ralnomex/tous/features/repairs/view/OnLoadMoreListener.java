/*
 * A single-method callback for asking that more items be loaded.
 */
package com.ralnomex.tous.features.repairs.view;

public interface OnLoadMoreListener {
    void onLoadMore();
}
