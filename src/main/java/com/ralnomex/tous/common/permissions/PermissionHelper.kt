package com.ralnomex.tous.common.permissions

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Asks for one runtime permission and reports the outcome to the listener. Built while its activity
 * is constructed, so the result launcher is registered before the activity starts.
 */
class PermissionHelper(
    private val activity: AppCompatActivity,
    private val listener: PermissionListener,
) {
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        listener.isPermissionGranted(it)
    }

    fun checkForPermissions(permission: String) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.isPermissionGranted(true)
            return
        }
        if (activity.shouldShowRequestPermissionRationale(permission)) {
            listener.shouldShowRationaleInfo()
        }
        launcher.launch(permission)
    }
}
