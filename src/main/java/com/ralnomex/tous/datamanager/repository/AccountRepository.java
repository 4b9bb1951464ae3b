package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.AccountResponse;

import g3.a_2;

public interface AccountRepository {

    /**
     * Takes no arguments; the result pairs Exception with AccountResponse in a_2.
     */
    a_2<Exception, AccountResponse> getMyAccountCta();

}
