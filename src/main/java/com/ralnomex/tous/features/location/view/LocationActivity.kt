/*
 * Asks the user for location permission, reads a device location through the fused location
 * provider, and hands the coordinates plus a Geocoder to the presenter so it can work out a
 * country. Once the layout is built, onCreate calls presenter.viewReady. requestCountryByLocation,
 * a LocationView call, then either asks for permissions or goes straight to requestLocation. The
 * permission result re-enters requestLocation when granted, or reports cancellation. A location
 * lookup tries the last known fix first and then a fresh high accuracy fix. A missing or failed
 * fix ends in onNoLocationCountryFetched.
 */
package com.ralnomex.tous.features.location.view

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.ralnomex.tous.R
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.databinding.ActivityLocationBinding
import com.ralnomex.tous.features.location.protocol.LocationPresenter
import com.ralnomex.tous.features.location.protocol.LocationView
import java.util.Locale
import javax.inject.Inject

class LocationActivity : BaseActivity(), LocationView {

    @Inject
    lateinit var presenter: LocationPresenter
    /**
     * onRequestPermissionsResult compares against this code, so results for any other permission
     * request are ignored.
     */
    private val locationRequestCode = 1000
    private lateinit var binding: ActivityLocationBinding
    /**
     * Assigned only in requestCountryByLocation. requestLocation checks isInitialized, so it does
     * nothing if it runs before that call.
     */
    lateinit var mFusedLocationClient: FusedLocationProviderClient

    private fun initViews() {

        // Every visible text is looked up through labelManager by resource id rather than set
        // directly from resources.
        binding.titleTextView.text = labelManager.getLabel(R.string.onboarding_location)
        binding.subtitleTextView.text = labelManager.getLabel(R.string.onboarding_activate_the_location_option)
        binding.continueButton.text = labelManager.getLabel(R.string.onboarding_continue)
        // Both clicks are only forwarded to the presenter; this activity decides no navigation
        // itself.
        binding.continueButton.setOnClickListener { presenter.onContinueButtonClicked() }
        binding.closeImageView.setOnClickListener { presenter.onCloseButtonClicked() }

        logScreenView()
    }

    private fun logScreenView() {
        tagManager.trackScreenView("activate location")
    }

    // region Vista

    override fun requestCountryByLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Only the coarse permission is checked here. If it is granted, requestLocation runs even
        // without fine location, which it also accepts.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
            android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            // Coarse and fine are requested together. The answer arrives in
            // onRequestPermissionsResult tagged with locationRequestCode.
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), locationRequestCode
            )
        } else {
            requestLocation()
        }
    }

    override fun initLayoutOrientation(isRtl: Boolean) {
        // Setting the direction on the decor view makes every child view inherit right-to-left or
        // left-to-right layout.
        window.decorView.layoutDirection = if (isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }
    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews, which reads it, and before presenter.viewReady,
        // which may call back into this view.
        binding = ActivityLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        presenter.viewReady()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == locationRequestCode) {
            // Only the first result is read, which is coarse location given the request order. An
            // empty array, as when the dialog is dismissed, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestLocation()
            } else {
                presenter.onPermissionsCancelled()
            }
        }
    }

    private fun requestLocation() {
        // If neither permission is granted, the method returns without showing the loading dialog
        // or notifying the presenter.
        if (::mFusedLocationClient.isInitialized && (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            //No need to request permissions, they're already granted
            showLoadingDialog()

            // Without a last known location, ask once for a fresh high accuracy location
            mFusedLocationClient.lastLocation.addOnSuccessListener(this) { location: Location? ->
                location?.let {
                    // A cached fix is geocoded at once, so no fresh location request is made.
                    getCountryFromCoordinates(it.latitude, it.longitude)

                } ?: run {
                    // Every listener here is bound to this activity, so Play services removes them
                    // when it stops.
                    mFusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                        .addOnSuccessListener(this) { currentLocation: Location? ->
                            currentLocation?.let {
                                // A null fresh location and a failed task both end in
                                // onNoLocationCountryFetched.
                                getCountryFromCoordinates(it.latitude, it.longitude)
                            } ?: presenter.onNoLocationCountryFetched()
                        }
                        .addOnFailureListener(this) { presenter.onNoLocationCountryFetched() }
                }
            }.addOnFailureListener(this) { presenter.onNoLocationCountryFetched() }
        }
    }

    /**
     * @param latitude  -> Latitude value.
     * @param longitude -> Longitude value.
     */
    fun getCountryFromCoordinates(latitude: Double, longitude: Double) {
        // The Geocoder uses the device's default locale, so address text resolved from it follows
        // the user's language settings.
        val geocoder = Geocoder(this, Locale.getDefault())
        presenter.onLocationFetched(geocoder, latitude, longitude)
    }
}
