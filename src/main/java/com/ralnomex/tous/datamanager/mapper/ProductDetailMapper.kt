package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.common.manageBestImageUrl
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.response.ProductDetailResponse

class ProductDetailMapper {

    fun map(product: ProductDetailResponse): ProductDetail {
        // code takes the product code, and text takes the product name. Missing prices give
        // empty strings and a value of 0.0. currencyIso comes from price, not originalPrice.
        return ProductDetail(
            code = product.code.orEmpty(),
            imageUrl = product.images?.let { img -> img.manageBestImageUrl() }.orEmpty(),
            text = product.name.orEmpty(),
            price = product.price?.formattedValue.orEmpty(),
            originalPrice = product.originalPrice?.formattedValue.orEmpty(),
            customerPrice = product.customerPrice?.formattedValue.orEmpty(),
            value = product.price?.value ?: 0.0,
            currencyIso = product.price?.currencyIso.orEmpty(),
            computedHref = product.computedHref.orEmpty()
        )
    }
}
