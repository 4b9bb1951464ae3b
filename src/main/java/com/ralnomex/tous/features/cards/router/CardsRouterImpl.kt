/*
 * Implements CardsRouter over the shared Router, adding no navigation yet.
 */
package com.ralnomex.tous.features.cards.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.cards.protocol.CardsRouter

class CardsRouterImpl(private val router: Router) : CardsRouter {

}
