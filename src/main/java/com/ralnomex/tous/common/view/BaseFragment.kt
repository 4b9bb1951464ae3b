/*
 * Base for fragments that offers the same error and loading calls as BaseActivity. Service errors
 * are forwarded to the hosting BaseActivity's full-screen dialog. The loading spinner is built
 * from the fragment's context on the first show call, reused afterwards, and dismissed in
 * onDestroyView.
 */
package com.ralnomex.tous.common.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.elastic.ElasticManager
import dagger.android.support.DaggerFragment

abstract class BaseFragment : DaggerFragment(), IOnBackPressed {

    lateinit var labelManager: LabelManager

    lateinit var tagManager: TagManager

    lateinit var elasticManager: ElasticManager

    abstract val fragmentTag: String

    private lateinit var progressBar: TransparentDialogSpinner

    fun showServiceAlertError(error: Throwable) {
        // The context is cast to BaseActivity, so a host of any other type throws
        // ClassCastException here.
        if (activity?.isFinishing == false && context != null) {
            (context as BaseActivity).showServiceAlertError(error)
        }
    }

    private fun showServiceAlertError(title: String? = null, message: String?) {
        // Title falls back to errGenericModalTitle when null; the OK button only dismisses the
        // dialog.
        if (activity != null && !(activity?.isFinishing ?: true)) {
            context?.apply {
                AlertDialog.Builder(this).apply {
                    setTitle(title ?: getString(R.string.errGenericModalTitle))
                    setMessage(message)
                    setPositiveButton(android.R.string.ok, DialogButtonClickListener())
                    show()
                }
            }
        }
    }

    fun hideLoadingDialog() {
        // The isInitialized check lets hide run before any show without touching the unset
        // lateinit.
        if (::progressBar.isInitialized && activity != null && activity?.isFinishing == false) {
            progressBar.dismiss()
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so no spinner is left over a fragment with no view.
        hideLoadingDialog()
        super.onDestroyView()
    }

    fun showLoadingDialog(cancelable: Boolean) {
        // Created once and reused; on a first call without context it stays uninitialized and
        // nothing is shown.
        if (!::progressBar.isInitialized && context != null) {
            progressBar = TransparentDialogSpinner(context as Context)
        }
        if (!::progressBar.isInitialized) return
        // One flag controls both the back key and touches outside the spinner.
        progressBar.setCanceledOnTouchOutside(cancelable)
        progressBar.setCancelable(cancelable)
        if (!progressBar.isShowing && activity != null && activity?.isFinishing == false) {
            progressBar.show()
        }
    }

    companion object {
        /** The OK button's action in the service error dialog (see DialogButtonClickListener). */
        @JvmStatic
        fun dismissDialog(dialogInterface: DialogInterface, which: Int) {
            dialogInterface.dismiss()
        }
    }
}
