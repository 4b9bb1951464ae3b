/*
 * Holds an email address with an Int principal value, a validate string, and start and end dates
 * that may be null.
 */
package com.ralnomex.tous.models.response

data class EmailEntity(val email: String,
                       val principal: Int, val validate:String,
                       val startDate:String?,val endDate:String?)
