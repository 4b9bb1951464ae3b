/*
 * Loads notification labels from the repository and prepares them for display. A failure is passed
 * on as the same Left exception. On success, every data entry has both its logged and not-logged
 * lists replaced by the sortValues result, and the same response object is returned as Right.
 */
package com.ralnomex.tous.features.notification.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.NotificationLabelsRepository
import com.ralnomex.tous.models.response.ActivateNotifications
import com.ralnomex.tous.models.response.NotificationLabelsResponse
import arrow.core.Either

class NotificationLabelsInteractor(private val notificationLabelsRepository: NotificationLabelsRepository) :
    Interactor<Unit, NotificationLabelsResponse>() {

    override suspend fun execute(input: Unit): Either<Exception, NotificationLabelsResponse> =
        asyncSeq {
            val result = notificationLabelsRepository.getNotificationLabels()
            when (result) {
                is Either.Left -> Either.Left(result.value)
                is Either.Right -> {
                    for (data in result.value.data) {
                        data.activateNotificationsLogged =
                            sortValues(data.activateNotificationsLogged ?: emptyList())
                        data.activateNotificationsNoLogged =
                            sortValues(data.activateNotificationsNoLogged ?: emptyList())
                    }
                    Either.Right(result.value)
                }
            }
        }

    /**
     * Prefixes each image file name with the assets base URL and returns the items sorted by image order.
     */
    private fun sortValues(data: List<ActivateNotifications>): List<ActivateNotifications> {

        for (item in data) {
            // Items whose image or src is null are left as they are, and the prefix is written
            // into the existing object rather than a copy.
            item.image?.src?.run {
                this.filenameDisk =
                    "https://assets.example/21202/pub/directus/" + item.image?.src?.filenameDisk
            }
        }

        // compareBy places a null order before any number, so orders 2, null, 1 come out as null,
        // 1, 2.
        return data.sortedWith(compareBy { it.image?.order })
    }
}
