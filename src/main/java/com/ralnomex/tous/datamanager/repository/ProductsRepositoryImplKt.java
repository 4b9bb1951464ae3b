/*
 * Holds one constant, DEFAULT_PAGE_SIZE, a static final int set to 10.
 */
package com.ralnomex.tous.datamanager.repository;

public final class ProductsRepositoryImplKt {
    public static final int DEFAULT_PAGE_SIZE = 10;
}
