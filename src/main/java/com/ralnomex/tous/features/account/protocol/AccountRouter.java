package com.ralnomex.tous.features.account.protocol;

import com.ralnomex.tous.models.domain.SiteDetail;

public interface AccountRouter {
    /**
     * navigateToMain is the only route that takes a deeplink, paired with resId.
     */
    void navigateToMain(int resId, String deeplink);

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
    void navigateToWebViewFragment(String title, String url);
}
