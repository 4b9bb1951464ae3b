package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.domain.UpdatePage;

import g3.a_2;

public interface UpdatePageRepository {
    /**
     * Returns the domain UpdatePage rather than a response model, unlike most repositories here.
     */
    a_2<Exception, UpdatePage> getUpdatePage();
}
