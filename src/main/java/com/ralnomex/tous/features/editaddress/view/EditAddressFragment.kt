/*
 * Shows an editable address form and acts as the passive view for an EditAddressPresenter. The
 * address arrives as a Gson JSON string in the fragment arguments, and onCreate turns it back into
 * an Address. onViewCreated binds the layout, creates the phone parser, sets labels and listeners,
 * then hands the address to presenter.viewReady. From then on the presenter drives the screen
 * through the display, show and hide methods and reads what the user typed through the get
 * methods. The binding is cleared in onDestroyView, so after that the view calls do nothing and
 * the getters return an empty string.
 */
package com.ralnomex.tous.features.editaddress.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentEditAddressBinding
import com.ralnomex.tous.features.editaddress.protocol.EditAddressPresenter
import com.ralnomex.tous.features.editaddress.protocol.EditAddressView
import com.ralnomex.tous.features.editaddress.view.adapter.CitiesAdapter
import com.ralnomex.tous.features.editaddress.view.adapter.RegionsAdapter
import com.ralnomex.tous.models.domain.Address
import com.ralnomex.tous.models.domain.DeliveryCity
import com.ralnomex.tous.models.domain.DeliveryRegion
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Each presenter callback is triggered by a user event wired in initViews, or by a spinner
 * selection set up in displayCities and displayRegions.
 */
class EditAddressFragment : BaseFragment(), EditAddressView {

