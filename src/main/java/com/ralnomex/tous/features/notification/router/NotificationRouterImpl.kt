/*
 * Forwards the notification feature's single navigation request, going to the main screen, to the
 * shared app router.
 */
package com.ralnomex.tous.features.notification.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.notification.protocol.NotificationRouter

class NotificationRouterImpl(private val router: Router): NotificationRouter {
    override fun navigateToMain() {
        router.navigateToMain()
    }
}
