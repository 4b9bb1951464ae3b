package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.manageBestImageUrl
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.response.ProductDetailResponse

class ProductDetailMapper {

    fun map(product: ProductDetailResponse): ProductDetail {
        // name takes the product code, and productName takes the product name. Missing prices give
        // empty strings and a rawPrice of 0.0. currency comes from price, not originalPrice.
        return ProductDetail(
            name = product.code.orEmpty(),
            imageUrl = product.images?.let { img -> img.manageBestImageUrl() }.orEmpty(),
            productName = product.name.orEmpty(),
            price = product.price?.formattedValue.orEmpty(),
            originalPrice = product.originalPrice?.formattedValue.orEmpty(),
            customerAdvantagePrice = product.customerPrice?.formattedValue.orEmpty(),
            rawPrice = product.price?.value ?: 0.0,
            currency = product.price?.currencyIso.orEmpty(),
            computedHref = product.computedHref.orEmpty()
        )
    }
}
