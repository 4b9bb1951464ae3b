package com.ralnomex.tous.datamanager.repository;

import g3.a_2;

import oi.m_2;

public interface AppImagesRepository {
    /**
     * Takes no arguments and returns m_2 rather than a response type.
     */
    a_2<Exception, m_2> getAppImages();
}
