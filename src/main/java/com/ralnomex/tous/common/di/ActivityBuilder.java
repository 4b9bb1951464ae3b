/*
 * Lists the Activity classes that receive a @PerActivity injector, with one abstract method per
 * screen that returns that Activity type. Each method is named bindX$app_productionRelease. A
 * class named ActivityBuilder_BindX$app_productionRelease, such as
 * ActivityBuilder_BindHome$app_productionRelease for bindHome, declares that Activity's
 * subcomponent and its factory. The methods have no bodies, and nothing in this class calls them.
 */
package com.ralnomex.tous.common.di;

import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity;
import com.ralnomex.tous.features.countries.view.CountriesActivity;
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity;
import com.ralnomex.tous.features.languages.view.LanguagesActivity;
import com.ralnomex.tous.features.location.view.LocationActivity;
import com.ralnomex.tous.features.login.view.LoginActivity;
import com.ralnomex.tous.features.main.view.MainActivity;
import com.ralnomex.tous.features.notification.view.NotificationActivity;
import com.ralnomex.tous.features.scheme.view.SchemeEntryActivity;
import com.ralnomex.tous.features.signup.view.SignUpActivity;
import com.ralnomex.tous.features.site.view.SiteActivity;
import com.ralnomex.tous.features.splash.view.SplashActivity;
import com.ralnomex.tous.features.update.view.UpdateActivity;
import com.ralnomex.tous.features.webview.view.WebViewActivity;

/**
 * Declares an abstract method that returns the type of each Activity that gets injected.
 * PerActivity is a custom scope we use to annotate the Activities.
 * */
public abstract class ActivityBuilder {

    /**
     * The method is named bindHome but returns MainActivity, so the matching subcomponent is
     * MainActivitySubcomponent inside ActivityBuilder_BindHome$app_productionRelease.
     */
    @PerActivity
    public abstract MainActivity bindHome$app_productionRelease(); //MainActivity home

    @PerActivity
    public abstract LoginActivity bindLogin$app_productionRelease();

    @PerActivity
    public abstract ForgotPasswordActivity bindForgotPassword$app_productionRelease();


    @PerActivity
    public abstract WebViewActivity bindWebView$app_productionRelease();

    @PerActivity
    public abstract SignUpActivity bindSignUp$app_productionRelease();

    @PerActivity
    public abstract CountriesActivity bindCountries$app_productionRelease();

    @PerActivity
    public abstract SiteActivity bindSite$app_productionRelease();

    @PerActivity
    public abstract LanguagesActivity bindLanguages$app_productionRelease();

    /**
     * ConnectivityActivity's fields are filled by ConnectivityActivity_MembersInjector, which sets
     * both its android injector and its provider field.
     */
    @PerActivity
    public abstract ConnectivityActivity bindConnectivity$app_productionRelease();

    @PerActivity
    public abstract SchemeEntryActivity bindSchemeEntry$app_productionRelease();

    @PerActivity
    public abstract UpdateActivity bindUpdate$app_productionRelease();

    @PerActivity
    public abstract NotificationActivity bindNotification$app_productionRelease();

    @PerActivity
    public abstract SplashActivity bindSplash$app_productionRelease();

    @PerActivity
    public abstract LocationActivity bindLocation$app_productionRelease();

}
