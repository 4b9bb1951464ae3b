/*
 * Holds an order user's name and uid as one immutable value, with generated equality and copy.
 */
package com.ralnomex.tous.models.domain

data class OrderUser(val name: String, val uid: String)
