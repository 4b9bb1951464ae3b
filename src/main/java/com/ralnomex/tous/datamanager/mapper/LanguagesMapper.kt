/*
 * Converts each language entry of a response into a domain Language, keeping order and count and
 * passing the external-URL and e-commerce flags through orFalse.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.response.LanguagesResponse

class LanguagesMapper {

    fun map(languagesResponse: LanguagesResponse): List<Language> {
        return languagesResponse.languages.map { languages ->
            Language(
                languages.language,
                languages.code,
                languages.isExternalUrl.orFalse(),
                languages.isEcommerce.orFalse()
            )
        }
    }
}