    /**
     * Must be assigned from outside before onViewCreated runs, because viewReady and every
     * listener use it; reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: EditAddressPresenter

    companion object {
        private const val EXTRA_ADDRESS = "extra_address"

        /**
         * Serializes the whole Address to JSON and stores it in the arguments bundle, which the
         * framework keeps when it recreates the fragment, so onCreate can rebuild it.
         */
        fun newInstance(address: Address): EditAddressFragment {
            val args = Bundle()
            args.putString(
                EXTRA_ADDRESS,
                Gson().toJson(address)
            )
            val fragment = EditAddressFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Non-null only between onViewCreated and onDestroyView; every view method goes through a safe
     * call, so calls outside that window are ignored.
     */
    private var fragmentEditAddressBinding: FragmentEditAddressBinding? = null
    /**
     * Created again for each view in onViewCreated; displayPhone and isPhoneValidByCountry both
     * parse numbers with it.
     */
    private lateinit var phoneUtil: PhoneNumberUtil
    /**
     * Stays null when the fragment has no arguments, and is passed to the presenter as it is.
     */
    private var address: Address? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Gson returns null for a null JSON string, so a bundle without EXTRA_ADDRESS leaves
            // address null instead of failing.
            address = Gson().fromJson(
                it.getString(
                    EXTRA_ADDRESS
                ),
                Address::class.java
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the binding is made from this view later in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_edit_address, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentEditAddressBinding.bind(view)
        // The binding is stored and the views are set up before viewReady, so the presenter's
        // first display calls find a live binding.
        fragmentEditAddressBinding = binding

        // Uses the hosting activity as the context for the phone number library.
        phoneUtil = PhoneNumberUtil.createInstance(activity)
        initViews(binding)

        presenter.viewReady(address)
    }

    /**
     * Every text comes from labelManager and not straight from resources. Each focus listener
     * tells the presenter only when its field loses focus, so field checks run as the user leaves
     * a field, not on each keystroke.
     */
    private fun initViews(binding: FragmentEditAddressBinding) {
        binding.apply {
            titleTextView.text = labelManager.getLabel(R.string.my_account_my_addresses)
            nameInputLayout.hint = labelManager.getLabel(R.string.form_first_name)
            surnameInputLayout.hint = labelManager.getLabel(R.string.form_last_name)
            addressInputLayout.hint = labelManager.getLabel(R.string.form_address)
            regionInputLayout.hint = labelManager.getLabel(R.string.form_province)
            postalCodeInputLayout.hint = labelManager.getLabel(R.string.form_postal_code)
            cityInputLayout.hint = labelManager.getLabel(R.string.form_city)
            countryInputLayout.hint = labelManager.getLabel(R.string.form_country)
            prefixInputLayout.hint = labelManager.getLabel(R.string.form_phone_prefix)
            // The prefix field starts empty, so only its hint shows.
            prefixEditText.setText("")
            phoneInputLayout.hint = labelManager.getLabel(R.string.form_phone)
            defaultAddressCheckBox.text = labelManager.getLabel(R.string.my_account_mark_as_personal_address)
            successTextView.text = labelManager.getLabel(R.string.form_address_added)

            // Checking only when focus is lost keeps an error from showing while the user is still
            // typing.
            nameEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onNameFocusChanged()
                }
            }

            surnameEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onSurnameFocusChanged()
                }
            }

            addressEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onAddressFocusChanged()
                }
            }

            regionEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onRegionFocusChanged()
                }
            }

            postalCodeEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onPostalCodeFocusChanged()
                }
            }

            cityEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onCityFocusChanged()
                }
            }

            prefixEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onPrefixFocusChanged()
                }
            }

            phoneEditText.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    presenter.onPhoneFocusChanged()
                }
            }

            // Both the back arrow and the success close button go through the activity's back
            // dispatcher, so they behave the same as the system back action.
            arrowBackImageView.setOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            closeSuccessImageView.setOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            // The presenter decides what a click does; it reads the form back through the get
            // methods below.
            editAddressButton.setOnClickListener {
                presenter.onEditAddressButtonClicked()
            }
        }
    }

    override fun displayAddress(address: String) {
        fragmentEditAddressBinding?.apply {
            addressEditText.setText(address)
        }
    }

    override fun displayButtonLabel(labelId: Int) {
        fragmentEditAddressBinding?.apply {
            editAddressButton.text = labelManager.getLabel(labelId)
        }
    }

    /**
     * Builds a new adapter on every call, so a second call replaces the earlier list and listener
     * instead of adding to them.
     */
    override fun displayCities(cities: List<DeliveryCity>) {
        fragmentEditAddressBinding?.apply {
            citiesSpinner.let {
                val adapter = CitiesAdapter(
                    it.context,
                    R.layout.item_spinner,
                    cities.toTypedArray()
                )
                it.adapter = adapter
                adapter.setDropDownViewResource(R.layout.item_spinner)
                // Preselects the first city without animation, before the listener is attached.
                it.setSelection(0, false)
                it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Forwards the chosen city and hides the spinner again; the spinner stays
                        // gone except while the user is picking.
                        presenter.onCitySelected(adapter.getItem(position))
                        it.makeGone()
                    }
                }

                // Tapping the field opens the spinner's dropdown
                cityEditText.setOnClickListener {
                    citiesSpinner.performClick()
                    // The spinner is gone until the field is clicked, and onItemSelected hides it
                    // once a city is chosen.
                    citiesSpinner.makeVisible()
                }
            }
        }
    }

    override fun displayCity(city: String) {
        fragmentEditAddressBinding?.apply {
            cityEditText.setText(city)
        }
    }

    override fun displayCountry(country: String) {
        fragmentEditAddressBinding?.apply {
            countryEditText.setText(country)
        }
    }

    override fun displayDefaultAddress(isDefaultAddress: Boolean) {
        fragmentEditAddressBinding?.apply {
            defaultAddressCheckBox.isChecked = isDefaultAddress
        }
    }

    override fun displayFirstName(firstName: String) {
        fragmentEditAddressBinding?.apply {
            nameEditText.setText(firstName)
        }
    }

    override fun displayLastName(lastName: String) {
        fragmentEditAddressBinding?.apply {
            surnameEditText.setText(lastName)
        }
    }

    /**
     * With a null default region the number must be in international form starting with "+". For
     * example "+34600123456" fills the prefix with "+34" and the phone with "600123456". A number
     * without "+" throws and is caught, which leaves both fields as they were.
     */
    override fun displayPhone(phoneNumber: String) {
        fragmentEditAddressBinding?.apply {
            try {
                val phone = phoneUtil.parse(
                    phoneNumber, null
                )
                prefixEditText.setText("+${phone.countryCode}")
                phoneEditText.setText("${phone.nationalNumber}")
            } catch (e: Exception) {
                // A parse failure is only logged; the user then types the prefix and number by
                // hand.
                e.printStackTrace()
            }
        }
    }

    override fun displayPostalCode(postalCode: String) {
        fragmentEditAddressBinding?.apply {
            postalCodeEditText.setText(postalCode)
        }
    }

    override fun displayRegion(region: String) {
        fragmentEditAddressBinding?.apply {
            regionEditText.setText(region)
        }
    }

    /**
     * Same pattern as displayCities: a new adapter, first item preselected, and a selection that
     * goes to the presenter and hides the spinner.
     */
    override fun displayRegions(regions: List<DeliveryRegion>) {
        fragmentEditAddressBinding?.apply {
            regionsSpinner.let {
                val adapter = RegionsAdapter(
                    it.context,
                    R.layout.item_spinner,
                    regions.toTypedArray()
                )
                it.adapter = adapter
                adapter.setDropDownViewResource(R.layout.item_spinner)
                it.setSelection(0, false)
                it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // The presenter gets the whole DeliveryRegion, not just its name, and
                        // writes the text back through displayRegion.
                        presenter.onRegionSelected(adapter.getItem(position))
                        it.makeGone()
                    }
                }

                // Tapping the field opens the spinner's dropdown
                regionEditText.setOnClickListener {
                    regionsSpinner.performClick()
                    regionsSpinner.makeVisible()
                }
            }
        }
    }

    /**
     * This only turns the button on; its starting state comes from the layout.
     */
    override fun enableEditAddressButton() {
        fragmentEditAddressBinding?.apply {
            editAddressButton.isEnabled = true
        }
    }

    override fun getAddress(): String {
        // Returns an empty string once the view is destroyed, so the presenter sees an empty field
        // instead of a crash.
        return fragmentEditAddressBinding?.let { it.addressEditText.text.toString() } ?: ""
    }

    override fun getCity(): String {
        return fragmentEditAddressBinding?.let { it.cityEditText.text.toString() } ?: ""
    }

    override fun getDefaultAddress(): Boolean {
        return fragmentEditAddressBinding?.defaultAddressCheckBox?.isChecked.orFalse()
    }

    override fun getName(): String {
        return fragmentEditAddressBinding?.let { it.nameEditText.text.toString() } ?: ""
    }

    override fun getPhone(): String {
        return fragmentEditAddressBinding?.let { it.phoneEditText.text.toString() } ?: ""
    }

    override fun getPostalCode(): String {
        return fragmentEditAddressBinding?.let { it.postalCodeEditText.text.toString() } ?: ""
    }

    override fun getPrefix(): String {
        return fragmentEditAddressBinding?.let { it.prefixEditText.text.toString() } ?: ""
    }

    override fun getRegion(): String {
        return fragmentEditAddressBinding?.let { it.regionEditText.text.toString() } ?: ""
    }

    override fun getSurname(): String {
        return fragmentEditAddressBinding?.let { it.surnameEditText.text.toString() } ?: ""
    }

    override fun hideAddressError() {
        // Clearing the message and also turning error display off removes the error line, so the
        // field returns to its normal height.
        fragmentEditAddressBinding?.addressInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hideCityError() {
        fragmentEditAddressBinding?.cityInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hideNameError() {
        fragmentEditAddressBinding?.nameInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hidePhoneError() {
        fragmentEditAddressBinding?.phoneInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hidePostalCodeError() {
        fragmentEditAddressBinding?.postalCodeInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hidePrefixError() {
        fragmentEditAddressBinding?.prefixInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hideRegionError() {
        fragmentEditAddressBinding?.regionInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    override fun hideSurnameError() {
        fragmentEditAddressBinding?.surnameInputLayout?.apply {
            error = null
            isErrorEnabled = false
        }
    }

    /**
     * Joins the prefix and number as typed: "+34" and "600123456" become "+34600123456". It is
     * parsed with no default region, so the prefix needs its "+". isValidNumber then checks the
     * length and pattern for that country code. Any exception, including a parse error, gives
     * false.
     */
    override fun isPhoneValidByCountry(): Boolean {
        return try {
            val parsed = phoneUtil.parse(
                getPrefix() + getPhone(), null
            )

            phoneUtil.isValidNumber(parsed)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns true every time; what the caller does with that value is decided outside this class.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the destroyed view can be freed and later presenter calls become
        // no-ops.
        fragmentEditAddressBinding = null
    }

    /**
     * Changes only the opacity of the city layout, 1 when enabled and 0.8 when not; the field's
     * enabled state is left alone.
     */
    override fun setCityEnabled(isEnabled: Boolean) {
        fragmentEditAddressBinding?.apply {
            if (isEnabled) {
                cityInputLayout.alpha = 1f
            } else {
                cityInputLayout.alpha = 0.8f
            }
        }
    }

    /**
     * Hides the form and shows the success panel. Its close button goes back through the
     * dispatcher wired in initViews.
     */
    override fun showEditAddressSuccess() {
        fragmentEditAddressBinding?.apply {
            editAddressContainer.makeGone()
            successEditAddressContainer.makeVisible()
        }
    }

    override fun showInvalidPhoneError() {
        fragmentEditAddressBinding?.apply {
            phoneInputLayout.apply {
                isErrorEnabled = true
                // Uses the same required-field label as showMissingPhoneError, with the layout's
                // current hint text as the argument, so both cases show the same message.
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingAddressError() {
        fragmentEditAddressBinding?.apply {
            addressInputLayout.apply {
                isErrorEnabled = true
                // The message is built from the required-field label with this field's hint text
                // passed in, so it names the field the user sees.
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingCityError() {
        fragmentEditAddressBinding?.apply {
            cityInputLayout.apply {
                isErrorEnabled = true
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingNameError() {
        fragmentEditAddressBinding?.apply {
            nameInputLayout.apply {
                isErrorEnabled = true
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingPhoneError() {
        fragmentEditAddressBinding?.apply {
            phoneInputLayout.apply {
                isErrorEnabled = true
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingPostalCodeError() {
        fragmentEditAddressBinding?.apply {
            postalCodeInputLayout.apply {
                isErrorEnabled = true
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingPrefixError() {
        fragmentEditAddressBinding?.apply {
            prefixInputLayout.apply {
                isErrorEnabled = true
                // A blank message only highlights the field
                error = " "
            }
        }
    }

    override fun showMissingRegionError() {
        fragmentEditAddressBinding?.apply {
            regionInputLayout.apply {
                isErrorEnabled = true
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    override fun showMissingSurnameError() {
        fragmentEditAddressBinding?.apply {
            surnameInputLayout.apply {
                isErrorEnabled = true
                error = labelManager.getLabel(R.string.form_required_field, hint.toString())
            }
        }
    }

    /**
     * Fixed tag string for this fragment, needed to satisfy the BaseFragment member it overrides.
     */
    override val fragmentTag = "EditAddressFragment"
}
