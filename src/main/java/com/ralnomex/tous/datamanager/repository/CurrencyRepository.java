package com.ralnomex.tous.datamanager.repository;

import arrow.core.Either;

import kotlin.Unit;

public interface CurrencyRepository {

    /**
     * Takes no arguments; the result's second type is Unit.
     */
    Either<Exception, Unit> getCurrency();

}
