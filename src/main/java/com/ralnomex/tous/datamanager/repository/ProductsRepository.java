/*
 * Declares product reads, a category listing by int id and one product's detail by String id, each
 * returned as Either with an Exception.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.ProductDetailResponse;
import com.ralnomex.tous.models.response.ProductsCategoryResponse;

import arrow.core.Either;

public interface ProductsRepository {

    Either<Exception, ProductsCategoryResponse> getProductsCategory(int categoryId);
    Either<Exception, ProductDetailResponse> getProductDetail(String id);

}
