package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.LabelsWithStylesResponse;

import g3.a_2;

public interface LabelsWithStylesRepository {

    /**
     * No throws clause is declared. Exception appears instead as a type argument of the result.
     */
    a_2<Exception, LabelsWithStylesResponse> getLabelsWithStyles();
}
