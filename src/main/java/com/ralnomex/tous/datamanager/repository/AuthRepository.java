package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.SignUpRequest;
import com.ralnomex.tous.models.response.LoginTokenResponse;

import g3.a_2;

import oi.m_2;

public interface AuthRepository {
    /**
     * Credentials are passed as plain strings, while the refresh and system token calls take no
     * arguments.
     */
    a_2<Exception, LoginTokenResponse> getLoginToken(String username, String password);

    a_2<Exception, LoginTokenResponse> getRefreshToken();

    a_2<Exception, m_2> logout();

    a_2<Exception, m_2> postForgotPassword(String email);

    a_2<Exception, m_2> postSignUp(SignUpRequest signUpRequest);

    a_2<Exception, LoginTokenResponse> getSystemToken();

}
