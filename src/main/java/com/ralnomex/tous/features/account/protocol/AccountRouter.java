package com.ralnomex.tous.features.account.protocol;

import com.ralnomex.tous.models.domain.SiteDetail;

public interface AccountRouter {
    /**
     * navigateToMain is the only route that takes the cart's quantity, paired with its guid.
     */
    void navigateToMain(int totalQuantity, String userCartGuid);

    void navigateToProfile();

    void navigateToOrders();

    void navigateToSite(SiteDetail siteDetail);

    void navigateToCards();

    void navigateToRepairs();

    void navigateToForgotPassword();

    void navigateToSignIn();

    /**
     * title and url are passed together, so the web view opens with its own heading.
     */
    void navigateToWebViewFragment(String tag, String url);
}
