/*
 * Builds AppImages from the first entry of the response, producing three image URLs. Each URL is
 * the disk filename appended to a fixed static-files prefix.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.AppImages
import com.ralnomex.tous.models.response.AppImagesResponse

class AppImagesMapper {

    fun map(response: AppImagesResponse): AppImages {
        // A missing entity or image object gives "". An image that is present but lacks src or
        // filenameDisk gives the bare prefix with nothing appended.
        return AppImages(
            onboardingImage = response.appImagesEntity?.firstOrNull()?.onboardingImage?.let {
                "https://static.store.example/21202/pub/directus/" + it.src?.filenameDisk.orEmpty()
            }.orEmpty(),
            myAccountLandingImage = response.appImagesEntity?.firstOrNull()?.myAccountLandingImage?.let {
                "https://static.store.example/21202/pub/directus/" + it.src?.filenameDisk.orEmpty()
            }.orEmpty(),
            myAccountProfileImage = response.appImagesEntity?.firstOrNull()?.myAccountProfileImage?.let {
                "https://static.store.example/21202/pub/directus/" + it.src?.filenameDisk.orEmpty()
            }.orEmpty()
        )
    }

}
