package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.ProductDetailResponse;
import com.ralnomex.tous.models.response.ProductsCategoryResponse;

import g3.a_2;

public interface ProductsRepository {

    /**
     * categoryId is an int while product ids are Strings, so the two are not interchangeable.
     */
    a_2<Exception, ProductsCategoryResponse> getProductsCategory(int categoryId);
    a_2<Exception, ProductDetailResponse> getProductDetail(String id);

}
