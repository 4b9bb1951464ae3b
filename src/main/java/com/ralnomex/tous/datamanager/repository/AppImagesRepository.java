package com.ralnomex.tous.datamanager.repository;

import arrow.core.Either;

import kotlin.Unit;

public interface AppImagesRepository {
    /**
     * Takes no arguments and returns Unit rather than a response type.
     */
    Either<Exception, Unit> getAppImages();
}
