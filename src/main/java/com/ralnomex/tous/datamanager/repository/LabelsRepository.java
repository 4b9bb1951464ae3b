package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.LabelsResponse;

import arrow.core.Either;

public interface LabelsRepository {
    /**
     * Takes no arguments; the failure side of Either is typed as Exception.
     */
    Either<Exception, LabelsResponse> getLabels();
}
