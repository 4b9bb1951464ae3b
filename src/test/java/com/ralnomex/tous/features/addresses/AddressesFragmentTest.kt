/*
 * Tests the address book reached from the profile screen: listing, creating and editing addresses
 * through EditAddressFragment, form validation, moving the default mark and deleting. saved reads
 * the addresses back through the client, so each screen action is checked against server state.
 * addAddress posts addresses directly to set up the starting state before the screen opens.
 * Spinner choices are fed straight to each spinner's listener, and every step that depends on a
 * load or save waits with waitUntil.
 */
package com.ralnomex.tous.features.addresses

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import arrow.core.Either
import com.ralnomex.tous.R
import com.ralnomex.tous.features.account.SignedInAppTest
import com.ralnomex.tous.features.addresses.view.AddressesFragment
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment
import com.ralnomex.tous.features.main.topFragment
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.models.request.AddressRequest
import com.ralnomex.tous.models.request.CityRequestEntity
import com.ralnomex.tous.models.request.CountryRequestEntity
import com.ralnomex.tous.models.request.RegionRequestEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AddressesFragmentTest : SignedInAppTest() {

    /**
     * A missing address list reads as empty, so tests can assert emptiness or call single() on the
     * result.
     */
    private fun saved() = (client.getAddresses() as Either.Right).value.addresses.orEmpty()

    /**
     * Posts a Spanish address in region ES-M and city 28079 with the given street line and default
     * flag; check throws if the server refuses it.
     */
    private fun addAddress(line1: String, default: Boolean) = check(client.postAddress(AddressRequest(CountryRequestEntity("ES"),
        RegionRequestEntity("ES-M"), CityRequestEntity("28079"), default, "Ana", "Ruiz", line1, "+34600111222", "28013",
        town = "Madrid", tousState = "Madrid")).isRight())

    /**
     * openProfile signs in only when no user is stored. The type argument of waitForTop is
     * inferred from the declared Pair return type.
     */
    private fun openAddresses(): Pair<MainActivity, AddressesFragment> {
        val main = openProfile()
        main.topFragment()!!.find(R.id.addressesTextView).performClick()
        return main to main.waitForTop()
    }

    private fun AddressesFragment.rows() = rows(R.id.addressesRecyclerView)

    /**
     * Reads a TextView inside a list row, the way Fragment.text reads one in a fragment's view.
     */
    private fun View.text(id: Int) = (findViewById<View>(id) as TextView).text.toString()

    /** Picks the item at [position] of a spinner the way a tap on its dropdown does. */
    private fun Fragment.pick(spinner: Int, position: Int) {
        // Calls the spinner's own listener with the position as item id and no item view.
        val view = find(spinner) as Spinner
        view.onItemSelectedListener!!.onItemSelected(view, null, position, position.toLong())
    }

    @Test
    fun `a new address made from the address book is listed on the next load`() {
        signIn()
        val (main, addresses) = openAddresses()
        // A new account has no addresses, so the empty text must be showing before the create
        // button is used.
        waitUntil { addresses.find(R.id.emptyTextView).visibility == View.VISIBLE }
        addresses.find(R.id.createAddressButton).performClick()
        val edit = main.waitForTop<EditAddressFragment>()
        // The form fills the country field after it loads, so typing waits until it reads España.
        waitUntil { (edit.find(R.id.countryEditText) as EditText).text.toString() == "España" }
        edit.type(R.id.nameEditText, "Ana")
        edit.type(R.id.surnameEditText, "Ruiz")
        edit.type(R.id.addressEditText, "Gran Vía 2")
        edit.type(R.id.postalCodeEditText, "28013")
        // Region and city are picked from the spinners rather than typed. The town saved below is
        // whatever city sits at index 1 under the first region.
        edit.pick(R.id.regionsSpinner, 0)
        edit.pick(R.id.citiesSpinner, 1)
        edit.type(R.id.prefixEditText, "+34")
        // The number is typed with spaces and the prefix separately; the saved phone is the prefix
        // and digits joined without spaces.
        edit.type(R.id.phoneEditText, "600 111 222")

        edit.find(R.id.editAddressButton).performClick()

        waitUntil { edit.find(R.id.successEditAddressContainer).visible() }
        // single() fails the test if the save produced more than one address.
        val address = saved().single()
        assertEquals("Gran Vía 2", address.line1)
        assertEquals("Alcalá de Henares", address.town)
        assertEquals("ES-M", address.region?.isocode)
        assertEquals("+34600111222", address.phone)
        // Back on the list, the new address appears once its reload finishes.
        main.goBack()
        val list = main.waitForTop<AddressesFragment>()
        waitUntil { list.rows().isNotEmpty() }
        assertEquals("Ana Ruiz", list.rows().single().text(R.id.nameTextView))
    }

    @Test
    fun `an address edited keeps its street line and takes the new region and city`() {
        signIn()
        addAddress("Gran Vía 2", true)
        val (main, addresses) = openAddresses()
        waitUntil { addresses.rows().isNotEmpty() }
        addresses.rows().single().findViewById<View>(R.id.addressContainer).performClick()
        val edit = main.waitForTop<EditAddressFragment>()
        // The region field is checked before the country has loaded; the street line comes from
        // the saved address.
        assertEquals("Madrid", (edit.find(R.id.regionEditText) as EditText).text.toString())
        waitUntil { (edit.find(R.id.countryEditText) as EditText).text.toString() == "España" }
        assertEquals("Gran Vía 2", (edit.find(R.id.addressEditText) as EditText).text.toString())
        // Region index 1 with city index 0 must save as ES-B and Barcelona, while line1 stays as
        // it was.
        edit.pick(R.id.regionsSpinner, 1)
        edit.pick(R.id.citiesSpinner, 0)

        edit.find(R.id.editAddressButton).performClick()

        waitUntil { edit.find(R.id.successEditAddressContainer).visible() }
        val address = saved().single()
        assertEquals("Gran Vía 2", address.line1)
        assertEquals("Barcelona", address.town)
        assertEquals("ES-B", address.region?.isocode)
    }

    @Test
    fun `the address form needs every field, a region and city picked from the lists and a valid phone`() {
        signIn()
        val (main, addresses) = openAddresses()
        addresses.find(R.id.createAddressButton).performClick()
        val edit = main.waitForTop<EditAddressFragment>()
        waitUntil { (edit.find(R.id.countryEditText) as EditText).text.toString() == "España" }
        // The region is typed by hand and the prefix has no plus sign. After the tap, every listed
        // layout must carry an error.
        edit.type(R.id.regionEditText, "Madrid")
        edit.type(R.id.prefixEditText, "34")

        edit.find(R.id.editAddressButton).performClick()

        for (field in listOf(R.id.nameInputLayout, R.id.surnameInputLayout, R.id.addressInputLayout,
                R.id.postalCodeInputLayout, R.id.regionInputLayout, R.id.cityInputLayout, R.id.prefixInputLayout,
                R.id.phoneInputLayout)) {
            // The field's resource entry name is the assert message, so a failure names the field
            // that had no error.
            assertNotNull(edit.resources.getResourceEntryName(field), edit.error(field))
        }
        // Picked from the list the region is accepted; a city typed by hand is not
        edit.pick(R.id.regionsSpinner, 0)
        edit.type(R.id.cityEditText, "Madrid")
        edit.type(R.id.prefixEditText, "+34")
        edit.type(R.id.phoneEditText, "12")
        edit.find(R.id.editAddressButton).performClick()
        // After the second tap, the picked region and the prefix with a plus sign pass. The
        // hand-typed city and the two-digit phone still fail, and nothing reaches the server.
        assertNull(edit.error(R.id.regionInputLayout))
        assertNull(edit.error(R.id.prefixInputLayout))
        assertNotNull(edit.error(R.id.cityInputLayout))
        assertNotNull(edit.error(R.id.phoneInputLayout))
        assertTrue(saved().isEmpty())
    }

    @Test
    fun `set default moves the mark and remove deletes a non-default address`() {
        signIn()
        addAddress("Gran Vía 2", true)
        addAddress("Alcalá 5", false)
        val (_, addresses) = openAddresses()
        // Both posted addresses must be listed before the rows are compared.
        waitUntil { addresses.rows().size == 2 }
        val second = addresses.rows().first { it.text(R.id.adddressTextView).startsWith("Alcalá 5") }
        // The non-default address shows a delete action and the default one does not.
        assertTrue(second.findViewById<View>(R.id.deleteAddressTextView).visible())
        assertFalse(addresses.rows().first { it != second }.findViewById<View>(R.id.deleteAddressTextView).visible())

        // Ticking the second address's checkbox must make it the default on the server and clear
        // the flag on the first.
        second.findViewById<CheckBox>(R.id.defaultAddressCheckBox).performClick()
        waitUntil { saved().first { it.line1 == "Alcalá 5" }.defaultAddress == true }
        assertEquals(false, saved().first { it.line1 == "Gran Vía 2" }.defaultAddress)

        // Once the mark moves, the list reloads and the old default gains a delete action; the
        // test waits for that before tapping it.
        waitUntil { addresses.rows().any { it.text(R.id.adddressTextView).startsWith("Gran Vía 2") &&
            it.findViewById<View>(R.id.deleteAddressTextView).visible() } }
        addresses.rows().first { it.text(R.id.adddressTextView).startsWith("Gran Vía 2") }
            .findViewById<View>(R.id.deleteAddressTextView).performClick()
        waitUntil { addresses.rows().size == 1 }
        // Only the new default address remains on the server.
        assertEquals(listOf("Alcalá 5"), saved().map { it.line1 })
    }
}
