/*
 * Receives the account screen's events. viewReady starts the screen with a SiteTokenInput. The
 * other methods report taps and focus changes and take no arguments, except the URL of a clicked
 * call-to-action item.
 */
package com.ralnomex.tous.features.account.protocol;

import com.ralnomex.tous.models.domain.SiteTokenInput;

public interface AccountPresenter {
    void viewReady(SiteTokenInput siteTokenInput);

    void onProfileButtonClicked();

    void onOrdersButtonClicked();

    void onCardsButtonClicked();

    void onRepairsButtonClicked();

    void onEmailFocusChanged();

    void onPasswordFocusChanged();

    void onLoginButtonClicked();

    void onForgotPasswordButtonClicked();

    void onCreateAccountButtonClicked();

    void onLogoutButtonClicked();

    void onNavigateLoginButtonClicked();

    void onBackButtonClicked();

    void onCountryButtonClicked();

    void onCtaItemClicked(String url);
}
