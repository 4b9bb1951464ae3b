package com.ralnomex.tous.features.site.protocol;

import android.content.Intent;

import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel;

import androidx.activity.result.ActivityResultLauncher;

public interface SiteRouter {
    void navigateToLogin();

    void navigateToCountries(ActivityResultLauncher<Intent> intent);

    /**
     * Takes the previously selected site along with the launcher.
     */
    void navigateToLanguages(ActivityResultLauncher<Intent> intent, SiteViewModel previousSelectedSite);

    void navigateToMain(String section, int headerTitle);
}
