/*
 * Declares the Retrofit calls to the commerce server: OAuth token grants, and per-site REST calls
 * for catalog data and for a user's account, addresses, carts, wishlist, saved cards, orders,
 * store tickets, repairs and CRM data. The token grants return LoginTokenResponse. Calls that act
 * for a user take the Authorization header value as an explicit argument, so the caller must pass
 * a current token string with each request. Catalog lookups, the invoice and the CRM subscription
 * update send no header. Most write calls return Call<Unit>, so their outcome is read from the
 * response status alone.
 */
package com.ralnomex.tous.datamanager.api

import com.ralnomex.tous.models.request.AddressDefaultRequest
import com.ralnomex.tous.models.request.AddressRequest
import com.ralnomex.tous.models.request.EditUserRequest
import com.ralnomex.tous.models.request.EngravingInformationRequest
import com.ralnomex.tous.models.request.SignUpRequest
import com.ralnomex.tous.models.request.WishListRequest
import com.ralnomex.tous.models.response.AddressesResponse
import com.ralnomex.tous.models.response.CardsResponse
import com.ralnomex.tous.models.response.CartResponse
import com.ralnomex.tous.models.response.CurrencyResponse
import com.ralnomex.tous.models.response.DeliveryCountriesResponse
import com.ralnomex.tous.models.response.LanguagesResponse
import com.ralnomex.tous.models.response.LoginTokenResponse
import com.ralnomex.tous.models.response.OrderDetailResponse
import com.ralnomex.tous.models.response.OrdersResponse
import com.ralnomex.tous.models.response.ProductDetailResponse
import com.ralnomex.tous.models.response.ProductsCategoryResponse
import com.ralnomex.tous.models.response.RepairEntity
import com.ralnomex.tous.models.response.StoreResponse
import com.ralnomex.tous.models.response.StoreResponseX
import com.ralnomex.tous.models.response.UserCartsResponse
import com.ralnomex.tous.models.response.UserCurrentResponse
import com.ralnomex.tous.models.response.UserLoyaltyResponse
import com.ralnomex.tous.models.response.UserSubscriptionResponse
import com.ralnomex.tous.models.response.UserWishlistResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The commerce server: OAuth tokens under authorizationserver/, everything else under
 * rest/v2/{baseSiteId}/. Paths are relative because the base URL ends in "/". The client id and
 * secret of the password and refresh grants are part of the path, since callers pass only the
 * user's values.
 */
interface HybrisService {

    /**
     * The user's e-mail and password go as form fields in the request body; the grant type and
     * client values sit in the fixed query string.
     */
    @FormUrlEncoded
    @POST("authorizationserver/oauth/token?grant_type=password&client_id=web_ey&client_secret=secret")
    fun getLoginToken(
        @Field("username") email: String,
        @Field("password") password: String
    ): Call<LoginTokenResponse>

    /**
     * Retrofit leaves out a form field whose value is null, so a null refreshToken sends the grant
     * with no refresh_token field at all.
     */
    @FormUrlEncoded
    @POST("authorizationserver/oauth/token?grant_type=refresh_token&client_id=web_ey&client_secret=secret")
    fun getRefreshToken(@Field("refresh_token") refreshToken: String?): Call<LoginTokenResponse>

    /**
     * No form body: the client is identified only by the Authorization header value the caller
     * builds, and the grant type is in the query.
     */
    @POST("authorizationserver/oauth/token?grant_type=client_credentials")
    fun getSystemToken(@Header("Authorization") authorization: String): Call<LoginTokenResponse>

    /**
     * Creates the account: channel is a query parameter, and the new user's data is the body
     * converted from SignUpRequest.
     */
    @POST("rest/v2/{baseSiteId}/users")
    fun postSignUp(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Query("channel") channel: String,
        @Body signUpRequest: SignUpRequest
    ): Call<Unit>

    /**
     * The e-mail address travels as the userId query parameter; the answer carries no body to
     * read.
     */
    @POST("rest/v2/{baseSiteId}/forgottenpasswordtokens")
    fun postForgotPassword(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Query("userId") email: String
    ): Call<Unit>

    /**
     * No userId is passed; the path uses the literal segment current instead.
     */
    @GET("rest/v2/{baseSiteId}/users/current")
    fun getUserCurrent(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String
    ): Call<UserCurrentResponse>

