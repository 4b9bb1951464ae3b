package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.AppConfigResponse;

import arrow.core.Either;

public interface AppConfigRepository {
    /**
     * Takes no arguments; the failure side of Either is typed as Exception.
     */
    Either<Exception, AppConfigResponse> getAppConfig();
}
