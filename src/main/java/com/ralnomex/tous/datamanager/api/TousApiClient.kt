/*
 * Wraps two Retrofit REST services in one client: hybrisService handles account, cart, order,
 * address, wishlist and token calls, and directusService handles app content such as labels,
 * menus, pages and site lists. Each public method except getCodeLanguageForCookies passes a lambda
 * that builds a Retrofit Call to arrowCallService. That method traces the request in an
 * ElasticManager span, runs it synchronously and returns Either with an Exception on the left or
 * the body on the right. Most methods read the bearer token, site codes and user uid from the
 * shared PreferencesHelper at call time, so those values must be stored before such calls. Error
 * bodies are parsed into ErrorResponse and mapped to the app's exception types.
 */
package com.ralnomex.tous.datamanager.api

import android.icu.util.ULocale
import arrow.core.Either
import com.google.gson.Gson
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.DuplicateUidException
import com.ralnomex.tous.models.exception.GenericErrorException
import com.ralnomex.tous.models.exception.InvalidTokenError
import com.ralnomex.tous.models.exception.LoginTokenException
import com.ralnomex.tous.models.exception.UnknownException
import com.ralnomex.tous.models.request.AccountRequest
import com.ralnomex.tous.models.request.AddressDefaultRequest
import com.ralnomex.tous.models.request.AddressRequest
import com.ralnomex.tous.models.request.EditUserRequest
import com.ralnomex.tous.models.request.EngravingInformationRequest
import com.ralnomex.tous.models.request.SignUpRequest
import com.ralnomex.tous.models.request.UserSubscriptionsRequest
import com.ralnomex.tous.models.request.WishListRequest
import com.ralnomex.tous.models.response.entity.ErrorResponse
import io.opentelemetry.api.trace.StatusCode
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Retrofit throws during construction if a base URL's path does not end in '/'. preferencesHelper
 * may be null, and any method that applies !! to one of its values then throws when called.
 */
