/*
 * Forwards the addresses feature's two navigation requests unchanged to the shared Router.
 */
package com.ralnomex.tous.features.addresses.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.addresses.protocol.AddressesRouter
import com.ralnomex.tous.models.domain.Address

class AddressesRouterImpl(private val router: Router): AddressesRouter {

    override fun navigateToCreateAddress() {
        router.navigateToCreateAddress()
    }

    override fun navigateToEditAddress(address: Address) {
        router.navigateToEditAddress(address)
    }
}
