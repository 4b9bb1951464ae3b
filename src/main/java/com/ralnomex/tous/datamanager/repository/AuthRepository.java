/*
 * Declares authentication calls that return Either with Exception as the left type. The token
 * calls give a LoginTokenResponse, while logout, password reset and sign-up give Unit. Only
 * getLoginToken takes credentials.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.SignUpRequest;
import com.ralnomex.tous.models.response.LoginTokenResponse;

import arrow.core.Either;

import kotlin.Unit;

public interface AuthRepository {
    Either<Exception, LoginTokenResponse> getLoginToken(String username, String password);

    Either<Exception, LoginTokenResponse> getRefreshToken();

    Either<Exception, Unit> logout();

    Either<Exception, Unit> postForgotPassword(String email);

    Either<Exception, Unit> postSignUp(SignUpRequest signUpRequest);

    Either<Exception, LoginTokenResponse> getSystemToken();

}
