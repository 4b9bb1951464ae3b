/*
 * Holds three on/off flags, one each for the SMS, email and push channels.
 */
package com.ralnomex.tous.models.domain

data class Subscriptions (
    val sms: Boolean,
    val email: Boolean,
    val push: Boolean
    )
