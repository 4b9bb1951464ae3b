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

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every section is nullable, so a page may carry any subset of them, and consumers must treat null
 * as "section absent" rather than an error. An empty list is distinct from null here. app_footer
 * is a single item rather than a list, unlike every other section.
 */
data class HomePageData(
    @b_2("highlighted_badges")
    val circleBadges : List<CircleBadgesComponentItemEntity>?,
    @b_2("highlighted_bars")
    val highlightedBars : List<BannerHighlightedItemEntity>?,
    @b_2("banners_with_frame")
    val bannersFrame : List<BannerWithFrameItemEntity>?,
    @b_2("hero_banners")
    val heroBanners : List<HeroBannerItemEntity>?,
    @b_2("category_banners")
    val categoryBanners : List<CategoryBannerItemEntity>?,
    @b_2("products_carousels")
    val productCarousels : List<ProductCarouselItemEntity>?,
    @b_2("images_breadcrumbs")
    val imageBreadcrumbs : List<ImageBreadcrumbItemEntity>?,
    @b_2("banners_with_text")
    val bannersText : List<BannerWithTextItemEntity>?,
    @b_2("additional_information")
    val bannersAdditionalInfo : List<BannerAdditionalInfoItemEntity>?,
    @b_2("app_footer")
    val app_footer : AppFooterItemEntity?,
    @b_2("banner_small")
    val bannerSmall : List<BannerSmallItemEntity>?,
)
