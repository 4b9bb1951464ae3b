package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.AppConfigResponse;

import g3.a_2;

public interface AppConfigRepository {
    /**
     * Takes no arguments; the failure side of a_2 is typed as Exception.
     */
    a_2<Exception, AppConfigResponse> getAppConfig();
}