    /**
     * Sends EditUserRequest as the body for the user named in the path.
     */
    @PUT("rest/v2/{baseSiteId}/users/{userId}")
    fun putEditUser(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Body editUserRequest: EditUserRequest
    ): Call<Unit>

    /**
     * Both the new and the old password are query parameters, each URL-encoded by Retrofit, and no
     * body is sent.
     */
    @PUT("rest/v2/{baseSiteId}/users/{userId}/password")
    fun putEditPassword(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Query("new") newPassword: String,
        @Query("old") oldPassword: String
    ): Call<Unit>

    /**
     * The address calls share baseSiteId and userId; the ones below add addressId to reach a
     * single address.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/addresses")
    fun getAddresses(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String
    ): Call<AddressesResponse>

    /**
     * Adds an address from AddressRequest; updateAddress below sends the same request type to a
     * specific addressId.
     */
    @POST("rest/v2/{baseSiteId}/users/{userId}/addresses")
    fun postAddress(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Body addressRequest: AddressRequest
    ): Call<Unit>

    @PUT("rest/v2/{baseSiteId}/users/{userId}/addresses/{addressId}")
    fun updateAddress(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Path("addressId") addressId: String,
        @Body addressRequest: AddressRequest
    ): Call<Unit>

    /**
     * PATCH with AddressDefaultRequest, a different body type from updateAddress, against the same
     * address path.
     */
    @PATCH("rest/v2/{baseSiteId}/users/{userId}/addresses/{addressId}")
    fun updateAddressDefault(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Path("addressId") addressId: String,
        @Body addressDefaultRequest: AddressDefaultRequest
    ): Call<Unit>

    /**
     * Deletes by path alone, with no body.
     */
    @DELETE("rest/v2/{baseSiteId}/users/{userId}/addresses/{addressId}")
    fun deleteAddress(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Path("addressId") addressId: String
    ): Call<Unit>

    /**
     * Needs only the base site and no Authorization header, like the store, currency, language and
     * product lookups that follow.
     */
    @GET("rest/v2/{baseSiteId}/deliverycountries")
    fun getDeliveryCountries(@Path("baseSiteId") baseSiteId: String): Call<DeliveryCountriesResponse>

    @GET("rest/v2/{baseSiteId}/stores/{storeId}")
    fun getStore(
        @Path("baseSiteId") baseSiteId: String,
        @Path("storeId") storeId: String
    ): Call<StoreResponse>

    @GET("rest/v2/{baseSiteId}/currencies")
    fun getCurrencies(@Path("baseSiteId") baseSiteId: String): Call<CurrencyResponse>

    @GET("rest/v2/{baseSiteId}/languages")
    fun getLanguages(@Path("baseSiteId") baseSiteId: String): Call<LanguagesResponse>

    /**
     * The product is picked by productCode in the path; userType is passed through as a query
     * parameter.
     */
    @GET("rest/v2/{baseSiteId}/products/{productCode}")
    fun getProductDetail(
        @Path("baseSiteId") baseSiteId: String,
        @Path("productCode") productCode: String,
        @Query("userType") userType: String
    ): Call<ProductDetailResponse>

    /**
     * bearerLoginToken is the base site id, as its caller passes it.
     */
    @GET("rest/v2/{baseSiteId}/products/search")
    fun getProductsCategory(
        @Path("baseSiteId") bearerLoginToken: String,
        @Query("query") mask: String,
        @Query("userType") userType: String,
        @Query("pageSize") pageSize: Int
    ): Call<ProductsCategoryResponse>

    /**
     * Fetches one cart by id; getUserCarts below lists all of them for the same user.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/carts/{cartId}")
    fun getCart(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Path("cartId") cartId: String
    ): Call<CartResponse>

    @GET("rest/v2/{baseSiteId}/users/{userId}/carts")
    fun getUserCarts(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String
    ): Call<UserCartsResponse>

    /**
     * No body: both cart identifiers go in the query, for example ?oldCartId=A&toMergeCartGuid=B
     * when the caller passes A and B.
     */
    @POST("rest/v2/{baseSiteId}/users/{userId}/carts")
    fun postMergeCarts(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Query("oldCartId") oldCartId: String,
        @Query("toMergeCartGuid") toMergeCartGuid: String
    ): Call<Unit>

