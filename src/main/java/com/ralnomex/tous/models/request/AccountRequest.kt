/*
 * Value object bundling a fields string, single flag, code and language.
 */
package com.ralnomex.tous.models.request

data class AccountRequest(val fields: String, val single: Boolean, val code: String, val language: String)
