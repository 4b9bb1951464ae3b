/*
 * Maps one element of the home page's data array from JSON. Gson reads each section under the
 * snake_case key given by its SerializedName annotation. Every section is nullable, so a key
 * missing from the payload leaves that property null, not an empty list. Screens must check each
 * section for null before rendering it. app_footer holds a single object, while every other
 * section holds a list.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.AppFooterItemEntity
import com.ralnomex.tous.models.response.entity.BannerHighlightedItemEntity
import com.ralnomex.tous.models.response.entity.BannerSmallItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithFrameItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithTextItemEntity
import com.ralnomex.tous.models.response.entity.CategoryBannerItemEntity
import com.ralnomex.tous.models.response.entity.CircleBadgesComponentItemEntity
import com.ralnomex.tous.models.response.entity.HeroBannerItemEntity
import com.ralnomex.tous.models.response.entity.ImageBreadcrumbItemEntity
import com.ralnomex.tous.models.response.entity.ProductCarouselItemEntity

import com.google.gson.annotations.SerializedName

/**
 * Properties can be renamed freely. Changing a SerializedName value stops Gson from filling that
 * section.
 */
data class HomePageData(
    @SerializedName("highlighted_badges")
    val circleBadges : List<CircleBadgesComponentItemEntity>?,
    @SerializedName("highlighted_bars")
    val highlightedBars : List<BannerHighlightedItemEntity>?,
    @SerializedName("banners_with_frame")
    val bannersFrame : List<BannerWithFrameItemEntity>?,
    @SerializedName("hero_banners")
    val heroBanners : List<HeroBannerItemEntity>?,
    @SerializedName("category_banners")
    val categoryBanners : List<CategoryBannerItemEntity>?,
    @SerializedName("products_carousels")
    val productCarousels : List<ProductCarouselItemEntity>?,
    @SerializedName("images_breadcrumbs")
    val imageBreadcrumbs : List<ImageBreadcrumbItemEntity>?,
    @SerializedName("banners_with_text")
    val bannersText : List<BannerWithTextItemEntity>?,
    @SerializedName("additional_information")
    val bannersAdditionalInfo : List<BannerAdditionalInfoItemEntity>?,
    @SerializedName("app_footer")
    val app_footer : AppFooterItemEntity?,
    @SerializedName("banner_small")
    val bannerSmall : List<BannerSmallItemEntity>?,
)
