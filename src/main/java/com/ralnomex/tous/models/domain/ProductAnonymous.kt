/*
 * Wraps one nullable id, so two instances whose ids are both null compare equal.
 */
package com.ralnomex.tous.models.domain

data class ProductAnonymous(val id: String?)
