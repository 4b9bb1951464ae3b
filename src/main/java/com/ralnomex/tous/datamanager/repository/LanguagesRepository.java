package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.LanguagesResponse;

import g3.a_2;

public interface LanguagesRepository {

    /**
     * No throws clause. Exception is a type argument of the result, which is looked up by id.
     */
    a_2<Exception, LanguagesResponse> getLanguages(String id);

}
