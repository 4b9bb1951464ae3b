package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.HomePageResponse;

import arrow.core.Either;

public interface HomePageRepository {
    /**
     * Takes no arguments; the failure side of Either is typed as Exception.
     */
    Either<Exception, HomePageResponse> getHomePage();
}
