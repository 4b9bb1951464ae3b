package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.RepairEntity;

import arrow.core.Either;

import java.util.List;

public interface RepairsRepository {

    /**
     * Returns a List of RepairEntity for one user id rather than a wrapper response.
     */
    Either<Exception, List<RepairEntity>> getRepairs(String userId);

}
