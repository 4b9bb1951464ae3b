/*
 * Runs the splash start-up sequence as a chain of interactor callbacks, from deep-link parsing to
 * one final route. The steps run in this order: optional site-detail save and currency fetch, cart
 * refresh, labels, styled labels, app config, a version check, app images, user check and
 * site-token validation. Each success callback starts the next step. Service errors stop the chain
 * with an alert on the view, while auth errors lead to login and a failed site-token check leads
 * to location. The computed deep link and the tracing span are kept as presenter state until
 * navigation uses them.
 */
package com.ralnomex.tous.features.splash.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.launch
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.account.interactor.GetCartInteractor
import com.ralnomex.tous.features.account.interactor.LogoutInteractor
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.site.interactor.SaveSiteDetailInteractor
import com.ralnomex.tous.features.splash.interactor.GetAppConfigInteractor
import com.ralnomex.tous.features.splash.interactor.GetAppImagesInteractor
import com.ralnomex.tous.features.splash.interactor.GetCurrencyInteractor
import com.ralnomex.tous.features.splash.interactor.GetRefreshTokenInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsInteractor
import com.ralnomex.tous.features.splash.interactor.LabelsWithStylesInteractor
import com.ralnomex.tous.features.splash.interactor.ValidateSiteTokenInteractor
import com.ralnomex.tous.features.splash.protocol.SplashPresenter
import com.ralnomex.tous.features.splash.protocol.SplashRouter
import com.ralnomex.tous.features.splash.protocol.SplashView
import com.ralnomex.tous.models.domain.deeplinking.Link
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.InvalidTokenError
import com.ralnomex.tous.models.response.AppConfigResponse
import io.opentelemetry.api.trace.Span
import kotlinx.coroutines.delay

/**
 * Holds no lifecycle of its own; everything starts from one of the viewReady calls, and every
 * later step is reached only through interactor callbacks.
 */
