package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.models.response.ProductDetailResponse
import com.ralnomex.tous.models.response.ProductsCategoryResponse
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2

class ProductsRepositoryImpl(private val apiClient: TousApiClient) :
    ProductsRepository {

    override fun getProductsCategory(categoryId: Int): Result<Exception, ProductsCategoryResponse> {
        // The second argument is always 10 here, and callers cannot change it.
        return when (val productsCategory = apiClient.getProductsCategory(categoryId, 10)) {
            is Result.Failure -> Failure(productsCategory.exception)
            is Result.Failure2 -> Failure2(productsCategory.value)
        }
    }

    /**
     * The sku is passed to the client unchanged. Mapping errors arrive as the client's exception.
     */
    override fun getProductDetail(sku: String): Result<Exception, ProductDetailResponse> {
        return when (val productDetail = apiClient.getProductDetail(sku)) {
            is Result.Failure -> Failure(productDetail.exception)
            is Result.Failure2 -> Failure2(productDetail.value)
        }
    }
}
