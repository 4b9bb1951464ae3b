/*
 * Groups five account call-to-action entries, each a text-and-URL pair that may be absent.
 */
package com.ralnomex.tous.models.domain

data class AccountCta(val faq: AccountFaq?,
                      val termsAndConditions: AccountTermsAndConditions?,
                      val myTous: AccountMyTous?,
                      val myInterests: AccountMyInterests?,
                      val cookies: AccountMycookies?)
