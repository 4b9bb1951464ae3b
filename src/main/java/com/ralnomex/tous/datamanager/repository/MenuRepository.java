/*
 * Declares a menu fetch that yields an Exception or a MenuResponse.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.MenuResponse;

import arrow.core.Either;

public interface MenuRepository {

    Either<Exception, MenuResponse> getMenu();
}
