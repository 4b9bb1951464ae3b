/*
 * Declares a sites fetch yielding an Exception or a SitesResponse.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.SitesResponse;

import arrow.core.Either;

public interface SitesRepository {

    Either<Exception, SitesResponse> getSites();

}
