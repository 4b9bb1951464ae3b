package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.SitesResponse;

import g3.a_2;

/**
 * getSites() takes no arguments. Exception is a type argument of its result.
 */
public interface SitesRepository {

    a_2<Exception, SitesResponse> getSites();

}
