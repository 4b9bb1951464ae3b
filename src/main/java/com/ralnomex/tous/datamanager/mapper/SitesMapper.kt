/*
 * Converts a sites response into domain Site objects with their Language lists, then keeps only
 * the sites offering at least one language whose isExternalUrl is false.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.Site
import com.ralnomex.tous.models.response.SitesResponse

class SitesMapper {
    fun map(sitesResponse: SitesResponse): List<Site> {
        val listLoyaltySites = mutableListOf<Site>()
        // A null data or sites gives an empty list; map is used just to append to
        // listLoyaltySites.
        sitesResponse.data?.sites?.map { sites ->
            listLoyaltySites.add(
                Site(
                    sites.country,
                    sites.languages.map { language ->
                        Language(
                            language.language,
                            language.code,
                            language.isExternalUrl.orFalse(),
                            language.isEcommerce.orFalse()
                        )
                    }
                )
            )
        }

        // A site with no languages is dropped too.
        return listLoyaltySites.filter { site ->
            site.languages.any { language ->
                !language.isExternalUrl
            }
        }
    }
}
