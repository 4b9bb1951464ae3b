/*
 * Declares the navigation targets of the site screen, with no state or logic of its own.
 */
package com.ralnomex.tous.features.site.protocol;

import android.content.Intent;

import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel;

import androidx.activity.result.ActivityResultLauncher;

public interface SiteRouter {
    void navigateToLogin();

    void navigateToCountries(ActivityResultLauncher<Intent> startForResult);

    /**
     * Unlike navigateToCountries, also takes the previously selected site as a SiteViewModel.
     */
    void navigateToLanguages(ActivityResultLauncher<Intent> startForResult, SiteViewModel previousSelectedSite);

    void navigateToMain(String userCartGuid, int totalQuantity);
}
