/*
 * Implements the edit-address router protocol over a shared Router and adds no members of its own.
 */
package com.ralnomex.tous.features.editaddress.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter

class EditAddressRouterImpl(private val router: Router) : EditAddressRouter {
}
