package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.AccountResponse;

import arrow.core.Either;

public interface AccountRepository {

    /**
     * Takes no arguments; the result pairs Exception with AccountResponse in Either.
     */
    Either<Exception, AccountResponse> getMyAccountCta();

}
