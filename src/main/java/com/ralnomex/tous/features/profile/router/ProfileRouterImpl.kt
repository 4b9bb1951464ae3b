/*
 * Forwards each profile navigation request unchanged to the shared Router, narrowing it to the
 * five destinations the profile screen needs; the user-carrying routes pass the same
 * UserCurrentResponse through.
 */
package com.ralnomex.tous.features.profile.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.profile.protocol.ProfileRouter
import com.ralnomex.tous.models.response.UserCurrentResponse

class ProfileRouterImpl(
    private val router: Router
) : ProfileRouter {

    override fun navigateToEditProfile(user: UserCurrentResponse) {
        router.navigateToEditProfile(user)
    }

    override fun navigateToEditPassword() {
        router.navigateToEditPassword()
    }

    override fun navigateToAddresses() {
        router.navigateToAddresses()
    }

    override fun navigateToSubscriptions() {
        router.navigateToSubscriptions()
    }

    override fun navigateToEmployeeDiscounts(user: UserCurrentResponse) {
        router.navigateToEmployeeDiscounts(user)
    }
}