class TousApiClient(
    hybrisBaseUrl: String,
    directusBaseUrl: String,
    private val preferencesHelper: PreferencesHelper?,
    private val elasticManager: ElasticManager,
) {

    /**
     * Shared Gson used to parse error bodies in validateResponseError and to serialize the
     * subscription body in setUserCRMSubscriptions.
     */
    private val gson = Gson()

    private val hybrisService: HybrisService

    private val directusService: DirectusService

    init {

        // One builder holds the timeouts and interceptor, and each Retrofit below calls build() on
        // it separately, so both services get the same 30-second connect, read and write timeouts.
        val okHttpClient = OkHttpClient.Builder().apply {
            val logging = HttpLoggingInterceptor()
            // At Level.NONE the interceptor logs nothing; raise the level here to see request and
            // response traffic.
            logging.level = HttpLoggingInterceptor.Level.NONE
            addInterceptor(logging)

            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }

        // Retrofit tries converter factories in registration order, so the Gson factory is
        // consulted before the scalars factory for every type.
        hybrisService = Retrofit.Builder().apply {
            baseUrl(hybrisBaseUrl)
            client(okHttpClient.build())
            addConverterFactory(
                GsonConverterFactory.create(
                    Gson(),
                )
            )
            addConverterFactory(ScalarsConverterFactory.create())
        }.build()
            .create(HybrisService::class.java)

        // Only a Gson converter is registered here, so every directusService response is parsed as
        // JSON.
        directusService = Retrofit.Builder().apply {
            baseUrl(directusBaseUrl)
            client(okHttpClient.build())
            addConverterFactory(
                GsonConverterFactory.create(
                    Gson()
                )
            )
        }.build()
            .create(DirectusService::class.java)

    }

    // Executes the call inside a tracing span and maps the outcome to Left (error) or Right (body).
    private fun <T> arrowCallService(request: () -> Call<T>): Either<Exception, T> {

        // The request lambda is invoked twice, once here so getSpan can read the outgoing request
        // and again below for the call that runs, so it must build a new Call each time. This
        // first invocation is outside the try, so an exception thrown while building the call (for
        // example a !! on missing site detail) reaches the caller instead of becoming Left.
        val span = elasticManager.getSpan(request().request())

        try {
            // execute() blocks the calling thread until the response or a timeout, so callers must
            // stay off the Android main thread.
            val response = request().execute()!!
            // Only the exact codes accepted by isValid take the success path. Every other status,
            // including other 2xx codes, is turned into an exception by validateResponseError.
            return if (isValid(response)) {
                val successResponse = response.raw()
                // Every tag written to the span is conditional, because getSpan may return null
                // and all span access is null-safe.
                span?.setAttribute(ElasticManager.HTTP_RESPONSE_STATUS_CODE, successResponse.code)
                successResponse.headers.forEach {
                    // Each response header becomes its own attribute, e.g. a Content-Type header
                    // is stored under "http.response.header.Content-Type".
                    span?.setAttribute("http.response.header.${it.first}", it.second)
                }
                response.body()?.let {
                    // Only the body's class name is recorded, not its content.
                    span?.setAttribute("responseBody", (it as Any).javaClass.simpleName)
                    // With no body (for example a 204), Right(Unit) is returned cast to T, so
                    // callers of body-less endpoints receive Unit.
                    Either.Right(it)
                } ?: Either.Right(Unit as T)
            } else {
                // Error responses return Left without setting a status code or error status on the
                // span.
                Either.Left(validateResponseError(response))
            }
        } catch (e: Exception) {
            // Network failures, timeouts and JSON parse errors all land here. The original
            // exception goes only to the span, and the caller always gets a fresh
            // UnknownException.
            span?.setStatus(StatusCode.ERROR, e.message ?: "Something bad happened!!!")
            span?.recordException(e)
            return Either.Left(UnknownException())
        } finally {
            // Runs on the success, error and exception paths alike, so every span that was created
            // is ended exactly once.
            span?.end()
        }
    }

    /**
     * Maps the device's default ICU locale to a country-language code used as the content language
     * when no site code is stored. For example "ca_ES" gives "es-ca", "en_US" gives "us-en", and
     * an unmatched name such as "zh_CN" or a bare "fr" with no underscore keeps the "gb-en"
     * default.
     */
    private fun getLanguage(): String {
        var language = "gb-en"
        if (ULocale.getDefault() != null) {
            val defaultULocale = ULocale.getDefault().name
            // Branches are tried top to bottom, so the "en_US" check must stay ahead of the
            // broader "en_" prefix, which would otherwise turn "en_US" into "gb-en".
            when {
                defaultULocale.contains("en_US")           -> language = "us-en"

                defaultULocale.startsWith("en_")           -> language = "gb-en"

                defaultULocale.startsWith("eu_")           -> language = "es-es"

                defaultULocale.startsWith("gl_")           -> language = "es-es"

                defaultULocale.startsWith("es_")           -> language = "es-es"

                defaultULocale.startsWith("ca_")           -> language = "es-ca"

                defaultULocale.startsWith("fr_")           -> language = "fr-fr"

                defaultULocale.startsWith("de_")           -> language = "de-de"

                defaultULocale.startsWith("ar_")           -> language = "sa-ar"

                defaultULocale.startsWith("it_")           -> language = "it-it"

                defaultULocale.startsWith("ja_")           -> language = "jp-ja"

                defaultULocale.startsWith("el_")           -> language = "gr-el"

                defaultULocale.startsWith("iw_")           -> language = "il-iw"

                defaultULocale.startsWith("pl_")           -> language = "pl-pl"

                defaultULocale.startsWith("pt_")           -> language = "pt-pt"

                defaultULocale.startsWith("uk_")           -> language = "ua-uk"

                defaultULocale.startsWith("ru_")           -> language = "ua-ru"
            }
        }
        return language
    }

    /**
     * A stored non-empty login token marks the user as registered. A null helper, a null token or
     * an empty string all count as anonymous.
     */
    private fun getUserType(): String {
        val loginToken = preferencesHelper?.loginTokenPreferences

        return if (loginToken != null && loginToken.isNotEmpty()) {
            "registeredCustomerGroup"
        } else {
            "anonymousCustomerGroup"
        }
    }

    /**
     * Accepts only 200, 201, 202 and 204. A 203 or 206 is treated as an error even though it is
     * 2xx.
     */
    private fun <T> isValid(response: Response<T>): Boolean {
        with(response.raw().code) {
            return this == 200 || this == 201 || this == 202 || this == 204
        }
    }

    /**
     * Turns a failed response's error body into an exception. A non-empty errors array is checked
     * first and only its first entry's type decides the result. Otherwise a non-empty error string
     * is checked, for example "invalid_grant" gives LoginTokenException.
     */
    private fun <T> validateResponseError(response: Response<T>): Exception {
        var exception: Exception = Exception()

        // errorBody().string() reads the stream, so the body can be consumed only once; later
        // reads of the same response cannot see it.
        response.errorBody()?.let { errorBody ->

            val errorJson = errorBody.string()
            if (errorJson.isNotBlank()) {
                // The error JSON must match ErrorResponse's shape. A parse failure throws out of
                // here and is caught by arrowCallService, which returns UnknownException.
                gson.fromJson(errorJson, ErrorResponse::class.java).apply {
                    if (!this.errors.isNullOrEmpty()) {
                        this.errors?.let { errors ->
                            exception = when (errors.firstOrNull()?.type) {
                                "DuplicateUidError" -> DuplicateUidException("")
                                "InvalidTokenError" -> InvalidTokenError(this.errors!!.first().message ?: "")
                                else                -> GenericErrorException()
                            }

                        }
                    } else {
                        this.error?.let {
                            if (it.isNotEmpty()) {
                                exception = if (it == "invalid_grant") {
                                    LoginTokenException("")
                                } else {
                                    GenericErrorException()
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing or blank body, or one with no errors and an empty or null error, leaves the
        // plain Exception created at the top.
        return exception
    }

    /**
     * Sends an empty EngravingInformationRequest, so the product is added without engraving data.
     */
    fun addProductToWishlist(userId: String, code: String) = arrowCallService {
        hybrisService.addProductToWishList(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId,
            code,
            EngravingInformationRequest()
        )
    }

    fun addProductsToWishlist(userId: String, wishListRequest: WishListRequest) = arrowCallService {
        hybrisService.addProductsToWishList(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId,
            wishListRequest
        )
    }

    /**
     * Like most account calls, the token, site hybrisCode and user uid come from preferences at
     * call time. A missing hybrisCode or a null helper throws before the request is sent.
     */
    fun deleteAddress(addressId: String) = arrowCallService {
        hybrisService.deleteAddress(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            addressId
        )
    }

    fun deleteCard(subscriptionId: String) = arrowCallService {
        hybrisService.deleteCard(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            subscriptionId
        )
    }

    fun deleteCards(cardIds: List<String>) = arrowCallService {
        hybrisService.deleteCards(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            cardIds
        )
    }

    /**
     * Takes every parameter from the request object and nothing from preferences, so it works
     * before any site is selected.
     */
    fun getAccount(accountRequest: AccountRequest) = arrowCallService {
        directusService.getAccount(
            accountRequest.fields,
            accountRequest.language,
            accountRequest.code
        )
    }

    fun getAddresses() = arrowCallService {
        hybrisService.getAddresses(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences
        )
    }

    fun getAppConfig() = arrowCallService {
        directusService.getAppConfig()
    }

    /**
     * When no site code is stored, the device-derived getLanguage() value is used, and it is
     * passed for both arguments.
     */
    fun getAppImages() = arrowCallService {
        directusService.getAppImages(
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() },
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() }
        )
    }

    fun getCards() = arrowCallService {
        hybrisService.getCards(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            "APP_BASIC"
        )
    }

    /**
     * Takes the full Authorization value from the caller, so the caller must include the "Bearer "
     * prefix itself.
     */
    fun getCart(bearerLoginToken: String, userId: String, cartId: String) = arrowCallService {
        hybrisService.getCart(
            bearerLoginToken,
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId,
            cartId
        )
    }

    /**
     * Reverses the stored site code into LANGUAGE-COUNTRY uppercase for cookies, e.g. "es-ca"
     * becomes "CA-ES". The code must contain a '-', since locale[1] is read in every branch below.
     */
    fun getCodeLanguageForCookies(): String {
        val code = preferencesHelper?.tousSiteDetailPreferences?.code
        var language = ""
        code?.let { localeCode ->
            val locale = localeCode.split("-")
            // Codes whose first part is "ic" send only the language, e.g. "ic-es" becomes "ES".
            if (locale[0].uppercase(Locale.ROOT) == "IC") {
                println("IC found, sending only language: ${locale[1].uppercase(Locale.ROOT)}")
                language = locale[1].uppercase(Locale.ROOT)
            } else if (localeCode.uppercase(Locale.ROOT) == "CI-ES") {
                language = "ES-CC"
            } else if (localeCode.uppercase(Locale.ROOT) == "IL-IW") {
                language = "HE-IL"
            } else {
                // The general case swaps the two parts, e.g. "fr-fr" gives "FR-FR" and "sa-ar"
                // gives "AR-SA".
                language = "${locale[1].uppercase(Locale.ROOT)}-${locale[0].uppercase(Locale.ROOT)}"
                println("Reversed value: $language")
            }
        } ?: kotlin.run {
            // With no stored code, the device-derived language is uppercased without reversing,
            // e.g. "gb-en" becomes "GB-EN".
            language = getLanguage().uppercase(Locale.ROOT)
        }
        return language
    }

    fun getCurrencies() = arrowCallService {
        hybrisService.getCurrencies(preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!)
    }

    fun getDeliveryCountries() = arrowCallService {
        hybrisService.getDeliveryCountries(preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!)
    }

    /**
     * Unlike the label and image calls, there is no getLanguage() fallback here; a missing site
     * code throws.
     */
    fun getHomePage() = arrowCallService {
        directusService.getHomePage(
            preferencesHelper?.tousSiteDetailPreferences?.code!!,
            preferencesHelper?.tousSiteDetailPreferences?.code!!
        )
    }

    /**
     * The order code is embedded in a fixed tagged string, e.g. "123" produces
     * "<PEDIDO>123</PEDIDO><MENSAJE>Z105</MENSAJE>".
     */
    fun getInvoice(orderCode: String) = arrowCallService {
        hybrisService.getInvoice(
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            "<PEDIDO>${orderCode}</PEDIDO><MENSAJE>Z105</MENSAJE>"
        )
    }

    fun getLabels() = arrowCallService {
        directusService.getLabels(
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() }
        )
    }

    fun getLabelsWithStyles() = arrowCallService {
        directusService.getLabelsWithStyles(
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() }
        )
    }

    /**
     * Takes the site id as an argument instead of reading it from preferences, so it can run
     * before a site is stored.
     */
    fun getLanguages(baseSiteId: String) = arrowCallService {
        hybrisService.getLanguages(baseSiteId)
    }

    /**
     * Needs no stored token; the credentials go straight to the token endpoint.
     */
    fun getLoginToken(email: String, password: String) = arrowCallService {
        hybrisService.getLoginToken(email, password)
    }

    fun getMenu() = arrowCallService {
        val language = preferencesHelper?.tousSiteDetailPreferences?.code!!
        directusService.getMenu(language, language)
    }

    fun getNotificationLabels() = arrowCallService {
        directusService.getNotificationLabels(
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() }
        )
    }

    fun getOrderDetail(code: String) = arrowCallService {
        hybrisService.getOrderDetail(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            code
        )
    }

    fun getOrders(pageSize: String) = arrowCallService {
        hybrisService.getOrders(
            bearerToken = "Bearer ${preferencesHelper?.loginTokenPreferences}",
            hybrisCode = preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId = preferencesHelper!!.userUidPreferences,
            pageSize = pageSize
        )
    }

    fun getOrdersOnline(currentPage: Int) = arrowCallService {
        hybrisService.getOrdersOnline(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            currentPage
        )
    }

    fun getOrdersStore() = arrowCallService {
        hybrisService.getOrdersStore(
            bearerToken = "Bearer ${preferencesHelper?.loginTokenPreferences}",
            hybrisCode = preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId = preferencesHelper!!.userUidPreferences
        )
    }

    /**
     * getUserType() lets the request reflect whether a login token is currently stored.
     */
    fun getProductDetail(sku: String) = arrowCallService {
        hybrisService.getProductDetail(
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            sku,
            getUserType()
        )
    }

    /**
     * For categoryId 42 the mask becomes "::allCategories:42:tousStockLevelStatus:inStock", which
     * limits results to that category's in-stock items.
     */
    fun getProductsCategory(categoryId: Int, pageSize: Int) = arrowCallService {
        hybrisService.getProductsCategory(
            bearerLoginToken = preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            mask = "::allCategories:$categoryId:tousStockLevelStatus:inStock",
            userType = getUserType(),
            pageSize = pageSize
        )
    }

    /**
     * Passes the stored refresh token as is; if the helper is null or no token is stored, null is
     * passed to the service.
     */
    fun getRefreshToken() = arrowCallService {
        hybrisService.getRefreshToken(preferencesHelper?.refreshTokenPreferences)
    }

    fun getRepairs(userId: String) = arrowCallService {
        hybrisService.getRepairs(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId
        )
    }

    /**
     * The same code is passed for both service arguments.
     */
    fun getSiteDetail(code: String) = arrowCallService {
        directusService.getSiteDetail(code, code)
    }

    /**
     * Always uses the device-derived language, ignoring any stored site code.
     */
    fun getSites() = arrowCallService {
        directusService.getSites(getLanguage())
    }

    /**
     * Store ids get a "T" prefix, e.g. "123" is requested as "T123".
     */
    fun getStore(storeId: String) = arrowCallService {
        hybrisService.getStore(
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            "T${storeId}"
        )
    }

    /**
     * Authorizes with a fixed Basic header and needs nothing from preferences.
     */
    fun getSystemToken() = arrowCallService {
        hybrisService.getSystemToken(
            "Basic d2ViX2V5OnNlY3JldA=="
        )
    }

    fun getUpdatePage() = arrowCallService {
        directusService.getUpdatePage(
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() },
            preferencesHelper?.tousSiteDetailPreferences?.code ?: run { getLanguage() }
        )
    }

    fun getUserCRMLoyalty(userId: String) = arrowCallService {
        hybrisService.getUserCRMLoyalty(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId
        )
    }

    fun getUserCRMSubscriptions(userId: String) = arrowCallService {
        hybrisService.getUserCRMSubscriptions(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId
        )
    }

    fun getUserCarts(uid: String) = arrowCallService {
        hybrisService.getUserCarts(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            uid
        )
    }

    fun getUserCurrent() = arrowCallService {
        hybrisService.getUserCurrent(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
        )
    }

    fun getUserWishlist(userId: String) = arrowCallService {
        hybrisService.getUserWishlist(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            userId
        )
    }

    fun postAddress(addressRequest: AddressRequest) = arrowCallService {
        hybrisService.postAddress(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            addressRequest
        )
    }

    /**
     * Authorizes with the stored system token instead of the login token.
     */
    fun postForgotPassword(email: String) = arrowCallService {
        hybrisService.postForgotPassword(
            "Bearer ${preferencesHelper?.systemTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            email
        )
    }

    fun postMergeCarts(uid: String, oldCartId: String, toMergeCartGuid: String) =
        arrowCallService {
            hybrisService.postMergeCarts(
                "Bearer ${preferencesHelper?.loginTokenPreferences}",
                preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
                uid,
                oldCartId,
                toMergeCartGuid
            )
        }

    /**
     * Also uses the system token, and sends the fixed value "ANDROID" with the sign-up request.
     */
    fun postSignUp(signUpRequest: SignUpRequest) = arrowCallService {
        hybrisService.postSignUp(
            "Bearer ${preferencesHelper?.systemTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            "ANDROID",
            signUpRequest
        )
    }

    /**
     * The service receives newPassword before oldPassword, the reverse of this method's
     * parameters. Keep this order matched to HybrisService.putEditPassword if either one changes.
     */
    fun putEditPassword(oldPassword: String, newPassword: String) = arrowCallService {
        hybrisService.putEditPassword(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            newPassword,
            oldPassword
        )
    }

    fun putEditUser(editUserRequest: EditUserRequest, uid: String) = arrowCallService {
        hybrisService.putEditUser(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            uid,
            editUserRequest
        )
    }

    /**
     * The body is serialized to JSON with the shared Gson and URL-encoded as UTF-8 before sending,
     * alongside a fixed endpoint string. No bearer token is attached.
     */
    fun setUserCRMSubscriptions(body: UserSubscriptionsRequest) = arrowCallService {
        hybrisService.setUserCRMSubscriptions(
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            "https://esb.jewelry.example:8243/esb_shop/api/clientapi/customerapi/clients?",
            URLEncoder.encode(gson.toJson(body), "utf-8")
        )
    }

    fun updateAddress(addressRequest: AddressRequest, addressId: String) = arrowCallService {
        hybrisService.updateAddress(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            addressId,
            addressRequest
        )
    }

    /**
     * The default flag goes in its own request object, while addressId names the address to update
     * for the stored user uid.
     */
    fun updateAddressDefault(
        addressDefaultRequest: AddressDefaultRequest,
        addressId: String
    ) = arrowCallService {
        hybrisService.updateAddressDefault(
            "Bearer ${preferencesHelper?.loginTokenPreferences}",
            preferencesHelper?.tousSiteDetailPreferences?.hybrisCode!!,
            preferencesHelper!!.userUidPreferences,
            addressId,
            addressDefaultRequest
        )
    }
}
