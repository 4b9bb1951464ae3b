/*
 * Holds only a cart quantity as an Int, and the type itself puts no range limit on it.
 */
package com.ralnomex.tous.models.domain

data class ProductCart(val quantity: Int)
