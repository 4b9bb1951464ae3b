/*
 * Cart screen actions sent to its presenter: view readiness and exit confirmation.
 */
package com.ralnomex.tous.features.cart.protocol;

public interface CartPresenter {

    void viewReady();
    void onExitConfirmationClicked();

}
