/*
 * Translates a site detail entity into the domain SiteDetail, copying identity and locale fields
 * as they are and resolving the loyalty program through LoyaltyProgram.getLoyaltyProgramByValue.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.LoyaltyProgram
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.response.SiteDetailEntity

class SiteDetailMapper {
    /**
     * Builds a new SiteDetail on every call; id, code, country, language, name, locale and
     * hybrisCode are copied without any default, so their values pass straight into the domain
     * object.
     */
    fun map(sitesDetailEntity: SiteDetailEntity): SiteDetail {
        // Most flags go through orFalse, but hasMyTous and featureFlags pass through unchanged.
        // featureFlags is stored as featureFlagOnetrust.
        return SiteDetail(
            id = sitesDetailEntity.id,
            code = sitesDetailEntity.code,
            country = sitesDetailEntity.country,
            language = sitesDetailEntity.language,
            name = sitesDetailEntity.name,
            locale = sitesDetailEntity.locale,
            hybrisCode = sitesDetailEntity.hybrisCode,
            askCheckoutThirdAddressField = sitesDetailEntity.askCheckoutThirdAddressField.orFalse(),
            europeanOrders = sitesDetailEntity.europeanOrders.orFalse(),
            hasEcommerce = sitesDetailEntity.hasEcommerce.orFalse(),
            activeLoyaltyProgram = LoyaltyProgram.getLoyaltyProgramByValue(sitesDetailEntity.activeLoyaltyProgram),
            hasMyTous = sitesDetailEntity.hasMyTous,
            hasWishlist = sitesDetailEntity.hasWishlist.orFalse(),
            showQr = sitesDetailEntity.showQr.orFalse(),
            isRtl = sitesDetailEntity.isRtl.orFalse(),
            featureFlagOnetrust = sitesDetailEntity.featureFlags,
        )
    }
}
