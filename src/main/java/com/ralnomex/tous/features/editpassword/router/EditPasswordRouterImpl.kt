/*
 * Fulfils the edit-password router protocol around a shared Router, adding no navigation methods
 * of its own.
 */
package com.ralnomex.tous.features.editpassword.router

import com.ralnomex.tous.common.router.Router
import com.ralnomex.tous.features.editpassword.protocol.EditPasswordRouter

class EditPasswordRouterImpl(private val router: Router) : EditPasswordRouter {
}
