/*
 * Declares one call that yields an Exception or a LabelsWithStylesResponse, wrapped in Arrow's
 * Either.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.LabelsWithStylesResponse;

import arrow.core.Either;

public interface LabelsWithStylesRepository {

    Either<Exception, LabelsWithStylesResponse> getLabelsWithStyles();
}
