/*
 * Declares a language lookup by String id, yielding an Exception or a LanguagesResponse.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.LanguagesResponse;

import arrow.core.Either;

public interface LanguagesRepository {

    Either<Exception, LanguagesResponse> getLanguages(String id);

}
