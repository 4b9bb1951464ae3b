/*
 * Declares card calls that return Either with Exception on the left. getCards gives a
 * CardsResponse, and deleting one card or a list of ids gives Unit.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.CardsResponse;

import arrow.core.Either;

import java.util.List;

import kotlin.Unit;

public interface CardsRepository {
    Either<Exception, CardsResponse> getCards();
    Either<Exception, Unit> deleteCard(String id);
    Either<Exception, Unit> deleteCards(List<String> ids);
}
