/*
 * View contract that inherits AlertView and adds initViews, which takes the site token input, a
 * cart id and wishlist ids.
 */
package com.ralnomex.tous.features.webviewfragment.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.SiteTokenInput;

public interface WebViewFragmentView extends AlertView {

    void initViews(SiteTokenInput siteTokenInput, String cartId, String wishlistIds);
}
