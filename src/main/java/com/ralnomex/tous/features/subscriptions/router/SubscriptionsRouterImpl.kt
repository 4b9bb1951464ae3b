/*
 * Implements SubscriptionsRouter by holding a shared Router; it declares no members of its own.
 */
package com.ralnomex.tous.features.subscriptions.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.subscriptions.protocol.SubscriptionsRouter

class SubscriptionsRouterImpl(
    private val router: Router
) : SubscriptionsRouter {

}
