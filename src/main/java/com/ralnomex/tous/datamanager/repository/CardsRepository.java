package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.CardsResponse;

import g3.a_2;

import java.util.List;

import oi.m_2;

public interface CardsRepository {
    a_2<Exception, CardsResponse> getCards();
    a_2<Exception, m_2> deleteCard(String id);
    /**
     * Batch delete takes a list of ids, while deleteCard takes one.
     */
    a_2<Exception, m_2> deleteCards(List<String> ids);
}
