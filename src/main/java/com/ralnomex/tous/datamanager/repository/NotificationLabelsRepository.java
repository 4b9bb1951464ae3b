package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.NotificationLabelsResponse;

import g3.a_2;

public interface NotificationLabelsRepository {

    /**
     * Exception is a type argument of the result; there is no throws clause.
     */
    a_2<Exception, NotificationLabelsResponse> getNotificationLabels();

}
