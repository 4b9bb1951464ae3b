package com.ralnomex.tous.features.site.protocol;

import android.content.Intent;

import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel;

import launcher.IntentLauncher;

public interface SiteRouter {
    void navigateToLogin();

    void navigateToCountries(IntentLauncher<Intent> intent);

    /**
     * Takes the previously selected site along with the launcher.
     */
    void navigateToLanguages(IntentLauncher<Intent> intent, SiteViewModel previousSelectedSite);

    void navigateToMain(String section, int headerTitle);
}
