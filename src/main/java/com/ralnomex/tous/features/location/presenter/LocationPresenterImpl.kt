/*
 * Picks a site for the user from the device location and opens it, falling back to the default
 * site when any step fails. Continue asks the view to fetch a location; onLocationFetched
 * reverse-geocodes it to a country code and searches the JVM's available locales for a language
 * spoken there, first Spanish or English, then a wider list. The pair is saved as
 * "country-language" through the site-detail interactor, and the router opens the returned detail.
 * The view is held weakly, so every call on it is skipped once it is gone.
 */
package com.ralnomex.tous.features.location.presenter

import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.location.protocol.LocationPresenter
import com.ralnomex.tous.features.location.protocol.LocationRouter
import com.ralnomex.tous.features.location.protocol.LocationView
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor
import com.ralnomex.tous.features.site.interactor.SitesInteractor
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import java.util.Locale

class LocationPresenterImpl(
    view: LocationView,
    private val sitesInteractor: SitesInteractor,
    private val siteDetailInteractor: SaveSiteDetailInteractor,
    private val router: LocationRouter,
    private val preferencesHelper: PreferencesHelper
) : LocationPresenter {

    /**
     * Read through the weak delegate, so this can be null after the activity is collected.
     */
    private val view: LocationView? by weak(view)

    override fun viewReady() {
        val tousSiteDetail = preferencesHelper.tousSiteDetailPreferences
        // With no saved site detail the view's layout orientation is left as it is.
        tousSiteDetail?.let {
            view?.initLayoutOrientation(it.isRtl)
        }
    }

    override fun onCloseButtonClicked() = navigateToSite()

    override fun onContinueButtonClicked() {
        view?.requestCountryByLocation()
    }

    override fun onPermissionsCancelled() = navigateToSite()

    override fun onLocationFetched(gcd: Geocoder, latitude: Double, longitude: Double) {
        gcd.getAddress(latitude, longitude) { address ->
            val countryCode = address?.countryCode
            if (countryCode != null) {
                // The first matching locale in this array wins, so array order decides which
                // language is chosen when a country has several.
                val siteLanguages = Locale.getAvailableLocales()

                var siteLang = ""
                run loop@{
                    siteLanguages.forEach { l ->
                        if (l.country.contains(countryCode) && isLangESorEN(l.language)) {
                            siteLang = l.language
                            // Leaves the run block, ending the forEach at the first match.
                            return@loop
                        }
                    }
                }

                if (siteLang.isNotEmpty()) {
                    onLocationCountryLangESorENFetched(countryCode, siteLang, siteLanguages)
                } else {
                    // No Spanish or English locale for this country, for example a country whose
                    // only locale is de_DE, which the wider list then resolves to "de".
                    onNoLangEsorEnFetched(countryCode, siteLanguages)
                }

            } else {
                onNoLocationCountryFetched()
            }
        }
    }

    /**
     * Same search as in onLocationFetched but against isLangTousAvailable; when nothing matches,
     * the default site is opened.
     */
    private fun onNoLangEsorEnFetched(mCountryCode: String, siteLangauges: Array<Locale>) {
        var mediaLanguage = ""
        run loop@{
            siteLangauges.forEach { l ->
                if (l.country.contains(mCountryCode) && isLangTousAvailable(l.language)) {
                    mediaLanguage = l.language
                    return@loop
                }
            }
        }

        if (mediaLanguage.isNotEmpty()) {
            onLocationCountryFetched(mCountryCode, mediaLanguage)
        } else {
            onNoLocationCountryFetched()
        }
    }

    override fun onLocationCountryFetched(mCountryCode: String, mCountryLang: String) {
        // For country "ES" and language "es" the request key is "es-es"; lowercasing with
        // Locale.ROOT keeps it independent of the device locale.
        siteDetailInteractor.invoke(
            SaveSiteDetailInteractor.Request(
                "${mCountryCode.lowercase(Locale.ROOT)}-${
                    mCountryLang.lowercase(
                        Locale.ROOT
                    )
                }"
            ),
            {
                // The callback without a value hides the dialog and opens the default site; the
                // one given a siteDetail opens that site.
                view?.hideLoadingDialog()
                navigateToSite()
            },
            { siteDetail ->
                view?.hideLoadingDialog()
                router.navigateToSite(siteDetail)
            }
        )
    }

    /**
     * Tries the Spanish or English pairing first and, if the save does not produce a site detail,
     * retries with the wider language list.
     */
    private fun onLocationCountryLangESorENFetched(mCountryCode: String, mCountryLang: String, siteLangauges: Array<Locale>) {
        siteDetailInteractor.invoke(
            SaveSiteDetailInteractor.Request(
                "${mCountryCode.lowercase(Locale.ROOT)}-${
                    mCountryLang.lowercase(
                        Locale.ROOT
                    )
                }"
            ),
            {
                // The dialog is not hidden here, because every path out of onNoLangEsorEnFetched
                // ends in a step that hides it.
                onNoLangEsorEnFetched(mCountryCode, siteLangauges)
            },
            { siteDetail ->
                view?.hideLoadingDialog()
                router.navigateToSite(siteDetail)
            }
        )
    }

    /**
     * Also the last fallback when no country or usable language is found.
     */
    override fun onNoLocationCountryFetched() {
        view?.hideLoadingDialog()
        navigateToSite()
    }

    /**
     * Private functions
     */

    private fun navigateToSite() {
        // Calls the router with no site detail.
        router.navigateToSite()
    }

    private fun isLangESorEN(lang: String): Boolean {
        return lang == "es" || lang == "en"
    }

    /**
     * Compares exactly against Locale.language values; any code outside these eleven is rejected.
     */
    private fun isLangTousAvailable(lang: String): Boolean {
        return if (lang == "ar" ||
            lang == "de" ||
            lang == "el" ||
            lang == "fr" ||
            lang == "it" ||
            lang == "iw" ||
            lang == "ja" ||
            lang == "pl" ||
            lang == "pt" ||
            lang == "ru" ||
            lang == "uk"
        ) {
            true
        } else {
            false
        }
    }

    /**
     * Fetches the first address for the given coordinates, or null if there is none
     */
    fun Geocoder.getAddress(latitude: Double, longitude: Double, address: (Address?) -> Unit) {

        // On API 33 and above the result arrives through the listener; below it, the blocking
        // overload runs and the callback fires before this method returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                override fun onGeocode(list: MutableList<Address>) {
                    // A maximum of one result is requested, and an empty list gives null.
                    address.invoke(list.firstOrNull())
                }

                override fun onError(errorMessage: String?) {
                    address.invoke(null)
                }
            })
        } else {
            // let's handle deprecation here in a single place
            try {
                val list = @Suppress("DEPRECATION") getFromLocation(latitude, longitude, 1)
                address.invoke(list?.firstOrNull())
            } catch (e: Exception) {
                // Any exception from the blocking call is treated the same as finding no address.
                address.invoke(null)
            }
        }
    }
}
