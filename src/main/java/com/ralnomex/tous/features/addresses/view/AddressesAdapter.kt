/*
 * Renders each Address as a list row and turns taps into the three caller-supplied callbacks:
 * open, toggle default, and delete. The adapter keeps no state of its own beyond the item list.
 * The checkbox value is passed back after the click, and the row is not updated locally. A row
 * whose address is the default hides its delete action.
 */
package com.ralnomex.tous.features.addresses.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.smartlook.android.core.api.extension.isSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.databinding.ItemAddressBinding
import com.ralnomex.tous.models.domain.Address

class AddressesAdapter(private var items: List<Address>,
                       private val listenerApplyAddress: (Address) -> Unit,
                       private val listenerApplyDefaultAddress: (Address, Boolean) -> Unit,
                       private val listenerApplyDeleteAddress: (Address) -> Unit) : RecyclerView.Adapter<AddressesAdapter.AddressViewHolder>() {
    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.render(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val itemBinding = ItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddressViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The holder is inner so that its click listeners can reach the adapter's callback lambdas.
     */
    inner class AddressViewHolder(viewBinding: ItemAddressBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        private val addressContainer = viewBinding.addressContainer
        private val nameTextView = viewBinding.nameTextView
        private val adddressTextView = viewBinding.adddressTextView
        private val defaultAddressCheckBox = viewBinding.defaultAddressCheckBox
        private val deleteAddressTextView = viewBinding.deleteAddressTextView

        /**
         * The label source is resolved once per holder from the item view's context and reused on
         * every bind.
         */
        private var labelManager: LabelManager = itemView.context.labelManager

        /**
         * Listeners are reassigned on every bind and capture the current address, so a recycled
         * holder never reports the item it showed before.
         */
        fun render(address: Address) {
            // The name and address text views are flagged as sensitive for the Smartlook recorder
            // before personal data is written into them.
            nameTextView.isSensitive = true
            adddressTextView.isSensitive = true
            nameTextView.text = "${address.firstName} ${address.lastName}"
            adddressTextView.text = address.formattedAddress
            defaultAddressCheckBox.isChecked = address.defaultAddress

            addressContainer.setOnClickListener {
                listenerApplyAddress.invoke(address)
            }
            defaultAddressCheckBox.text = labelManager.getLabel(R.string.my_account_mark_as_personal_address)
            defaultAddressCheckBox.setOnClickListener {
                // The click has already toggled the box, so this reports the new state; for
                // example, clicking an unchecked box passes true.
                listenerApplyDefaultAddress.invoke(address, defaultAddressCheckBox.isChecked)
            }

            // Visibility is set in both branches because a recycled holder may still carry the
            // delete button's state from another row.
            if (defaultAddressCheckBox.isChecked) {
                deleteAddressTextView.makeGone()
            } else {
                deleteAddressTextView.makeVisible()
                deleteAddressTextView.text = labelManager.getLabel(R.string.my_account_remove)
                deleteAddressTextView.setOnClickListener {
                    listenerApplyDeleteAddress.invoke(address)
                }
            }
        }
    }
}
