package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.MenuResponse;

import g3.a_2;

public interface MenuRepository {

    /**
     * Takes no arguments. Exception is a type argument of the result rather than a declared throw.
     */
    a_2<Exception, MenuResponse> getMenu();
}
