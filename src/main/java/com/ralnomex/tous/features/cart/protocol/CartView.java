/*
 * Cart screen contract with no members beyond those inherited from AlertView.
 */
package com.ralnomex.tous.features.cart.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface CartView extends AlertView {
}
