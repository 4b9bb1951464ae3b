/*
 * Holds one site choice (country, language, code, an e-commerce flag and the languages it offers),
 * made Serializable so it can travel in intent extras.
 */
package com.ralnomex.tous.features.site.presenter.viewmodel

import com.ralnomex.tous.models.domain.Language
import java.io.Serializable

data class SiteViewModel(var country: String,
                         var language: String,
                         var code: String,
                         var isEcommerce: Boolean,
                         var languages: List<Language>) : Serializable