    /**
     * Reads the user's wishlist; the two calls after it add either one product or a batch.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/wishlist")
    fun getUserWishlist(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String
    ): Call<UserWishlistResponse>

    /**
     * The product code is a query parameter while the engraving data travels in the body, so both
     * must be supplied together.
     */
    @POST("rest/v2/{baseSiteId}/users/{userId}/wishlist/entries")
    fun addProductToWishList(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Query("productCode") productCode: String,
        @Body engravingInformationRequest: EngravingInformationRequest
    ): Call<Unit>

    /**
     * Adds several products at once in one WishListRequest body, with no productCode query.
     */
    @POST("rest/v2/{baseSiteId}/users/{userId}/wishlist/entries/batch")
    fun addProductsToWishList(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Body wishListRequest: WishListRequest
    ): Call<Unit>

    /**
     * fields is passed through unchanged as a query parameter alongside the user path.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/paymentdetails")
    fun getCards(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Query("fields") fields: String
    ): Call<CardsResponse>

    /**
     * Removes one saved card named by subscriptionId in the path; deleteCards below takes several
     * in the query.
     */
    @DELETE("rest/v2/{baseSiteId}/users/{userId}/paymentdetails/{subscriptionId}")
    fun deleteCard(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Path("subscriptionId") subscriptionId: String
    ): Call<Unit>

    /**
     * Retrofit repeats the query parameter once per list element: ["a","b"] becomes
     * subscriptionIds=a&subscriptionIds=b, and an empty list sends no subscriptionIds at all.
     */
    @DELETE("rest/v2/{baseSiteId}/users/{userId}/paymentdetails")
    fun deleteCards(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Query("subscriptionIds") subscriptionIds: List<String>
    ): Call<Unit>

    /**
     * Same path as getOrdersOnline; this one sends pageSize as a string, and its parameter names
     * differ but fill the same header and path slots.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/orders")
    fun getOrders(
        @Header("Authorization") bearerToken: String,
        @Path("baseSiteId") hybrisCode: String,
        @Path("userId") userId: String,
        @Query("pageSize") pageSize: String
    ): Call<OrdersResponse>

    /**
     * Sends the page number as currentPage, an Int, so 2 becomes ?currentPage=2, with no pageSize.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/orders")
    fun getOrdersOnline(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Query("currentPage") currentPage: Int
    ): Call<OrdersResponse>

    /**
     * One order, picked by its code in the path.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/orders/{code}")
    fun getOrderDetail(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String,
        @Path("code") code: String
    ): Call<OrderDetailResponse>

    /**
     * The answer is the invoice PDF as base64 text, or an empty body when there is none.
     */
    @GET("rest/v2/{baseSiteId}/orders/invoice")
    fun getInvoice(
        @Path("baseSiteId") baseSiteId: String,
        @Query("message") message: String
    ): Call<ResponseBody>

    /**
     * Lists the user's store tickets into StoreResponseX, a response type separate from the
     * OrdersResponse of the online orders.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/storetickets")
    fun getOrdersStore(
        @Header("Authorization") bearerToken: String,
        @Path("baseSiteId") hybrisCode: String,
        @Path("userId") userId: String
    ): Call<StoreResponseX>

    /**
     * The response body is read as a bare list of RepairEntity rather than a wrapper object.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/repairs")
    fun getRepairs(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String
    ): Call<List<RepairEntity>>

    /**
     * The CRM loyalty and subscription reads share the same header, base site and user path
     * parameters.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/crm/loyalty")
    fun getUserCRMLoyalty(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String
    ): Call<UserLoyaltyResponse>

    /**
     * Read counterpart of setUserCRMSubscriptions below, which sends no header; both return
     * UserSubscriptionResponse.
     */
    @GET("rest/v2/{baseSiteId}/users/{userId}/crm/subscriptions")
    fun getUserCRMSubscriptions(
        @Header("Authorization") authorization: String,
        @Path("baseSiteId") baseSiteId: String,
        @Path("userId") userId: String
    ): Call<UserSubscriptionResponse>

    /**
     * The CRM client is named by uuidClients inside body, which arrives already URL-encoded.
     */
    @PUT("rest/v2/{baseSiteId}/crm/subscriptions")
    fun setUserCRMSubscriptions(
        @Path("baseSiteId") baseSiteId: String,
        @Query("url") url: String,
        @Query(value = "body", encoded = true) body: String
    ): Call<UserSubscriptionResponse>
}
