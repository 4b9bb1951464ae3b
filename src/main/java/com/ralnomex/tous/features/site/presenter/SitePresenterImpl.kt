/*
 * Drives a screen for choosing a site (country and language) and, on confirmation, runs a chain of
 * loads before leaving the screen. onApplySite or onApplySelectedSite builds the current
 * SiteViewModel, and the view is told to show the country and language and to enable the continue
 * button. onContinueButtonClicked then clears stored wishlist and cart data, cleans the cache and
 * saves the site code. It then sets marketing profile attributes and loads images, currency,
 * labels and styled labels in that order, each step starting in the previous step's callback. The
 * chain ends at login or main, or, when images are hidden, loads the stored user's wishlist and
 * cart first.
 */
package com.ralnomex.tous.features.site.presenter

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor
import com.ralnomex.tous.features.site.interactor.SitesInteractor
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.features.site.protocol.SitePresenter
import com.ralnomex.tous.features.site.protocol.SiteRouter
import com.ralnomex.tous.features.site.protocol.SiteView
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import io.opentelemetry.api.trace.Span

class SitePresenterImpl(
    view: SiteView,
    private val siteDetailInteractor: SaveSiteDetailInteractor,
    private val labelsInteractor: LabelsInteractor,
    private val labelsWithStylesInteractor: LabelsWithStylesInteractor,
    private val sitesInteractor: SitesInteractor,
    private val cleanCacheInteractor: CleanCacheInteractor,
    private val getUserWishlistInteractor: GetUserWishlistInteractor,
    private val getUserCartInteractor: GetUserCartInteractor,
    private val getCurrencyInteractor: GetCurrencyInteractor,
    private val getAppImagesInteractor: GetAppImagesInteractor,
    private val preferencesHelper: PreferencesHelper,
    private val router: SiteRouter,
    private val elasticManager: ElasticManager,
) : SitePresenter {

    /**
     * Typed nullable and read through the weak delegate, so every view call is a safe call that is
     * skipped when it yields null.
     */
    private val view: SiteView? by weak(view)
    /**
     * Stays null until a site is applied or selected; while null, language selection, language
     * clicks and the continue chain do nothing.
     */
    private var mSiteViewModel: SiteViewModel? = null
    /**
     * Set only by onApplyHideImages and read at the end of the continue chain to choose between
     * direct navigation and loading the user's wishlist and cart.
     */
    private var hideImages: Boolean = false
    /**
     * Replaced on every continue click, so only the latest click's span is ended by the callbacks.
     */
    private var span: Span? = null

    /////////////////////////////////////////////////////////
    //// OVERRIDE METHODS
    /////////////////////////////////////////////////////////
    override fun onApplySelectedSite(siteViewModel: SiteViewModel) {
        // Replaces the whole model, including its language list, with the one chosen elsewhere.
        mSiteViewModel = siteViewModel

        view?.displayCountry(siteViewModel.country)
        view?.displayLanguage(siteViewModel.language)
        view?.enableContinueButton()
    }

    override fun onApplySelectedLanguage(language: Language) {
        // Mutates the current model in place; if no site has been applied yet, the chosen language
        // is ignored.
        mSiteViewModel?.let {
            it.language = language.language
            it.code = language.code
            it.isEcommerce = language.isEcommerce
            view?.displayLanguage(it.language)
            view?.enableContinueButton()
        }
    }

    override fun onCountryClicked(startForResult: ActivityResultLauncher<Intent>) {
        router.navigateToCountries(startForResult)
    }

    override fun onLanguageClicked(startForResult: ActivityResultLauncher<Intent>) {
        mSiteViewModel?.let { siteViewModel ->
            if (siteViewModel.languages.size > 1) {
                router.navigateToLanguages(startForResult, siteViewModel)
            }
        }
    }

    override fun viewReady() {
        // Each preference is optional; a missing one simply skips its view update.
        preferencesHelper.tousSiteDetailPreferences?.let {
            view?.initLayoutOrientation(it.isRtl)
        }
        preferencesHelper.appImagesPreferences?.let {
            if (it.onboardingImage.isNotEmpty()) {
                view?.displayBackImage(it.onboardingImage)
            }
        }
    }

    override fun onApplySite(siteDetail: SiteDetail) {
        view?.showLoadingDialog()
        // The site is displayed whether or not the sites request succeeds; only the language list
        // differs, and no error is shown to the user.
        sitesInteractor.invoke(
            Unit,
            onError = {
                displaySite(siteDetail, listOf())
                view?.hideLoadingDialog()
            },
            onSuccess = {
                try {
                    // first throws when no site's country matches; the catch turns that into an
                    // empty language list. For example, with siteDetail.country "ES" and no site
                    // listed as "ES", languages is empty, so onLanguageClicked never navigates.
                    val site =
                        it.sites.first { site ->
                            site.country.contentEquals(siteDetail.country)
                        }
                    displaySite(siteDetail, site.languages)
                } catch (e: Exception) {
                    displaySite(siteDetail, listOf())
                }
                view?.hideLoadingDialog()
            }
        )
    }

    override fun onApplyHideImages(hideImages: Boolean) {
        // The flag is stored even when false, but the view is only told to hide images; nothing
        // here shows them again.
        this.hideImages = hideImages
        if (hideImages) view?.hideImages()
    }

    override fun onContinueButtonClicked() {
        // A new span starts on every click. It is ended when both label calls succeed or when a
        // step before them fails.
        span = elasticManager.getSpan("load_sites")

        mSiteViewModel?.let { siteViewModel ->
            view?.showLoadingDialog()

            // Stored wishlist and cart values are removed before the new site is saved, so they
            // are not carried over into the new site.
            preferencesHelper.removeWishlistPreferences()
            preferencesHelper.removeCartIdCurrentPreferences()
            preferencesHelper.removeCartTotalQuantPreferences()
            cleanCacheInteractor.invoke(
                Unit,
                onSuccess = {
                    siteDetailInteractor.invoke(
                        SaveSiteDetailInteractor.Request(
                            siteViewModel.code
                        ),
                        onError = {
                            view?.showServiceAlertError(it)
                            view?.hideLoadingDialog()
                            span?.end()
                        },
                        onSuccess = {
                            SFMCSdk.requestSdk { sdk ->
                                val identity: Identity = sdk.identity
                                // Splits the saved code on hyphens; "AA-bb" gives Country "AA" and
                                // Language "bb", while a code with no hyphen or more than one sets
                                // neither attribute.
                                val divides = it.code.split("-")
                                if (divides.size == 2) {
                                    identity.setProfileAttribute("Country", divides[0])
                                    identity.setProfileAttribute("Language", divides[1])
                                }
                                // Runs inside the SDK callback, so the rest of the chain waits for
                                // the SDK; images failing or succeeding both continue to the
                                // currency step.
                                getAppImagesInteractor.invoke(
                                    Unit,
                                    onError = { getCurrency(siteViewModel) },
                                    onSuccess = { getCurrency(siteViewModel) },
                                )
                            }
                        }
                    )
                }
            )
        }
    }

    /**
     * The currency outcome is not checked; both callbacks proceed to the labels.
     */
    private fun getCurrency(siteViewModel: SiteViewModel) {
        getCurrencyInteractor.invoke(
            Unit,
            onError = { getLabelsAndContinue(siteViewModel) },
            onSuccess = { getLabelsAndContinue(siteViewModel) }
        )
    }

    /////////////////////////////////////////////////////////
    //// PRIVATE METHODS
    /////////////////////////////////////////////////////////
    private fun displaySite(
        siteDetail: SiteDetail,
        languages: List<Language>,
    ) {
        // Rebuilds the model from the site detail, discarding any earlier selection, with the
        // given languages as the choices for onLanguageClicked.
        mSiteViewModel =
            SiteViewModel(
                siteDetail.country,
                siteDetail.language,
                siteDetail.code,
                siteDetail.hasEcommerce,
                languages
            )

        view?.displayCountry(siteDetail.country)
        view?.displayLanguage(siteDetail.language)
        view?.enableContinueButton()
    }

    /**
     * Styled labels are requested only after plain labels succeed; a failure in either shows the
     * error, hides the dialog and ends the span.
     */
    private fun getLabelsAndContinue(siteViewModel: SiteViewModel) {
        labelsInteractor.invoke(
            Unit,
            onError = {
                view?.showServiceAlertError(it)
                view?.hideLoadingDialog()
                span?.end()
            },
            onSuccess = {
                labelsWithStylesInteractor.invoke(
                    Unit,
                    onError = {
                        view?.showServiceAlertError(it)
                        view?.hideLoadingDialog()
                        span?.end()
                    },
                    onSuccess = {
                        view?.hideLoadingDialog()
                        if (!hideImages) {
                            // Without hidden images, an ecommerce site goes to login and any other
                            // site goes to main with an empty cart id and a zero quantity.
                            if (siteViewModel.isEcommerce) router.navigateToLogin()
                            else router.navigateToMain("", 0)
                        } else {
                            // With hidden images, an empty stored user id means no user to load
                            // for, so main opens with an empty cart. The span is ended once the
                            // wishlist request has started, not when it finishes.
                            val userId: String = preferencesHelper.userUidPreferences
                            if (userId.isEmpty()) {
                                router.navigateToMain("", 0)
                            } else {
                                // The wishlist ids are saved as a Gson JSON string, or as an empty
                                // string when there are none. Only after that does the cart load,
                                // and on a failure the chain stops here.
                                getUserWishlistInteractor.invoke(
                                    GetUserWishlistInteractor.Request(userId),
                                    onError = {
                                        view?.showServiceAlertError(it)
                                        view?.hideLoadingDialog()
                                    },
                                    onSuccess = {
                                        preferencesHelper.saveWishlistPreferences(
                                            if (it.wishlistIds.isNotEmpty()) Gson().toJson(
                                                it.wishlistIds
                                            ) else ""
                                        )
                                        getCartAndNavigateToMain(userId)
                                    }
                                )
                            }
                        }
                        span?.end()
                    }
                )
            }
        )
    }

    /**
     * On success, the cart id and total quantity are saved and passed to main. On error, the
     * dialog is hidden and no navigation happens.
     */
    private fun getCartAndNavigateToMain(userId: String) {
        getUserCartInteractor.invoke(
            GetUserCartInteractor.Request(userId),
            onError = {
                view?.showServiceAlertError(it)
                view?.hideLoadingDialog()
            },
            onSuccess = {
                view?.hideLoadingDialog()
                preferencesHelper.saveCartIdCurrentPreferences(it.userCartGuid)
                preferencesHelper.saveCartTotalQuantPreferences(it.totalQuantity)
                router.navigateToMain(it.userCartGuid, it.totalQuantity)
            }
        )
    }
}
