package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.request.EditUserRequest;
import com.ralnomex.tous.models.response.UserCurrentResponse;

import g3.a_2;

import oi.m_2;

public interface UserRepository {

    a_2<Exception, UserCurrentResponse> getUserCurrent();
    a_2<Exception, m_2> putEditUser(EditUserRequest editUserRequest, String id);
    /**
     * No user id is passed here, unlike putEditUser, which takes one alongside its request.
     */
    a_2<Exception, m_2> putEditPassword(String oldPassword, String newPassword);

}
