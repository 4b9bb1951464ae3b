package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.LabelsResponse;

import g3.a_2;

public interface LabelsRepository {
    /**
     * Takes no arguments; the failure side of a_2 is typed as Exception.
     */
    a_2<Exception, LabelsResponse> getLabels();
}
