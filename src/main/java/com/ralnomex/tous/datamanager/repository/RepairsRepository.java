package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.RepairEntity;

import g3.a_2;

import java.util.List;

public interface RepairsRepository {

    /**
     * Returns a List of RepairEntity for one order id rather than a wrapper response.
     */
    a_2<Exception, List<RepairEntity>> getRepairs(String orderId);

}
