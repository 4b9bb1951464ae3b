/*
 * Drives the account tab: it picks the landing layout from the site and login state, runs the
 * login and logout chains, and loads the user's header, orders, call-to-action links and loyalty
 * sections into the view. viewReady must run first, because it stores the SiteTokenInput that
 * startLanding and requestUser read. Login is a chain of nested callbacks: login, load the user,
 * optionally merge carts, sync the wishlist, load the cart, then navigate to main. A failure at
 * any step shows an alert and stops the chain. The span field times the anonymous landing and is
 * ended once the CTA request finishes.
 */
package com.ralnomex.tous.features.account.presenter

import android.graphics.Bitmap
import android.graphics.Color

import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.extensions.toWishlistIds
import com.ralnomex.tous.common.validator.EmailValidator
import com.ralnomex.tous.common.validator.PasswordValidator
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.account.interactor.AddProductsToWishlistInteractor
import com.ralnomex.tous.features.account.interactor.GetAccountCtaInteractor
import com.ralnomex.tous.features.account.interactor.GetOrdersInteractor
import com.ralnomex.tous.features.account.interactor.GetUserCRMLoyaltyInteractor
import com.ralnomex.tous.features.account.interactor.GetUserCartInteractor
import com.ralnomex.tous.features.account.interactor.GetUserWishlistInteractor
import com.ralnomex.tous.features.account.interactor.LogoutInteractor
import com.ralnomex.tous.features.account.interactor.MergeCartsInteractor
import com.ralnomex.tous.features.account.interactor.UserInteractor
import com.ralnomex.tous.features.account.protocol.AccountPresenter
import com.ralnomex.tous.features.account.protocol.AccountRouter
import com.ralnomex.tous.features.account.protocol.AccountView
import com.ralnomex.tous.features.login.interactor.LoginInteractor
import com.ralnomex.tous.features.login.interactor.LoginSystemInteractor
import com.ralnomex.tous.features.site.interactor.CleanCacheInteractor
import com.ralnomex.tous.models.domain.AccountMyInterests
import com.ralnomex.tous.models.domain.AccountMyTous
import com.ralnomex.tous.models.domain.AccountMycookies
import com.ralnomex.tous.models.domain.LoyaltyProgram
import com.ralnomex.tous.models.domain.LoyaltyVersion
import com.ralnomex.tous.models.domain.Order
import com.ralnomex.tous.models.domain.SiteTokenInput
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.LoginTokenException

import io.opentelemetry.api.trace.Span

/**
 * Each interactor is called as invoke(request, onError, onSuccess), or with only a success
 * callback. Results are pushed to the view or the router.
 */
