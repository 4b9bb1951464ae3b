/*
 * Base for activities that watches connectivity, shows a full-screen service error dialog and
 * shows a loading spinner. Connectivity is watched only between onStart and onStop: while
 * watching, a state without internet opens ConnectivityActivity. The error dialog builds its texts
 * from labelManager, and the spinner is one TransparentDialogSpinner reused for the activity's
 * life. The lateinit fields labelManager and provider must be set before onStart or the error
 * dialog runs, or reading them throws UninitializedPropertyAccessException.
 */
package com.ralnomex.tous.common.view

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.LabelWithStyleManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider
import com.ralnomex.tous.common.connectivity.view.ConnectivityActivity
import com.ralnomex.tous.common.hasInternet
import com.ralnomex.tous.databinding.ActivityGeneralErrorBinding
import com.ralnomex.tous.features.splash.view.SplashActivity
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity: DaggerAppCompatActivity(),
    ConnectivityProvider.ConnectivityStateListener,
    BaseView {

    lateinit var labelManager: LabelManager

    lateinit var labelWithStyleManager: LabelWithStyleManager

    lateinit var provider: ConnectivityProvider

    lateinit var tagManager: TagManager

    /**
     * Built on the first show or hide call and reused afterwards, so a second show call doesn't
     * stack another spinner.
     */
    private val progressBar: TransparentDialogSpinner by lazy {
        TransparentDialogSpinner(this)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home button goes through the back dispatcher, so it acts like the system
        // back press; super is still called afterwards.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every error leads to the same generic dialog; nothing from the error is shown.
     */
    fun showServiceAlertError(error: Throwable) {
        error.toString()
        showServiceAlertError()
    }

    override fun onStart() {
        super.onStart()
        // Paired with removeListener in onStop, so only a started activity reacts to connectivity
        // changes.
        provider.addListener(this)
    }

    override fun onStateChange(state: ConnectivityProvider.NetworkState) {
        if (!state.hasInternet()) {
            navigateToConnectivityScreen()
        }
    }

    override fun onStop() {
        super.onStop()
        provider.removeListener(this)
    }

    private fun navigateToConnectivityScreen() {
        // The splash screen is never redirected; any other subclass starts ConnectivityActivity
        // once for each state change without internet.
        if (this !is SplashActivity) {
            val nextScreenIntent = Intent(this, ConnectivityActivity::class.java)
            startActivity(nextScreenIntent)
        }
    }

    private fun showServiceAlertError() {
        // Nothing is shown while the activity is finishing.
        if (!isFinishing) {
            val btnCancel = ActivityGeneralErrorBinding.inflate(LayoutInflater.from(this))
            // Two labels joined with a newline, so the dialog's first text spans two lines.
            val primaryMessage = "${labelManager.getLabel(R.string.error_messages_error)}\n${
                labelManager.getLabel(R.string.error_messages_operation_could_not_be_completed)
            }"
            val dialog =
                Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen).apply {
                    setContentView(btnCancel.root)
                }

            btnCancel.primaryErrorText.text = primaryMessage
            btnCancel.secondaryErrorText.text =
                labelManager.getLabel(R.string.error_messages_wait_and_try_again)
            btnCancel.retryButton.text = labelManager.getLabel(R.string.error_messages_try_again)
            btnCancel.retryButton.setOnClickListener(DialogViewClickListener(dialog, 0))
            dialog.show()
        }
    }

    fun hideLoadingDialog() {
        // Reading progressBar here creates it if no show call came first.
        if (!isDestroyed && !isFinishing) {
            progressBar.dismiss()
        }
    }

    fun showLoadingDialog(cancelable: Boolean = false) {
        // The cancelable flag is applied even when the spinner is already showing, though show
        // runs only when it isn't.
        progressBar.setCancelable(cancelable)
        if (!isFinishing && !progressBar.isShowing) {
            progressBar.show()
        }
    }

    companion object {
        /** The retry button's action in the service error dialog (see DialogViewClickListener). */
        @JvmStatic
        fun cancelDialog(dialog: Dialog, view: View) {
            dialog.cancel()
        }
    }
}