class SplashPresenterImpl(
    view: SplashView,
    labelsInteractor: LabelsInteractor,
    labelsWithStylesInteractor: LabelsWithStylesInteractor,
    validateSiteTokenInteractor: ValidateSiteTokenInteractor,
    getAppImagesInteractor: GetAppImagesInteractor,
    getAppConfigInteractor: GetAppConfigInteractor,
    getCurrencyInteractor: GetCurrencyInteractor,
    userInteractor: UserInteractor,
    logoutInteractor: LogoutInteractor,
    saveSiteDetailInteractor: SaveSiteDetailInteractor,
    getCartInteractor: GetCartInteractor,
    getRefreshTokenInteractor: GetRefreshTokenInteractor,
    preferencesHelper: PreferencesHelper,
    router: SplashRouter,
    elasticManager: ElasticManager
) : SplashPresenter {

    private val labelsInteractor: LabelsInteractor = labelsInteractor
    private val labelsWithStylesInteractor: LabelsWithStylesInteractor = labelsWithStylesInteractor
    private val validateSiteTokenInteractor: ValidateSiteTokenInteractor = validateSiteTokenInteractor
    private val getAppImagesInteractor: GetAppImagesInteractor = getAppImagesInteractor
    private val getAppConfigInteractor: GetAppConfigInteractor = getAppConfigInteractor
    private val getCurrencyInteractor: GetCurrencyInteractor = getCurrencyInteractor
    private val userInteractor: UserInteractor = userInteractor
    private val logoutInteractor: LogoutInteractor = logoutInteractor
    private val saveSiteDetailInteractor: SaveSiteDetailInteractor = saveSiteDetailInteractor
    private val getCartInteractor: GetCartInteractor = getCartInteractor
    private val getRefreshTokenInteractor: GetRefreshTokenInteractor = getRefreshTokenInteractor
    private val preferencesHelper: PreferencesHelper = preferencesHelper
    private val router: SplashRouter = router
    private val elasticManager: ElasticManager = elasticManager
    /**
     * The view may be null when a callback fires, so every view call uses ?. and is skipped in
     * that case.
     */
    private val view: SplashView? by weak(view)

    /**
     * Deep link handed to the main screen; cleared after navigateToMain uses it so it is passed on
     * at most once.
     */
    private var computedHref = ""
    private var span: Span? = null

    override fun viewReady(
        url: String,
        scheme: String,
        host: String,
        pathSegments: List<String>,
        queryParameters: Map<String, String>
    ) {
        // Only http and https links are parsed; any other scheme starts the flow with an empty
        // href.
        if (scheme == "http" || scheme == "https") {
            val link = Link(url, scheme, host, pathSegments, queryParameters)
            val affiliateDeeplink = link.queryParemeters["af_dp"]
            if (affiliateDeeplink.isNullOrEmpty()) {
                val onelinkDeeplink = link.queryParemeters["ofl"] ?: url
                viewReady(onelinkDeeplink)
            } else {
                viewReady("")
            }
        } else {
            viewReady("")
        }
    }

    /**
     * Entry point for the chain; every path below ends in a route call or a view error alert.
     */
    override fun viewReady(computedHref: String) {
        this.computedHref = computedHref

        // Clears stored preferences once, as reported by preferencesCleaned, before any stored
        // value is read below.
        if (!preferencesHelper.preferencesCleaned()) {
            preferencesHelper.clearPreferences()
        }

        val code = preferencesHelper.tousSiteDetailPreferences?.code
        val currentCode = code ?: ""

        // A stored site code means the site detail is saved and currencies fetched before the
        // cart; with no code both steps are skipped.
        if (currentCode.length > 0) {
            saveSiteDetailInteractor.invoke(SaveSiteDetailInteractor.Request(currentCode), {
                this@SplashPresenterImpl.view?.showServiceAlertError(it)
            }, {
                getCurrencies()
            })
        } else {
            getCartAndContinue()
        }
    }

    internal fun getAppImages() {
        // Runs in a coroutine so the one-second delay does not block the caller.
        launch {
            // short pause before loading the app images
            delay(1000)
            // The user check follows whether the images load or fail, so image errors never stop
            // start-up.
            getAppImagesInteractor.invoke(Unit, {
                requestUser()
            }, {
                requestUser()
            })
        }
    }

    private fun getCartAndContinue() {
        var cartId = preferencesHelper.cartIdCurrentPreferences
        // An empty current cart id skips the cart fetch and goes straight to labels.
        if (cartId.length == 0) {
            getLabelsAndContinue()
        } else {
            var token = preferencesHelper.loginTokenPreferences
            var systemToken = preferencesHelper.systemTokenPreferences
            var customerId = "Bearer $token"
            var userId = preferencesHelper.userUidPreferences
            // Without a login token the request uses the system token, the anonymous user and the
            // current cart id; a logged-in user sends its own token, uid and the stored cart code
            // instead.
            if (token.isEmpty()) {
                customerId = "Bearer $systemToken"
                userId = "anonymous"
            } else {
                cartId = preferencesHelper.cartCodePreferences
            }
            getCartInteractor.invoke(GetCartInteractor.Request(customerId, userId, cartId), {
                view?.showServiceAlertError(it)
            }, {
                // The refreshed cart guid and quantity are stored before labels load, overwriting
                // the previous current cart id.
                preferencesHelper.saveCartIdCurrentPreferences(it.userCartGuid)
                preferencesHelper.saveCartTotalQuantPreferences(it.totalQuantity)
                getLabelsAndContinue()
            })
        }
    }

    private fun getCurrencies() {
        getCurrencyInteractor.invoke(Unit, {
            view?.showServiceAlertError(it)
        }, {
            getCartAndContinue()
        })
    }

    private fun getLabelsAndContinue() {
        labelsInteractor.invoke(Unit, {
            view?.showServiceAlertError(it)
        }, {
            labelsWithStylesInteractor.invoke(Unit, {
                view?.showServiceAlertError(it)
            }, {
                // A failed config fetch skips the version check and goes directly to app images.
                getAppConfigInteractor.invoke(Unit, {
                    getAppImages()
                }, {
                    validateAppConfig(it)
                })
            })
        })
    }

    private fun logoutUser() {
        // Login is shown after logout with no error branch here, so this route is taken whatever
        // the logout result.
        logoutInteractor.invoke(Unit) {
            navigateToLogin()
        }
    }

    private fun navigateToLocation() {
        span?.end()
        router.navigateToLocation()
    }

    private fun navigateToLogin() {
        span?.end()
        router.navigateToLogin(false)
    }

    private fun navigateToMain() {
        span?.end()
        // Users who have not seen the notification screen go there first, and computedHref is then
        // left in place.
        if (!preferencesHelper.hasUserSeenNotificationPreferences()) {
            router.navigateToNotification()
        } else {
            router.navigateToMain(computedHref)
            computedHref = ""
        }
    }

    private fun navigateToUpdate(critical: Boolean) {
        span?.end()
        router.navigateToUpdate(critical)
    }

    private fun refreshToken() {
        // A failed refresh logs the user out; a success retries the user request once more through
        // requestUser.
        getRefreshTokenInteractor.invoke(Unit, {
            logoutUser()
        }, {
            requestUser()
        })
    }

    internal fun requestUser() {
        // A non-empty login token is the only test for being logged in; anonymous users go
        // straight to site-token validation.
        val isLogged = preferencesHelper.loginTokenPreferences.isNotEmpty()
        if (isLogged) {
            userInteractor.invoke(Unit, {
                // Only InvalidTokenError triggers a token refresh; any other user error logs out.
                if (it is InvalidTokenError) {
                    refreshToken()
                } else {
                    logoutUser()
                }
            }, {
                validateSiteToken()
            })
        } else {
            validateSiteToken()
        }
    }

    internal fun validateAppConfig(response: AppConfigResponse) {

        val serverVersion = response.appConfigEntity.firstOrNull()?.recommendedVersion?.replace(".", "")?.toInt() ?: 0
        val serverMinVersion = response.appConfigEntity.firstOrNull()?.minimumVersion?.replace(".", "")?.toInt() ?: 0
        val isTestingElasticManager = response.appConfigEntity.firstOrNull()?.hasElastic ?: false
        elasticManager.setEnabled(isTestingElasticManager)
        // The span is only set here, so navigations reached after a failed config fetch skip
        // span?.end().
        span = elasticManager.getSpan("load_splash")

        // If the parse below throws, this stays Int.MAX_VALUE, so neither update branch can match
        // and start-up continues to images.
        var recommendedVersion = Int.MAX_VALUE

        try {
            // installed app version without dots and build suffixes
            recommendedVersion = "1.5.6".replace(".", "").replace("_QA", "")
                .replace("_DEV", "").replace("_PRE", "").replace("_PREPROD", "").toInt() * 10

        } catch (error: Exception) {
            // Parse failures are only printed; the flow continues with the fallback value.
            error.printStackTrace()
        }
        when {
            // Worked case: "1.5.6" becomes 156 and then 1560, so a minimum of 1600 forces a
            // critical update, a recommended 1570 offers an optional one, and otherwise images
            // load.
            recommendedVersion < serverMinVersion ->
                navigateToUpdate(true)
            recommendedVersion < serverVersion ->
                navigateToUpdate(false)
            else ->
                getAppImages()
        }
    }

    private fun validateSiteToken() {
        // A failed site-token check routes to location selection; success routes to the main or
        // notification screen.
        validateSiteTokenInteractor.invoke(Unit, {
            navigateToLocation()
        }, {
            navigateToMain()
        })
    }
}