class AccountPresenterImpl(
    view: AccountView,
    private val loginInteractor: LoginInteractor,
    private val getAccountCtaInteractor: GetAccountCtaInteractor,
    private val getUserCRMLoyaltyInteractor: GetUserCRMLoyaltyInteractor,
    private val getOrdersInteractor: GetOrdersInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val cleanCacheInteractor: CleanCacheInteractor,
    val getUserCartInteractor: GetUserCartInteractor,
    val mergeCartsInteractor: MergeCartsInteractor,
    private val addProductsToWishlistInteractor: AddProductsToWishlistInteractor,
    private val getUserWishlistInteractor: GetUserWishlistInteractor,
    private val userInteractor: UserInteractor,
    val loginSystemInteractor: LoginSystemInteractor,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    val preferencesHelper: PreferencesHelper,
    val router: AccountRouter,
    private val elasticManager: ElasticManager
) : AccountPresenter {

    /**
     * The view is read through the weak delegate and may be null, so view calls use safe calls and
     * are skipped once it is gone.
     */
    val view: AccountView? by weak(view)

    /**
     * This is assigned only in viewReady. Calling startLanding, for example through
     * onBackButtonClicked, before that throws UninitializedPropertyAccessException.
     */
    private lateinit var siteTokenInput: SiteTokenInput

    /**
     * This is set only on the anonymous ecommerce landing. requestCtas ends it and sets it back to
     * null on both success and failure.
     */
    private var span: Span? = null

    override fun onCreateAccountButtonClicked() {
        router.navigateToSignIn()
    }

    override fun onLoginButtonClicked() {

        // Errors for both fields are shown before the validity check, so the user sees every field
        // problem at once, even when login is not attempted.
        updateFormValidationErrors()

        if (isFormValid()) {
            // If the view is already gone, no login is attempted and no dialog is shown.
            view?.let { accountView ->
                accountView.showLoadingDialog()

                val email = accountView.email
                val password = accountView.password

                // Each nested step runs only after the previous one succeeds. A login failure goes
                // through showErrorMessage so token errors get their own message. Later failures
                // use showServiceAlertError, and both hide the loading dialog.
                loginInteractor.invoke(LoginInteractor.Request(email, password), {
                    showErrorMessage(it)
                }) {
                    userInteractor.invoke(Unit, {
                        showServiceAlertError(it)
                    }) {

                        // This is not awaited. It only updates the tracked user status, and its
                        // failure does not stop the chain.
                        requestOrdersTrackUserStatus()

                        // A non-empty stored cart id means a guest cart exists, so it is merged
                        // into the user's cart before the wishlist sync. An empty id skips the
                        // merge.
                        val cartId = preferencesHelper.cartIdCurrentPreferences

                        if (cartId.isNotEmpty()) {

                            getUserCartInteractor.invoke(GetUserCartInteractor.Request(email), {
                                showServiceAlertError(it)
                            }) {

                                val userCart = it

                                mergeCartsInteractor.invoke(MergeCartsInteractor.Request(email, cartId, userCart.userCartGuid), {
                                    showServiceAlertError(it)
                                }) {
                                    syncWishlistAndContinue(email)
                                }
                            }
                        } else {
                            syncWishlistAndContinue(email)
                        }

                    }
                }
            }
        }
    }

    override fun onRepairsButtonClicked() = router.navigateToRepairs()

    override fun onEmailFocusChanged() = validateIfEmailIsFilled()

    override fun onPasswordFocusChanged() = validateIfPasswordFilled()

    /**
     * The !! throws if no site detail has been saved in preferences.
     */
    override fun onCountryButtonClicked() = router.navigateToSite(preferencesHelper.tousSiteDetailPreferences!!)

    override fun onForgotPasswordButtonClicked() = router.navigateToForgotPassword()

    override fun onLogoutButtonClicked() {

        // This local span shadows the field and is ended in each of the three completion paths
        // below.
        val span = elasticManager.getSpan("make_unsubscribe")

        cleanCacheInteractor.invoke(Unit) {
            logoutInteractor.invoke(Unit) {
                // An empty system token means a system login is needed before main can be shown.
                // Otherwise it navigates directly.
                if (preferencesHelper.systemTokenPreferences.isEmpty()) {
                    view?.showLoadingDialog()

                    loginSystemInteractor.invoke(Unit, { error ->
                        view?.showServiceAlertError(error)
                        view?.hideLoadingDialog()

                        span?.end()
                    }) {
                        view?.hideLoadingDialog()
                        // Zero quantity and an empty cart guid are passed because no user cart
                        // exists after logout.
                        router.navigateToMain(0, "")

                        span?.end()
                    }
                } else {
                    router.navigateToMain(0, "")

                    span?.end()
                }
            }
        }
    }

    override fun onOrdersButtonClicked() = router.navigateToOrders()

    override fun onProfileButtonClicked() = router.navigateToProfile()

    override fun onCardsButtonClicked() = router.navigateToCards()

    override fun onBackButtonClicked() {
        startLanding()
    }

    /**
     * The "tab_account" tag is passed with the URL to the web view route.
     */
    override fun onCtaItemClicked(url: String) = router.navigateToWebViewFragment("tab_account", url)

    override fun onNavigateLoginButtonClicked() {
        displayLogin()
    }

    /**
     * This must precede any other presenter call that reads siteTokenInput. It also renders the
     * landing right away.
     */
    override fun viewReady(siteTokenInput: SiteTokenInput) {
        this.siteTokenInput = siteTokenInput
        startLanding()
        view?.logScreenViewDashboard()
    }

    fun syncWishlistAndContinue(email: String) {

        // Locally stored wishlist ids are first pushed to the server, then the server list is
        // reloaded and saved. An empty server list is stored as an empty string rather than as the
        // JSON "[]".
        val wishlistIds = preferencesHelper.wishlistPreferences.toWishlistIds()


        addProductsToWishlistInteractor.invoke(AddProductsToWishlistInteractor.Request(email, wishlistIds), {
            showServiceAlertError(it)
        }) {

            getUserWishlistInteractor.invoke(GetUserWishlistInteractor.Request(email), {
                showServiceAlertError(it)
            }) {
                val userWishList = it

                preferencesHelper.saveWishlistPreferences(if (userWishList.wishlistIds.isNotEmpty()) Gson().toJson(userWishList.wishlistIds) else "")

                getCartAndNavigateToMain(email)
            }
        }
    }

    /**
     * The cart is fetched again so preferences store the user's cart guid and quantity instead of
     * the guest cart id. The same values are passed on to main.
     */
    fun getCartAndNavigateToMain(email: String) {
        getUserCartInteractor.invoke(GetUserCartInteractor.Request(email), {
            showServiceAlertError(it)
        }){
            val userCart = it

            view?.onLoginSuccess()
            view?.hideLoadingDialog()
            preferencesHelper.saveCartIdCurrentPreferences(userCart.userCartGuid)
            preferencesHelper.saveCartTotalQuantPreferences(userCart.totalQuantity)
            router.navigateToMain(userCart.totalQuantity, userCart.userCartGuid)
        }
    }

    // - Display

    private fun startLanding() {
        // There are three layouts. An ecommerce site with a login token gets the user container,
        // logout and requestUser. An ecommerce site without a token gets the hello text, the login
        // link and the anonymous span. A site without ecommerce gets the hello text only. The
        // anonymous cases request CTAs with an empty customer number.
        view?.hideLogin()

        if (siteTokenInput.siteDetail.hasEcommerce) {

            if (siteTokenInput.loginToken.isNotEmpty()) {

                view?.hideHello()
                view?.hideNavigateLogin()
                view?.showUserContainer()
                view?.showLogout()

                requestUser()

            } else {

                span = elasticManager.getSpan("load_profile_user_anonymous")

                view?.showHello()
                view?.showNavigateLogin()
                view?.hideUserContainer()
                view?.hideLogout()

                // An empty customer number makes requestCtas skip the loyalty lookup, so no My
                // Tous or interests sections appear.
                requestCtas("")
            }

        } else {

            view?.showHello()
            view?.hideNavigateLogin()
            view?.hideUserContainer()
            view?.hideLogout()

            requestCtas("")
        }

        view?.displayCountryLang(siteTokenInput.siteDetail.country, siteTokenInput.siteDetail.language)
        view?.showLanding()
    }

    private fun displayLogin() {
        view?.hideLanding()
        view?.showLogout()
        view?.showLogin()

        view?.logScreenViewSignup()
    }

    private fun requestUser() {

        view?.showLoadingDialog()

        // The user comes from preferences, not from the network. When none is stored, this block
        // is skipped and the loading dialog shown above stays visible.
        val userCurrentResponse = preferencesHelper.userPreferences

        if (userCurrentResponse != null) {

            view?.displayUserName(userCurrentResponse.firstName ?: "")

            // The QR code is shown only when the site enables it and the user has a non-empty CRM
            // UUID. Otherwise the optional landing image and the default user image are shown.
            if (siteTokenInput.siteDetail.showQr && !userCurrentResponse.crmUUID.isNullOrEmpty()) {
                view?.displayQrImage(createQrImage(userCurrentResponse.crmUUID!!))
            } else {
                val appImages = preferencesHelper.appImagesPreferences

                if (appImages != null) {

                    if (appImages.myAccountLandingImage.isNotEmpty()) {
                        view?.displayBackImage(appImages.myAccountLandingImage)
                    }

                }

                view?.displayUserImage()
            }

            // Only an explicit true loads orders and CTAs, and those callbacks hide the dialog. A
            // false or null value hides the dialog here.
            if (userCurrentResponse.myTousSectionEnabled == true) {
                requestOrders()

                requestCtas(userCurrentResponse.customerNumber ?: "")
            } else {
                view?.hideLoadingDialog()
            }
        }
    }

    private fun requestOrders() {
        // On failure the user is tracked as having no orders and the orders section is hidden.
        getOrdersInteractor.invoke(GetOrdersInteractor.Request("2"), {

            view?.trackUserStatus(false)
            view?.hideOrdersSection()
            view?.hideLoadingDialog()

        }) {response ->
            when (filterOrdersInProgress(response.orders).size) {
                0 -> {
                    view?.hideOrdersSection()
                }

                1 -> {
                    view?.displaySingleOrderLabel(filterOrdersInProgress(response.orders)[0].code)
                }

                2 -> {
                    view?.displayMultipleOrdersLabel()
                }
            }

            // The status uses all orders, not only those in progress. One delivered order hides
            // the section but still reports true.
            if (response.orders.isNotEmpty()) {
                view?.trackUserStatus(true)
            } else {
                view?.trackUserStatus(false)
            }

            view?.hideLoadingDialog()
        }
    }

    /**
     * This is the same request as requestOrders, but it only reports whether any order exists and
     * touches no layout. It is used after login.
     */
    fun requestOrdersTrackUserStatus(){
        getOrdersInteractor.invoke(GetOrdersInteractor.Request("2"), {
            view?.trackUserStatus(false)
        }){
            if (it.orders.isNotEmpty()) {
                view?.trackUserStatus(true)
            } else {
                view?.trackUserStatus(false)
            }
        }
    }

    private fun requestCtas(customerNumber: String) {

        // On failure the span is closed and no CTA sections are shown.
        getAccountCtaInteractor.invoke(Unit, {
            span?.end()
            span = null
        }) {

            processFaqAndTerms(it)

            if (customerNumber.isNotEmpty()) {

                // This runs only for identified customers. Its error callback is empty, so a
                // failure just leaves My Tous and interests hidden.
                getUserCRMLoyaltyInteractor.invoke(GetUserCRMLoyaltyInteractor.Request(preferencesHelper.userUidPreferences), {

                }) { response ->

                    it.ctas.myTous?.let { myTous ->
                        processMyTous(LoyaltyVersion.isNewLoyalty(response.loyaltyVersion), preferencesHelper.tousSiteDetailPreferences?.activeLoyaltyProgram, preferencesHelper.tousSiteDetailPreferences?.hasMyTous ?: false, myTous)
                    }

                    it.ctas.myInterests?.let { myInterests ->
                        processMyInterests(LoyaltyVersion.isNewLoyalty(response.loyaltyVersion), preferencesHelper.tousSiteDetailPreferences?.activeLoyaltyProgram, myInterests)
                    }
                }
            }

            // Cookies are displayed without waiting for the loyalty response, which may arrive
            // later.
            processcookies(it)

            // The span ends when the CTA response arrives, before any loyalty response.
            span?.end()
            span = null
        }
    }

    private fun processFaqAndTerms(response: GetAccountCtaInteractor.Response) {
        response.ctas.faq?.let {
            view?.displayFaq(it)
        }

        response.ctas.termsAndConditions?.let {
            view?.displayTermsAndConditions(it)
        }
    }

    private fun processcookies(response: GetAccountCtaInteractor.Response) {
        response.ctas.cookies?.let {
            view?.displayCookies(it)
        }
    }

    /**
     * Interests appear only when the user is on the new loyalty version and the site's active
     * program is LOYALTY.
     */
    fun processMyInterests(isNewLoyalty : Boolean, loyaltyProgram: LoyaltyProgram?, accountMyInterests: AccountMyInterests) {
        if (isNewLoyalty){
            when (loyaltyProgram) {
                LoyaltyProgram.LOYALTY -> {
                    view?.displayMyInterests(accountMyInterests)
                }
                else -> {}
            }
        }
    }

    /**
     * With new loyalty, only LOYALTY shows the section. With old loyalty, MY_TOUS shows it, and a
     * missing program falls back to the site's hasMyTous flag. For example, old loyalty with a
     * null program and hasMyTous true shows it, while LOYALTY under old loyalty does not.
     */
    fun processMyTous(isNewLoyalty : Boolean,loyaltyProgram: LoyaltyProgram?, hasMyTousConfig: Boolean, accountMyTous: AccountMyTous) {
        if (isNewLoyalty){
            when (loyaltyProgram) {
                LoyaltyProgram.LOYALTY -> view?.displayMyTous(accountMyTous)
                else -> {}
            }
        } else {
            when (loyaltyProgram) {
                LoyaltyProgram.MY_TOUS -> view?.displayMyTous(accountMyTous)
                null -> if (hasMyTousConfig) view?.displayMyTous(accountMyTous)
                else -> {}
            }
        }
    }

    /**
     * This uses the same gate as processMyInterests: the new loyalty version and the LOYALTY
     * program.
     */
    private fun processMyCookies(isNewLoyalty : Boolean, loyaltyProgram: LoyaltyProgram?, accountMycookies: AccountMycookies) {
        if (isNewLoyalty){
            when (loyaltyProgram) {
                LoyaltyProgram.LOYALTY -> {
                    view?.displayCookies(accountMycookies)
                }
                else -> {}
            }
        }
    }

    /**
     * A status listed below, or an empty one, counts as finished. Any status not listed is kept as
     * in progress.
     */
    private fun filterOrdersInProgress(orders: List<Order>): List<Order> {
        return orders.filter { order ->
            when (order.status) {
                "CUSTOMER_RECEIVED" -> false
                "PARTIAL_RETURNED" -> false
                "CANCELLED" -> false
                "PARTIAL_CANCELLED" -> false
                "" -> false
                "FRAUD" -> false
                "RETURNED" -> false
                "DELIVERED_CARRIER" -> false
                "UNRESERVE" -> false
                "REVOKED" -> false
                else -> true
            }
        }
    }

    /**
     * A LoginTokenException gets the dedicated login error. Any other throwable gets the generic
     * alert.
     */
    private fun showErrorMessage(throwable: Throwable) {
        view?.hideLoadingDialog()

        if (throwable is LoginTokenException) {
            view?.showServiceLoginError()
        } else {
            view?.showServiceAlertError(throwable)
        }
    }

    /**
     * This is the failure handler for every step after login succeeds. It ends the loading state
     * before showing the alert.
     */
    fun showServiceAlertError(throwable: Throwable) {
        view?.hideLoadingDialog()
        view?.showServiceAlertError(throwable)
    }

    /**
     * Focus changes only clear an email error once text exists. Errors are raised only by
     * updateFormValidationErrors on a login click.
     */
    private fun validateIfEmailIsFilled() {
        if (isEmailFilled()) {
            view?.hideEmailError()
        }
    }

    /**
     * The format is checked only after the filled check, which has just seen a non-blank email.
     */
    private fun isEmailValid(): Boolean =
        if (isEmailFilled()) {
            emailValidator.isValidEmail(view?.email!!)
        } else {
            false
        }

    private fun isEmailFilled() = !view?.email.isNullOrBlank()

    /**
     * Missing is checked before invalid, so an empty email shows the missing error rather than the
     * format error.
     */
    private fun updateFormValidationErrors() {
        if (!isEmailFilled()) {
            view?.showMissingEmailError()
        } else if (!isEmailValid()) {
            view?.showInvalidEmailError()
        } else {
            view?.hideEmailError()
        }

        if (!isPasswordFilled()) {
            view?.showMissingPasswordError()
        } else if (!isPasswordValid()) {
            view?.showInvalidPasswordError()
        } else {
            view?.hidePasswordError()
        }
    }

    private fun isFormValid(): Boolean {
        return isEmailValid() && isPasswordValid()
    }

    private fun validateIfPasswordFilled() {
        if (isPasswordFilled()) {
            view?.hidePasswordError()
        }
    }

    /**
     * Password validity is just being non-blank, and no format rule is applied here.
     */
    private fun isPasswordValid() = isPasswordFilled()

    private fun isPasswordFilled() = !view?.password.isNullOrBlank()

    /**
     * The QR matrix is square, QR_SIZE on each side. Pixels are laid out row by row: index i maps
     * to column i % width and row i / width, so with width 400, index 401 is (1, 1). Set modules
     * become black and the rest white.
     */
    private fun createQrImage(code: String): Bitmap? {
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        /**
         * This is the edge length in pixels for both the QR matrix and the bitmap.
         */
        private const val QR_SIZE = 400
    }
}
