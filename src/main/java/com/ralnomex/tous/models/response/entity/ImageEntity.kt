/*
 * Pairs an image source with its call to action; either may be null.
 */
package com.ralnomex.tous.models.response.entity

data class ImageEntity(
    val cta: CtaEntity?,
    val src: SrcEntity?
)
