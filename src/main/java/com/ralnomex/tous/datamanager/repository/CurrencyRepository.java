package com.ralnomex.tous.datamanager.repository;

import g3.a_2;

import oi.m_2;

public interface CurrencyRepository {

    /**
     * Takes no arguments; the result's second type is m_2.
     */
    a_2<Exception, m_2> getCurrency();

}
