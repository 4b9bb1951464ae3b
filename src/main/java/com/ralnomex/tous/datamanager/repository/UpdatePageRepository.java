/*
 * Declares a single fetch of an UpdatePage, returned as Either with an Exception.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.domain.UpdatePage;

import arrow.core.Either;

public interface UpdatePageRepository {
    Either<Exception, UpdatePage> getUpdatePage();
}
