/*
 * Screen where the user picks a country and a language before continuing. Taps go to the
 * presenter, which opens the picker screens through the two result launchers. Values those pickers
 * send back are passed to the presenter, which then calls the SiteView methods here to update the
 * text, images and button. The first country and language shown are saved so the continue button
 * can track whether the user changed them, and then hands control back to the presenter.
 */
package com.ralnomex.tous.features.site.view

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivitySiteBinding
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.features.site.protocol.SitePresenter
import com.ralnomex.tous.features.site.protocol.SiteView
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.SiteDetail
import javax.inject.Inject

class SiteActivity : BaseActivity(), SiteView {

    private lateinit var binding: ActivitySiteBinding
    /**
     * These keep the first value passed to displayCountry/displayLanguage, not the latest, so they
     * act as the starting selection for change tracking.
     */
    private var previousCountry: String? = null
    private var previousLanguage: String? = null

    /**
     * Must be created as a property initialiser, since result launchers have to be registered
     * before the activity is started; it is handed to the presenter when the country label is
     * tapped.
     */
    private val startCountryForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // From API 33 (TIRAMISU) the typed getSerializableExtra overload is used; older
                // versions use the untyped call and a cast.
                val viewModel: SiteViewModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val intent = result.data
                    intent?.getSerializableExtra("extra_site", SiteViewModel::class.java)
                } else {
                    val intent: Intent? = result.data
                    intent?.getSerializableExtra("extra_site") as SiteViewModel
                }
                // Nothing happens if the picker returned no site, so a cancelled or empty result
                // leaves the current selection unchanged.
                viewModel?.let { presenter.onApplySelectedSite(it) }
            }
        }

    /**
     * Same pattern as the country launcher, but it reads a Language under "extra_lang" and applies
     * it through onApplySelectedLanguage.
     */
    private val startLanguageForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val language: Language? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val intent = result.data
                    intent?.getSerializableExtra("extra_lang", Language::class.java)
                } else {
                    val intent: Intent? = result.data
                    intent?.getSerializableExtra("extra_lang") as Language
                }
                language?.let { presenter.onApplySelectedLanguage(it) }
            }
        }

    override fun initLayoutOrientation(isRtl: Boolean) {
        val orientation = if (isRtl) {
            View.LAYOUT_DIRECTION_RTL
        } else {
            View.LAYOUT_DIRECTION_LTR
        }
        window.decorView.layoutDirection = orientation
    }

    override fun displayCountry(country: String) {
        // Only the first call sets previousCountry; later calls from picker results update the
        // label but keep the original value for comparison.
        if (previousCountry == null) previousCountry = country
        binding.countryTextView.text = country
        binding.countryTextView.setTextColorRes(R.color.colorBlack)
    }

    override fun displayLanguage(language: String) {
        if (previousLanguage == null) previousLanguage = language
        binding.languageTextView.text = language
        binding.languageTextView.setTextColorRes(R.color.colorBlack)

    }

    override fun enableContinueButton() {
        binding.continueButton.isEnabled = true
    }

    override fun hideImages() {
        binding.backImageView.makeGone()
    }

    override fun displayBackImage(onBoardingImage: String) {
        binding.backImageView.load(onBoardingImage)
    }

    /**
     * Read back from the labels, so before any selection these hold the placeholder text set in
     * initViews.
     */
    private val countryText: String get() = binding.countryTextView.text.toString()

    private val languageText: String get() = binding.languageTextView.text.toString()

    override fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun initViews() {
        logScreenView()

        // We get the strings we have to show
        binding.titleTextView.text =
            labelManager.getLabel(R.string.onboarding_select_country_and_language)
        binding.countryTextView.text =
            labelManager.getLabel(R.string.onboarding_select_country)
        binding.languageTextView.text =
            labelManager.getLabel(R.string.onboarding_select_language)
        binding.continueButton.text =
            labelManager.getLabel(R.string.onboarding_continue)

        binding.countryTextView.setOnClickListener {
            presenter.onCountryClicked(startCountryForResult)
        }

        binding.languageTextView.setOnClickListener {
            presenter.onLanguageClicked(startLanguageForResult)
        }

        binding.continueButton.setOnClickListener {
            tagManager.trackInteraction("change country", countryText, languageText, "0")

            // True only when the extra exists and is false; with no extras the comparison is null
            // == false, which is false, so the screen is treated as opened from the account flow.
            val isFromIntro = intent.extras?.getBoolean("extra_hide_images") == false
            if (isFromIntro) {
                tagManager.trackSubmitGA4("submit_select_country", countryText, "main")
                tagManager.trackSubmitGA4("submit_select_language", languageText, "main")
            } else if (previousCountry != countryText || previousLanguage != languageText) {
                tagManager.trackSubmitGA4("submit_new_country", countryText, "my_account")
                tagManager.trackSubmitGA4("submit_new_language", languageText, "my_account")
            }
            // Tracking runs before the presenter is told, so events record the labels as they were
            // when the button was tapped.
            presenter.onContinueButtonClicked()
        }
    }

    private fun logScreenView() {
        tagManager.trackScreenView("country selector")
        tagManager.trackView("country selector",
            "country selector", "Brand")
    }

    @Inject lateinit var presenter: SitePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySiteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Placeholder labels and listeners are set first, so text the presenter pushes later in
        // onCreate overwrites the placeholders rather than being overwritten by them.
        initViews()

        intent.extras?.let {
            val siteDetailExtra = it.getString("extra_site_detail")
            if (siteDetailExtra != null) {
                // The site detail arrives as a JSON string and is parsed with Gson before the
                // presenter gets it.
                val siteDetail: SiteDetail = Gson().fromJson(siteDetailExtra, SiteDetail::class.java)
                presenter.onApplySite(siteDetail)
            }
        }
        // When extras are present but lack "extra_hide_images", getBoolean returns false.
        // viewReady is called last, once the site and image settings have been applied.
        intent.extras?.let { presenter.onApplyHideImages(it.getBoolean("extra_hide_images")) }
        presenter.viewReady()
    }
}
