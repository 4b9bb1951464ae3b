/*
 * Lists what the account screen can be told to do. It can show or hide the landing, login, user,
 * greeting, logout and navigate-to-login sections. It can display the user name, country and
 * language, email and password errors, order labels, content blocks and a QR bitmap. It can report
 * whether the user is logged in and log screen views, and it inherits the members of AlertView.
 */
package com.ralnomex.tous.features.account.protocol;

import android.graphics.Bitmap;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.AccountFaq;
import com.ralnomex.tous.models.domain.AccountMyInterests;
import com.ralnomex.tous.models.domain.AccountMyTous;
import com.ralnomex.tous.models.domain.AccountMycookies;
import com.ralnomex.tous.models.domain.AccountTermsAndConditions;

public interface AccountView extends AlertView {

    void showLanding();

    void hideLanding();

    void showLogin();

    void hideLogin();

    void displayBackImage(String image);

    void showUserContainer();

    void hideUserContainer();

    void showHello();

    void hideHello();

    void showLogout();

    void hideLogout();

    void showNavigateLogin();

    void hideNavigateLogin();

    void displayUserName(String name);

    void displayUserImage();

    /**
     * Email and password are read from the view on demand, because the presenter's login callback
     * takes no arguments.
     */
    String getEmail();

    String getPassword();

    void onLoginSuccess();

    /**
     * Each field has a single hide method shared by its missing and invalid error variants, so one
     * call clears whichever of the two is shown.
     */
    void showMissingEmailError();

    void hideEmailError();

    void showInvalidEmailError();

    void showMissingPasswordError();

    void hidePasswordError();

    void showInvalidPasswordError();

    void showServiceLoginError();

    void displayCountryLang(String country, String lang);

    void trackUserStatus(boolean isUserLogged);

    void logScreenViewSignup();

    void logScreenViewDashboard();

    void displayCookies(AccountMycookies cookies);

    void displayFaq(AccountFaq faq);

    void displayTermsAndConditions(AccountTermsAndConditions termsAndConditions);

    void displayMyTous(AccountMyTous myTous);

    void displayMyInterests(AccountMyInterests myInterests);

    void displayQrImage(Bitmap qrImage);

    void displaySingleOrderLabel(String date);

    void displayMultipleOrdersLabel();

    void hideOrdersSection();

}
