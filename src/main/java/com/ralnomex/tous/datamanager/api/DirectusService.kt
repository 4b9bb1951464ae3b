/*
 * Declares read-only Retrofit GET calls that fetch the app's content and label collections as
 * typed responses. Most calls need a site code and a language. The plain, styled and notification
 * label calls and the site list need only a language, and the app configuration needs neither.
 * Each method returns an unexecuted Call, so nothing is sent until the caller executes or enqueues
 * it, and one Call can run only once.
 */
package com.ralnomex.tous.datamanager.api

import com.ralnomex.tous.models.response.AccountResponse
import com.ralnomex.tous.models.response.AppConfigResponse
import com.ralnomex.tous.models.response.AppImagesResponse
import com.ralnomex.tous.models.response.HomePageResponse
import com.ralnomex.tous.models.response.LabelsResponse
import com.ralnomex.tous.models.response.LabelsWithStylesResponse
import com.ralnomex.tous.models.response.MenuResponse
import com.ralnomex.tous.models.response.NotificationLabelsResponse
import com.ralnomex.tous.models.response.SiteDetailResponse
import com.ralnomex.tous.models.response.SitesResponse
import com.ralnomex.tous.models.response.UpdatePageResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content server: one collection per call under items/, picked by site code and translated
 * by lang. No call sends a header.
 */
interface DirectusService {

    /**
     * fields is passed through as given to choose what comes back from the account collection,
     * next to the usual language and site code.
     */
    @GET("items/my_account")
    fun getAccount(
        @Query("fields") fields: String,
        @Query("lang") language: String,
        @Query("site_code") code: String
    ): Call<AccountResponse>

    /**
     * Takes no site or language, so the same configuration is fetched whatever site is selected.
     */
    @GET("items/app_config")
    fun getAppConfig(): Call<AppConfigResponse>

    @GET("items/app_images")
    fun getAppImages(
        @Query("site_code") code: String,
        @Query("lang") language: String
    ): Call<AppImagesResponse>

    @GET("items/home_app")
    fun getHomePage(
        @Query("site_code") code: String,
        @Query("lang") language: String
    ): Call<HomePageResponse>

    @GET("items/labels")
    fun getLabels(@Query("lang") language: String): Call<LabelsResponse>

    @GET("items/labels_with_styles")
    fun getLabelsWithStyles(@Query("lang") language: String): Call<LabelsWithStylesResponse>

    @GET("items/menu_app")
    fun getMenu(
        @Query("site_code") code: String,
        @Query("lang") language: String
    ): Call<MenuResponse>

    @GET("items/notifications_app")
    fun getNotificationLabels(@Query("lang") language: String): Call<NotificationLabelsResponse>

    /**
     * Looks the site up in the sites collection by its own code parameter, not by site_code as the
     * other calls do.
     */
    @GET("items/sites")
    fun getSiteDetail(
        @Query("code") code: String,
        @Query("lang") language: String
    ): Call<SiteDetailResponse>

    /**
     * Every site grouped by country, each with its languages.
     */
    @GET("items/sites_by_country")
    fun getSites(@Query("lang") language: String): Call<SitesResponse>

    @GET("items/update_page")
    fun getUpdatePage(
        @Query("site_code") code: String,
        @Query("lang") language: String
    ): Call<UpdatePageResponse>
}
