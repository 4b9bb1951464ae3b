/*
 * Builds the account screen's AccountCta from an AccountResponse and optional label data. Four of
 * the five calls to action (FAQ, terms, MyTous, interests) take their text and URL from the first
 * translation of the first cta entry. The cookies entry is different: its text comes from the
 * label data through getLabelName, and its URL comes from the cta data. Every lookup is null-safe,
 * so missing pieces leave fields null or empty rather than failing. The one exception is the casts
 * inside getLabelName.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.models.domain.AccountCta
import com.ralnomex.tous.models.domain.AccountFaq
import com.ralnomex.tous.models.domain.AccountMyInterests
import com.ralnomex.tous.models.domain.AccountMyTous
import com.ralnomex.tous.models.domain.AccountMycookies
import com.ralnomex.tous.models.domain.AccountTermsAndConditions
import com.ralnomex.tous.models.response.AccountResponse
import com.ralnomex.tous.models.response.LabelsResponse

class AccountCtaMapper {

    lateinit var labelManager: LabelManager

    /**
     * Looks only at the first map in dataLabels and only under the "my_account" key. That key's
     * value must be an ArrayList whose first element is a map, or the casts throw. Inside that map
     * it returns the "cookie_settings_text" value as a string. In every other case the result is
     * "".
     */
    fun getLabelName(response: LabelsResponse?): String {
        // This placeholder is replaced once dataLabels exists. A null response or null dataLabels
        // skips the block and returns "".
        var map: Map<String, Any> = HashMap()
        response?.dataLabels?.let { dataLabels ->
            map = dataLabels.firstOrNull() ?: emptyMap()
            map.forEach { parentItem ->
                if (parentItem.key == "my_account") {
                    val child = map[parentItem.key] as ArrayList<Any>
                    if (child.isNotEmpty()) {
                        (child.first() as MutableMap<String, Any?>).forEach { childItem ->
                            if (childItem.key == "cookie_settings_text") {
                                childItem.value?.let {
                                    // This return exits getLabelName itself, not just the lambda,
                                    // because forEach is inline. The first non-null match ends the
                                    // search.
                                    return it.toString()
                                }
                            }
                        }
                    }
                }
            }
        }
        return ""
    }

    fun map(accountResponse: AccountResponse, response: LabelsResponse?): AccountCta {
        // Each URL prefers computedUrl and falls back to staticUrl. For example, a null
        // computedUrl with staticUrl "/faq" gives "/faq". An empty cta list leaves both text and
        // url null.
        val accountFaq = AccountFaq(
            text = accountResponse.cta.firstOrNull()?.faq?.translationsCta?.firstOrNull()?.text,
            url = accountResponse.cta.firstOrNull()?.faq?.translationsCta?.firstOrNull()?.computedUrl
                ?: accountResponse.cta.firstOrNull()?.faq?.translationsCta?.firstOrNull()?.staticUrl
        )
        val accountTermsAndConditions = AccountTermsAndConditions(
            text = accountResponse.cta.firstOrNull()?.termsAndConditions?.translationsCta?.firstOrNull()?.text,
            url = accountResponse.cta.firstOrNull()?.termsAndConditions?.translationsCta?.firstOrNull()?.computedUrl
                ?: accountResponse.cta.firstOrNull()?.termsAndConditions?.translationsCta?.firstOrNull()?.staticUrl
        )
        val accountMyTous = AccountMyTous(
            text = accountResponse.cta.firstOrNull()?.myTous?.translationsCta?.firstOrNull()?.text,
            url = accountResponse.cta.firstOrNull()?.myTous?.translationsCta?.firstOrNull()?.computedUrl
                ?: accountResponse.cta.firstOrNull()?.myTous?.translationsCta?.firstOrNull()?.staticUrl
        )
        val accountMyInterests = AccountMyInterests(
            text = accountResponse.cta.firstOrNull()?.myInterestsCta?.translationsCta?.firstOrNull()?.text,
            url = accountResponse.cta.firstOrNull()?.myInterestsCta?.translationsCta?.firstOrNull()?.computedUrl
                ?: accountResponse.cta.firstOrNull()?.myInterestsCta?.translationsCta?.firstOrNull()?.staticUrl
        )
        // Unlike the other four, the cookies URL uses only computedUrl with no staticUrl fallback,
        // and its text is "" when the label is not found.
        val accountMycookies = AccountMycookies(
            text = getLabelName(response),
            url = accountResponse.cta.firstOrNull()?.cookiesCta?.translationsCta?.firstOrNull()?.computedUrl
        )

        return AccountCta(
            faq = accountFaq,
            termsAndConditions = accountTermsAndConditions,
            myTous = accountMyTous,
            myInterests = accountMyInterests,
            cookies = accountMycookies
        )
    }

}
