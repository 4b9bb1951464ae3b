/*
 * Drives a shipping-address form that either creates a new address or updates an existing one.
 * viewReady prefills the fields from an optional Address, then loads the delivery country and its
 * regions. Region and city picks are stored as the selected objects. Focus changes only clear
 * field errors. The submit click re-checks every field and, if all pass, sends a create or update
 * request built from the view's text and the stored selections. mDeliveryCountry is assigned only
 * in the countries callback, so a request can only be built after that load has succeeded.
 */
package com.ralnomex.tous.features.editaddress.presenter

import com.ralnomex.tous.R
import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.extensions.stripWhitespaces
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.editaddress.interactor.EditAddressInteractor
import com.ralnomex.tous.features.editaddress.interactor.GetDeliveryCountriesInteractor
import com.ralnomex.tous.features.editaddress.interactor.PostAddressInteractor
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter
import com.ralnomex.tous.features.editaddress.protocol.EditAddressRouter
import com.ralnomex.tous.features.editaddress.protocol.EditAddressView
import com.ralnomex.tous.models.domain.Address
import com.ralnomex.tous.models.domain.DeliveryCity
import com.ralnomex.tous.models.domain.DeliveryCountry
import com.ralnomex.tous.models.domain.DeliveryRegion

class EditAddressPresenterImpl(
	view: EditAddressView,
	private val postAddressInteractor: PostAddressInteractor,
	private val editAddressInteractor: EditAddressInteractor,
	private val getDeliveryCountriesInteractor: GetDeliveryCountriesInteractor,
	private val router: EditAddressRouter,
	private val elasticManager: ElasticManager
) : EditAddressPresenter {

	/**
	 * Read through the weak delegate, which yields a nullable view; every use goes through ?. so
	 * calls are skipped when it yields null.
	 */
	private val view: EditAddressView? by weak(view)

	/**
	 * lateinit, so reading it before the countries load succeeds throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var mDeliveryCountry: DeliveryCountry
	/**
	 * Set by onRegionSelected or by matching the saved address in viewReady; the request sends an
	 * empty isocode and name while it is null.
	 */
	private var mDeliveryRegion: DeliveryRegion? = null
	/**
	 * Reset to null whenever a new region is chosen, so a city from the previous region is never
	 * sent.
	 */
	private var mDeliveryCity: DeliveryCity? = null
	/**
	 * Non-null means edit mode: the submit click updates this address instead of creating one.
	 */
	private var mAddress: Address? = null

	private fun isAddressFilled() = view?.address.isNullOrBlank().not()

	/**
	 * Free text alone is not enough: the text must equal the selected city's name exactly, case
	 * included. With no city selected it is compared to "", which non-blank text never matches, so
	 * it fails.
	 */
	private fun isCityFilled() = view?.city.isNullOrBlank().not() && view?.city.equals(mDeliveryCity?.name ?: "", ignoreCase = false)

	private fun isFormValid(): Boolean = isNameFilled() &&
			isSurnameFilled() &&
			isAddressFilled() &&
			isRegionFilled() &&
			isPostalCodeFilled() &&
			isCityFilled() &&
			isPhoneValid()

	private fun isNameFilled() = view?.name.isNullOrBlank().not()

	private fun isPhoneFilled() = view?.phone.isNullOrBlank().not()

	/**
	 * Short-circuits in order: prefix, then non-empty number, then the view's per-country check,
	 * which only runs once the first two pass.
	 */
	private fun isPhoneValid(): Boolean {
		return isPrefixValid() && isPhoneFilled() && view?.isPhoneValidByCountry()!!
	}

	private fun isPostalCodeFilled() = view?.postalCode.isNullOrBlank().not()

	private fun isPrefixFilled() = view?.prefix.isNullOrBlank().not()

	/**
	 * For example "+34" passes and "34" fails; the prefix check only runs when the field is
	 * non-blank.
	 */
	private fun isPrefixValid() = isPrefixFilled() && view?.prefix!!.startsWith("+")

	/**
	 * Same rule as the city: the text must match the selected region's name exactly.
	 */
	private fun isRegionFilled() = view?.region.isNullOrBlank().not() && view?.region.equals(mDeliveryRegion?.name ?: "", ignoreCase = false)

	private fun isSurnameFilled() = view?.surname.isNullOrBlank().not()

	/**
	 * Opens a tracing span, shows the loading dialog and sends the create request. Inside apply,
	 * unqualified names such as name and prefix are the view's fields. The phone is the prefix and
	 * number, each passed through stripWhitespaces, then joined. Both callbacks re-read the
	 * presenter's view when they run, hide the dialog and end the span.
	 */
	private fun postNewAddress() {
		val span = elasticManager.getSpan("make_create_shipping_address")

		view?.apply {
			showLoadingDialog()
			postAddressInteractor.invoke(
				PostAddressInteractor.Request(
					mDeliveryCountry.isocode,
					mDeliveryRegion?.isocode ?: "",
					mDeliveryCity?.isocode ?: "",
					defaultAddress = defaultAddress,
					firstName = name,
					lastName = surname,
					address = address,
					phone = prefix.stripWhitespaces() + phone.stripWhitespaces(),
					postalCode = postalCode,
					cityName = mDeliveryCity?.name ?: "",
					regionName = mDeliveryRegion?.name ?: ""
				),
				onError = {
					this@EditAddressPresenterImpl.view?.showServiceAlertError(it)
					this@EditAddressPresenterImpl.view?.hideLoadingDialog()
					span?.end()
				},
				onSuccess = {
					this@EditAddressPresenterImpl.view?.hideLoadingDialog()
					this@EditAddressPresenterImpl.view?.showEditAddressSuccess()
					span?.end()
				}
			)
		}
	}

	/**
	 * Same flow as postNewAddress, but it adds the address id; this.address is the view's address
	 * text, not the parameter.
	 */
	private fun putEditAddress(address: Address) {
		val span = elasticManager.getSpan("make_update_shipping_address")
		view?.apply {
			showLoadingDialog()
			editAddressInteractor.invoke(
				EditAddressInteractor.Request(
					address.id,
					mDeliveryCountry.isocode,
					mDeliveryRegion?.isocode ?: "",
					mDeliveryCity?.isocode ?: "",
					defaultAddress = defaultAddress,
					firstName = name,
					lastName = surname,
					address = this.address,
					phone = prefix.stripWhitespaces() + phone.stripWhitespaces(),
					postalCode = postalCode,
					cityName = mDeliveryCity?.name ?: "",
					regionName = mDeliveryRegion?.name ?: ""
				),
				onError = {
					this@EditAddressPresenterImpl.view?.showServiceAlertError(it)
					this@EditAddressPresenterImpl.view?.hideLoadingDialog()
					span?.end()
				},
				onSuccess = {
					this@EditAddressPresenterImpl.view?.hideLoadingDialog()
					this@EditAddressPresenterImpl.view?.showEditAddressSuccess()
					span?.end()
				}
			)
		}
	}

	/**
	 * Sets every field's error shown or hidden in one pass. It runs on submit, so the user sees
	 * all failures at once, not just the first.
	 */
	private fun updateFormValidationErrors() {
		if (isNameFilled().not()) {
			view?.showMissingNameError()
		} else {
			view?.hideNameError()
		}

		if (isSurnameFilled().not()) {
			view?.showMissingSurnameError()
		} else {
			view?.hideSurnameError()
		}

		if (isAddressFilled().not()) {
			view?.showMissingAddressError()
		} else {
			view?.hideAddressError()
		}

		if (isRegionFilled().not()) {
			view?.showMissingRegionError()
		} else {
			view?.hideRegionError()
		}

		if (isPostalCodeFilled().not()) {
			view?.showMissingPostalCodeError()
		} else {
			view?.hidePostalCodeError()
		}

		if (isCityFilled().not()) {
			view?.showMissingCityError()
		} else {
			view?.hideCityError()
		}

		// For example, prefix "34" with number "600112233" shows this prefix error and also the
		// invalid-phone error below, because isPhoneValid includes the prefix check.
		if (isPrefixFilled().not() || isPrefixValid().not()) {
			view?.showMissingPrefixError()
		} else {
			view?.hidePrefixError()
		}

		// Missing is checked before invalid, so an empty number shows the missing message rather
		// than the invalid one.
		if (isPhoneFilled().not()) {
			view?.showMissingPhoneError()
		} else if (isPhoneValid().not()) {
			view?.showInvalidPhoneError()
		} else {
			view?.hidePhoneError()
		}
	}

	/**
	 * The focus validators below only hide an error once a field becomes valid; they never show
	 * one, leaving that to the submit click.
	 */
	private fun validateIfAddressIsFilled() {
		if (isAddressFilled()) {
			view?.hideAddressError()
		}
	}

	private fun validateIfCityIsFilled() {
		if (isCityFilled()) {
			view?.hideCityError()
		}
	}

	private fun validateIfNameIsFilled() {
		if (isNameFilled()) {
			view?.hideNameError()
		}
	}

	private fun validateIfPhoneIsFilled() {
		if (isPhoneFilled()) {
			view?.hidePhoneError()
		}
	}

	private fun validateIfPostalCodeIsFilled() {
		if (isPostalCodeFilled()) {
			view?.hidePostalCodeError()
		}
	}

	private fun validateIfPrefixIsFilled() {
		if (isPrefixFilled()) {
			view?.hidePrefixError()
		}
	}

	private fun validateIfRegionIsFilled() {
		if (isRegionFilled()) {
			view?.hideRegionError()
		}
	}


	private fun validateIfSurnameIsFilled() {
		if (isSurnameFilled()) {
			view?.hideSurnameError()
		}
	}

	override fun onAddressFocusChanged() = validateIfAddressIsFilled()

	override fun onCityFocusChanged() = validateIfCityIsFilled()

	override fun onCitySelected(city: DeliveryCity) {
		view?.hideCityError()
		mDeliveryCity = city
		view?.displayCity(city.name)
	}

	/**
	 * Errors are refreshed before the validity check, so a failed submit still updates the
	 * messages; nothing is sent unless every check passes.
	 */
	override fun onEditAddressButtonClicked() {
		updateFormValidationErrors()

		if (isFormValid()) {
			mAddress?.let {
				putEditAddress(it)
			} ?: kotlin.run {
				postNewAddress()
			}
		}
	}

	override fun onNameFocusChanged() = validateIfNameIsFilled()

	override fun onPhoneFocusChanged() = validateIfPhoneIsFilled()

	override fun onPostalCodeFocusChanged() = validateIfPostalCodeIsFilled()

	override fun onPrefixFocusChanged() = validateIfPrefixIsFilled()

	override fun onRegionFocusChanged() = validateIfRegionIsFilled()

	/**
	 * Clears the city because it belongs to the old region, then offers the new region's cities
	 * and enables the city field.
	 */
	override fun onRegionSelected(region: DeliveryRegion) {
		view?.hideRegionError()
		mDeliveryRegion = region
		mDeliveryCity = null
		view?.displayRegion(region.name)
		view?.displayCities(region.cities)
		view?.setCityEnabled(true)
	}

	override fun onSurnameFocusChanged() = validateIfSurnameIsFilled()

	/**
	 * Prefill and the button label happen at once; region and city are only matched to objects
	 * after the countries response arrives.
	 */
	override fun viewReady(address: Address?) {
		val span = elasticManager.getSpan("load_shipping_address")
		address?.also {
			mAddress = it
			view?.displayFirstName(it.firstName)
			view?.displayLastName(it.lastName)
			view?.displayAddress(it.line1)
			view?.displayRegion(it.region.name)
			view?.displayPostalCode(it.postalCode)
			view?.displayCity(it.city.name)
			// An empty saved phone leaves the phone field as the view has it.
			if (it.phone.isNotEmpty()) {
				view?.displayPhone(it.phone)
			}
			view?.displayDefaultAddress(it.defaultAddress)
			view?.displayButtonLabel(R.string.form_update)
		} ?: kotlin.run {
			view?.displayButtonLabel(R.string.my_account_add_new_address)
		}
		view?.showLoadingDialog()
		// On success, an existing address has its region matched by isocode and its city by
		// isocode against city.code. An unmatched region leaves mDeliveryRegion null, so region
		// validation fails until the user picks one. A new address gets the city field disabled
		// until a region is chosen.
		getDeliveryCountriesInteractor.invoke(Unit,
			onError = {
				view?.showServiceAlertError(it)
				view?.hideLoadingDialog()
				span?.end()
			},
			onSuccess = { response ->
				mDeliveryCountry = response.deliveryCountry
				view?.displayCountry(response.deliveryCountry.name)
				view?.displayRegions(response.deliveryCountry.regions)

				address?.let {
					// With an empty region list neither branch runs, so the city field's enabled
					// state is left as it is.
					if (response.deliveryCountry.regions.isNotEmpty()) {
						val region = response.deliveryCountry.regions.firstOrNull { region ->
							region.isocode == it.region.isocode
						}
						mDeliveryRegion = region
						// Preselect the saved city only when the matched region has cities
						if (region != null && region.cities.isNotEmpty()) {
							view?.displayCities(region.cities)
							val city = region.cities.firstOrNull { mCity ->
								mCity.isocode == address.city.code
							}
							mDeliveryCity = city
						} else {
							// Reached when no region matched or the matched region has no cities.
							view?.setCityEnabled(false)
						}
					}
				} ?: kotlin.run {
					view?.setCityEnabled(false)
				}
				view?.hideLoadingDialog()
				span?.end()
			})
	}
}
