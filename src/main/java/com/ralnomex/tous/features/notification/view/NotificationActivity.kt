/*
 * Shows a screen that asks the user to turn on notifications, with a list of image-and-text rows,
 * and passes each button tap to the injected presenter. onCreate inflates the binding, wires the
 * views, then signals the presenter. After that, labels, layout direction and permission requests
 * come in through the NotificationView methods. The permission result comes back through
 * isPermissionGranted and is relayed to the presenter.
 */
package com.ralnomex.tous.features.notification.view

import android.Manifest
import android.os.Bundle
import android.view.View
import com.ralnomex.tous.R
import com.ralnomex.tous.common.permissions.PermissionHelper
import com.ralnomex.tous.common.permissions.PermissionListener
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityNotificationBinding
import com.ralnomex.tous.features.notification.protocol.NotificationPresenter
import com.ralnomex.tous.features.notification.protocol.NotificationView
import com.ralnomex.tous.models.response.ActivateNotifications
import javax.inject.Inject

class NotificationActivity: BaseActivity(), NotificationView, PermissionListener {

    private lateinit var binding: ActivityNotificationBinding
    private val adapter = NotificationAdapter()
    /**
     * Built when the activity is constructed, before onCreate, with the activity passed in both
     * argument positions.
     */
    private val permissionHelper = PermissionHelper(this,this,)

    @Inject
    lateinit var presenter: NotificationPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // viewReady is called only after initViews, so the adapter is attached and the click
        // listeners are set before the presenter can call back into this view.
        presenter.viewReady()
    }

    private fun initViews(){
        // Text comes from labelManager, inherited from BaseActivity, rather than straight from the
        // string resource.
        binding.titleTextView.text = labelManager.getLabel(R.string.onboarding_activate_notifications_so)
        binding.continueButton.text = labelManager.getLabel(R.string.onboarding_enable_notifications)
        binding.continueButton.setOnClickListener { presenter.onContinueButtonClicked() }
        binding.closeImageView.setOnClickListener { presenter.onCloseButtonClicked() }
        binding.recyclerView.adapter = adapter

    }

    override fun displayNotificationLabels(notificationLabels: List<ActivateNotifications>) {
        adapter.setItems(notificationLabels)
    }

    override fun initLayoutOrientation(isRTL: Boolean) {
        val layoutDirection = if (isRTL) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        // Set on the window's decor view so that the whole screen changes direction, not just one
        // layout.
        window.decorView.layoutDirection = layoutDirection
    }

    override fun isPermissionGranted(isGranted: Boolean) {
        presenter.onPermissionsGranted(isGranted)
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission from Android 13 (API 33) onward, so it has to be
     * checked and requested while the app runs.
     */
    override fun requestNotificationPermissions() {
        permissionHelper.checkForPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Left empty, so nothing extra is shown when the helper signals that a rationale is due.
     */
    override fun shouldShowRationaleInfo() { }
}
