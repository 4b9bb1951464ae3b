/*
 * Fetches the products of a category and a single product by SKU from TousApiClient, and passes
 * each Either on with its Left or Right side kept.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.ProductDetailResponse
import com.ralnomex.tous.models.response.ProductsCategoryResponse
import arrow.core.Either

class ProductsRepositoryImpl(private val apiClient: TousApiClient) :
    ProductsRepository {

    override fun getProductsCategory(categoryId: Int): Either<Exception, ProductsCategoryResponse> {
        // The second argument is always 10 here, so callers give only the category id and cannot
        // change it.
        return when (val productsCategory = apiClient.getProductsCategory(categoryId, 10)) {
            is Either.Left -> Either.Left(productsCategory.value)
            is Either.Right -> Either.Right(productsCategory.value)
        }
    }

    override fun getProductDetail(sku: String): Either<Exception, ProductDetailResponse> {
        return when (val productDetail = apiClient.getProductDetail(sku)) {
            is Either.Left -> Either.Left(productDetail.value)
            is Either.Right -> Either.Right(productDetail.value)
        }
    }
}
