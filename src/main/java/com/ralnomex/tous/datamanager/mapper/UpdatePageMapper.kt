/*
 * Builds the update page model from the first update page entity and that entity's first
 * translation. Every missing value becomes an empty string, so the result holds no nulls.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.UpdatePage
import com.ralnomex.tous.models.response.UpdatePageResponse

class UpdatePageMapper {

    fun map(response: UpdatePageResponse): UpdatePage {
        // A null or empty entity list makes updateData null, which leaves every field of the
        // result empty, including the translated texts.
        val updateData = response.updatePageEntity?.firstOrNull()
        val translations = updateData?.translations?.firstOrNull()

        // imageUrl is empty only when image is null. An image with no src or no filenameDisk still
        // yields the fixed base path ending in a slash.
        return UpdatePage(
            imageUrl = updateData?.image?.let {
                "https://static.shop.example/21202/pub/directus/${it.src?.filenameDisk.orEmpty()}"
            }.orEmpty(),
            titleColor = updateData?.titleColor.orEmpty(),
            descriptionColor = updateData?.descriptionColor.orEmpty(),
            horizontalTitlePosition = updateData?.horizontalTitlePosition.orEmpty(),
            verticalTitlePosition = updateData?.verticalTitlePosition.orEmpty(),
            horizontalDescriptionPosition = updateData?.horizontalDescriptionPosition.orEmpty(),
            verticalDescriptionPosition = updateData?.verticalDescriptionPosition.orEmpty(),
            urlGooglePlay = updateData?.urlGooglePlay.orEmpty(),
            title = translations?.title.orEmpty(),
            description = translations?.description.orEmpty(),
            goToGooglePlay = translations?.goToGooglePlay.orEmpty()
        )
    }
}
