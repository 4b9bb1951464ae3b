/*
 * Declares the calls for a service error alert and a loading dialog.
 */
package com.ralnomex.tous.common.view

interface AlertView {
    fun showServiceAlertError(error: Throwable)
    fun hideLoadingDialog()
    fun showLoadingDialog(cancelable: Boolean = false)
}
