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
     * @param wishlistId  ID of wishlist
     */
    void initViews(SiteTokenInput siteToken, String cartId, String wishlistId, int cartItemTotalQuantity, String isSingleCDP);

    /**
     * Only one flag is passed, so phones and portrait tablets both arrive here as false.
     */
    void initLayoutOrientation(boolean isTabletLandscapeMode);
}
