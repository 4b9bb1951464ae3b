/*
 * Declares what a site-selection presenter offers callers: one readiness hook, apply methods for a
 * language, site, selected site or image-hiding flag, and click handlers. The interface has no
 * state or logic; implementations decide how each call behaves.
 */
package com.ralnomex.tous.features.site.protocol;

import android.content.Intent;

import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel;
import com.ralnomex.tous.models.domain.Language;
import com.ralnomex.tous.models.domain.SiteDetail;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The two click handlers receive the same ActivityResultLauncher type that SiteRouter's navigation
 * methods take.
 */
public interface SitePresenter {

    void viewReady();

    void onApplySelectedLanguage(Language language);

    void onApplySite(SiteDetail siteDetail);

    /**
     * Takes the SiteViewModel form of a site, whereas onApplySite takes the domain SiteDetail.
     */
    void onApplySelectedSite(SiteViewModel site);

    void onCountryClicked(ActivityResultLauncher<Intent> startForResult);

    void onLanguageClicked(ActivityResultLauncher<Intent> startForResult);

    void onContinueButtonClicked();

    void onApplyHideImages(boolean hideImages);
}
