/*
 * Shows a no-connection screen that the user can leave only once the injected ConnectivityProvider
 * reports internet. The back gesture and the retry button both re-read getNetworkState at that
 * moment. Each calls finish() only when hasInternet() passes and otherwise leaves the screen in
 * place. The texts come from labelManager lookups keyed by string resource ids.
 */
package com.ralnomex.tous.common.connectivity.view

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback

import com.ralnomex.tous.R
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.hasInternet
import com.ralnomex.tous.common.hideSystemUI
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider
import com.ralnomex.tous.databinding.ActivityConnectivityBinding

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class ConnectivityActivity : DaggerAppCompatActivity() {

    private lateinit var binding: ActivityConnectivityBinding

    @Inject
    lateinit var provider: ConnectivityProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connectivity)
        // An enabled callback replaces the default back handling, so back never closes the screen
        // while offline; the callback is tied to this activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (provider.getNetworkState().hasInternet()) {
                    finish()
                }
            }
        })
        // The binding's root becomes the content view, and initViews relies on binding being
        // assigned before it runs.
        binding = ActivityConnectivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.hideSystemUI(this)
        initViews()
    }

    private fun initViews() {
        binding.primaryErrorText.text = labelManager.getLabel(R.string.error_messages_connection_could_not_be_established)
        binding.secondaryErrorText.text = labelManager.getLabel(R.string.error_messages_check_internet_connection)
        binding.retryButton.text = labelManager.getLabel(R.string.error_messages_try_again)
        binding.retryButton.setOnClickListener { onRetryClick(it) }
    }

    private fun onRetryClick(view: View) {
        if (provider.getNetworkState().hasInternet()) {
            finish()
        }
    }
}
