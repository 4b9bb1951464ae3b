/*
 * Describes one menu as Gson reads it from JSON: an underline colour string, the dropdown entries
 * and several banner and information lists. Each list is matched to the snake_case key in its
 * @SerializedName annotation.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName
import com.ralnomex.tous.models.response.entity.BannerWithFrameItemEntity
import com.ralnomex.tous.models.response.entity.BannerWithTextItemEntity
import com.ralnomex.tous.models.response.entity.CategoryBannerItemEntity
import com.ralnomex.tous.models.response.entity.HeroBannerItemEntity
import com.ralnomex.tous.models.response.entity.ImageBreadcrumbItemEntity

data class MenuEntity(
    @SerializedName("selected_element_underline") val underlineColor: String?,
    val dropdowns: List<DropdownItemEntity>,
    @SerializedName("banners_with_frame") val bannersFrame: List<BannerWithFrameItemEntity>?,
    @SerializedName("hero_banners") val heroBanners: List<HeroBannerItemEntity>?,
    @SerializedName("images_breadcrumbs") val imageBreadcrumbs: List<ImageBreadcrumbItemEntity>?,
    @SerializedName("banners_with_text") val bannersText: List<BannerWithTextItemEntity>?,
    @SerializedName("category_banners") val categoryBanners: List<CategoryBannerItemEntity>?,
    @SerializedName("additional_information") val bannersAdditionalInfo: List<BannerAdditionalInfoItemEntity>?,
)
