/*
 * Declares one call returning either an Exception or a NotificationLabelsResponse through Arrow's
 * Either.
 */
package com.ralnomex.tous.datamanager.repository;

import com.ralnomex.tous.models.response.NotificationLabelsResponse;

import arrow.core.Either;

public interface NotificationLabelsRepository {

    Either<Exception, NotificationLabelsResponse> getNotificationLabels();

}
