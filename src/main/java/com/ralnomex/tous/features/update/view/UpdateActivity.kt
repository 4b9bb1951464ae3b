/*
 * Shows an update prompt whose image, texts, colors and text alignment come from the UpdatePage
 * passed to render, and forwards skip and update taps to the presenter. onCreate inflates the
 * binding, wires click listeners, passes the extra_hide_skip flag to the presenter and then calls
 * viewReady, so the binding exists before any view callback uses it. When the presenter calls
 * updateApp, the activity asks the Play Core update manager for update info and starts an
 * immediate in-app update. Every other outcome falls back to navigateToPlayStore, which first
 * targets the store app by package and retries with an unrestricted view intent if that launch
 * throws.
 */
package com.ralnomex.tous.features.update.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.extensions.isValidColor
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityUpdateBinding
import com.ralnomex.tous.features.update.protocol.UpdatePresenter
import com.ralnomex.tous.features.update.protocol.UpdateView
import com.ralnomex.tous.models.domain.UpdatePage
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.install.model.AppUpdateType

class UpdateActivity : BaseActivity(), UpdateView {

    /**
     * Being lateinit, this must be assigned before onCreate reaches viewReady or a click fires, or
     * the first access throws.
     */
    lateinit var presenter: UpdatePresenter

    /**
     * Assigned in onCreate before initViews; every view method relies on it being initialised.
     */
    private lateinit var binding: ActivityUpdateBinding

    private fun initViews() {
        binding.skipTextView.text =
            labelManager.getLabel(R.string.onboarding_skip)
        binding.skipTextView.setOnClickListener {
            presenter.onSkipButtonClicked()
        }
        binding.updateButton.setOnClickListener {
            presenter.onPlayStoreButtonClicked()
        }
    }


    /**
     * The info query is asynchronous, so the outer catch only covers failures while creating the
     * manager or registering listeners; later failures arrive through the failure listener
     * instead.
     */
    override fun updateApp() {
        try {
            val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(this)
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo

            // Any state other than a startable in-app update falls back to the store listing
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo? ->
                if (appUpdateInfo?.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Only IMMEDIATE updates are attempted; an update that allows only the
                    // flexible type is treated as not allowed and goes to the store.
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                        try {
                            appUpdateManager.startUpdateFlow(
                                appUpdateInfo,
                                this,
                                AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
                            )
                        } catch (e: Exception) {
                            // A throw while launching the update flow is handled the same way as
                            // an update that cannot be started.
                            navigateToPlayStore()
                        }
                    } else {
                        navigateToPlayStore()
                    }
                } else {
                    navigateToPlayStore()
                }
            }

            // Failure of the info query itself, such as when the store service is unreachable,
            // also ends at the store listing.
            appUpdateInfoTask.addOnFailureListener {
                navigateToPlayStore()
            }
        } catch (_ : Exception) {
            navigateToPlayStore()
        }
    }

    fun navigateToPlayStore() {
        try {
            val url = "https://play.google.com/store/apps/details?id=com.ralnomex.tous"

            val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse(url))
            // Restricting the intent to the store app's package makes startActivity throw
            // ActivityNotFoundException when that app is absent, and the catch below retries with
            // an unrestricted intent that a browser can handle.
            intent.setPackage("com.android.vending")
            startActivity(intent)
        }catch (_ : Exception) {
            // This second launch has no catch, so a device with no handler for the URL lets the
            // exception escape.
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.ralnomex.tous")))
        }
    }

    /**
     * Combines the horizontal gravity that the caller has already chosen with a vertical flag;
     * unknown or empty strings act like "center". Example: Gravity.START with "top" gives START or
     * TOP.
     */
    private fun renderVerticalPosition(
        horizontalPosition: Int,
        position: String,
        textView: TextView
    ) {
        when (position) {
            "top" -> textView.gravity = horizontalPosition or Gravity.TOP
            "bottom" -> textView.gravity = horizontalPosition or Gravity.BOTTOM
            "center" -> textView.gravity = horizontalPosition or Gravity.CENTER_VERTICAL
            else -> textView.gravity = horizontalPosition or Gravity.CENTER_VERTICAL
        }
    }

    override fun render(updatePage: UpdatePage) {
        // An empty URL leaves whatever image the layout already shows.
        if (updatePage.imageUrl.isNotEmpty()) {
            binding.backImageView.load(updatePage.imageUrl)
        }
        binding.titleTextView.text = updatePage.title
        binding.descriptionTextView.text = updatePage.description
        binding.updateButton.text = updatePage.goToGooglePlay

        // The title color also tints the skip link; an invalid string sets both to white, while
        // the description falls back to black.
        if (!updatePage.titleColor.isValidColor()) {
            binding.titleTextView.setTextColorRes(R.color.colorWhite)
            binding.skipTextView.setTextColorRes(R.color.colorWhite)
        } else {
            binding.titleTextView.setTextColor(updatePage.titleColor.parseColor())
            binding.skipTextView.setTextColor(updatePage.titleColor.parseColor())
        }

        if (!updatePage.descriptionColor.isValidColor()) {
            binding.descriptionTextView.setTextColorRes(R.color.colorBlack)
        } else {
            binding.descriptionTextView.setTextColor(updatePage.descriptionColor.parseColor())
        }
        // Only the exact lowercase "left" and "right" match; anything else, including empty,
        // centers the text horizontally.
        val titleHorizontal = when (updatePage.horizontalTitlePosition) {
            "left" -> Gravity.START
            "right" -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }
        renderVerticalPosition(
            titleHorizontal,
            updatePage.verticalTitlePosition,
            binding.titleTextView
        )

        val descriptionHorizontal = when (updatePage.horizontalDescriptionPosition) {
            "left" -> Gravity.START
            "right" -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }
        renderVerticalPosition(
            descriptionHorizontal,
            updatePage.verticalDescriptionPosition,
            binding.descriptionTextView
        )
    }

    override fun hideSkip() {
        binding.skipTextView.makeGone()
    }

    /**
     * The listener is set again here, as in initViews, so the link still works after hideSkip is
     * followed by showSkip.
     */
    override fun showSkip() {
        binding.skipTextView.makeVisible()
        binding.skipTextView.setOnClickListener {
            presenter.onSkipButtonClicked()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // With no extras, the presenter is never told about skipping; when extras exist but lack
        // the key, getBoolean reads false.
        intent.extras?.let { extras ->
            val hideSkip = extras.getBoolean("extra_hide_skip")
            presenter.onApplyHideSkip(hideSkip)
        }

        // Called last, so the presenter can safely call render, hideSkip or showSkip on views that
        // are fully set up.
        presenter.viewReady()
    }

}
