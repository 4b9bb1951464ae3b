package com.ralnomex.tous.features.main.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.SiteTokenInput;

/**
 * Interface with functions that can be implemented by Views
 */
public interface MainView extends AlertView {

    /**
     * Init main screen layout using given parameters
     *
     * @param cartId      ID of cart
     * @param wishlistIds IDs of the wishlist's products
     */
    void initViews(SiteTokenInput siteTokenInput, String cartId, String cartCode, int inventory, String wishlistIds);

    /**
     * Only one flag is passed: whether the site is written right to left.
     */
    void initLayoutOrientation(boolean isRtl);
}
