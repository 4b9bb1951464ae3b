/*
 * Declares user calls: read the current user, edit a user by id, and change a password from old
 * and new values; both writes yield Unit.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.EditUserRequest;
import com.ralnomex.tous.models.response.UserCurrentResponse;

import arrow.core.Either;

import kotlin.Unit;

public interface UserRepository {

    Either<Exception, UserCurrentResponse> getUserCurrent();
    Either<Exception, Unit> putEditUser(EditUserRequest editUserRequest, String id);
    Either<Exception, Unit> putEditPassword(String oldPassword, String newPassword);

}
