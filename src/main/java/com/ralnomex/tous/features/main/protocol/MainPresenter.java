/*
 * Callbacks for the main presenter: wishlist, cart and link updates, and a signal that the view is
 * ready.
 */
package com.ralnomex.tous.features.main.protocol;

/**
 * Interface to provide functions for Presenter
 */
public interface MainPresenter {

    void onWishlistUpdated(String wishlistId);

    void onCartUpdated(String cartId, String cartCode, int totalQuantity);

    void onLinkFetched(String tag, String url);

    void viewReady();
}
