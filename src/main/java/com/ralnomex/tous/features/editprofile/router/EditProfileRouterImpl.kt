/*
 * Implements the edit-profile router contract, holding an injected Router.
 */
package com.ralnomex.tous.features.editprofile.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.editprofile.protocol.EditProfileRouter

/**
 * An empty body compiles only if every EditProfileRouter member has a default.
 */
class EditProfileRouterImpl(private val router: Router) : EditProfileRouter {

}
