/*
 * Runs the screen that lists the user's saved addresses and passes every user action to an
 * injected AddressesPresenter. The layout is inflated in onCreateView, and onViewCreated binds it,
 * sets the labels and wires the buttons. Each onResume calls presenter.viewReady(). The
 * AddressesView methods fill the list or switch between the list and the empty state, and they
 * only act while a binding exists. A scroll listener attached to the list sends each scroll-depth
 * milestone once until the user reaches a different one.
 */
package com.ralnomex.tous.features.addresses.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralnomex.tous.R
import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentAddressesBinding
import com.ralnomex.tous.features.addresses.protocol.AddressesPresenter
import com.ralnomex.tous.features.addresses.protocol.AddressesView
import com.ralnomex.tous.models.domain.Address

import javax.inject.Inject

class AddressesFragment : BaseFragment(), AddressesView {

    /**
     * Set in onViewCreated and cleared in onDestroyView; every view method reaches it through ?.
     * so calls that arrive after the view is gone do nothing.
     */
    private var fragmentAddressesBinding: FragmentAddressesBinding? = null
    private var adapter: AddressesAdapter? = null
    /**
     * Keeps the listener added last so the next displayAddresses call can remove it first;
     * otherwise every call would stack another listener and send duplicate tracking events.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Holds the last milestone sent (0, 25, 50, 75 or 100) and lives on the fragment, so it
     * survives the listener being replaced; it starts at 0, so the first milestone reached is
     * always sent.
     */
    internal var oldScrollPercentage = 0

    @Inject
    lateinit var presenter: AddressesPresenter

    override val fragmentTag: String = "AddressesFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View? = inflater.inflate(R.layout.fragment_addresses, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        fragmentAddressesBinding = null
    }

    /**
     * Returns true for every back press that reaches this fragment; the on-screen arrow goes
     * through the activity's dispatcher instead.
     */
    override fun onBackPressed(): Boolean = true

    override fun onResume() {
        // Runs on every resume, before super.onResume, so the presenter is asked again each time
        // the screen returns to the foreground.
        presenter.viewReady()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddressesBinding.bind(view)
        // Stored before initViews, so the later AddressesView callbacks can find it.
        fragmentAddressesBinding = binding
        initViews(binding)
    }

    private fun initViews(binding: FragmentAddressesBinding) {
        binding.apply {
            // Text is looked up through labelManager using string resource ids, not set from the
            // resources directly.
            titleTextView.text = labelManager.getLabel(R.string.my_account_my_addresses)
            emptyTextView.text = labelManager.getLabel(R.string.my_account_not_addresses_yet)
            createAddressButton.text = labelManager.getLabel(R.string.my_account_add_new_address)
            arrowBackImageView.setOnClickListener { onBackArrowClicked(it) }
            createAddressButton.setOnClickListener { onCreateAddressClicked(it) }
        }
    }

    private fun onBackArrowClicked(view: View) {
        // Does nothing if the fragment is detached, because activity is then null.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun onCreateAddressClicked(view: View) {
        presenter.onCreateAddressButtonClicked()
    }

    override fun displayAddresses(addresses: List<Address>) {
        // Each call builds a new adapter for the given list, and its three callbacks forward item
        // taps, default-checkbox changes and deletes to the presenter.
        fragmentAddressesBinding?.let { binding ->
            adapter = AddressesAdapter(
                items = addresses,
                listenerApplyAddress = { address ->
                    presenter.onAddressClicked(address)
                },
                listenerApplyDefaultAddress = { address, selected ->
                    presenter.onAddressDefaultCheckClicked(address, selected)
                },
                listenerApplyDeleteAddress = { address ->
                    presenter.onDeleteAddressClicked(address)
                }
            )
            binding.addressesRecyclerView.adapter = adapter
            // Removes the previous listener before adding the new one.
            scrollListener?.let { binding.addressesRecyclerView.removeOnScrollListener(it) }
            binding.addressesRecyclerView.addOnScrollListener(object:
                    RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Checks only when scrolling stops, so each gesture is measured once.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // The fraction is cut off, not rounded, so 49.9 becomes 49 and falls in
                        // the 25 band.
                        val percentage = binding.addressesRecyclerView.computeScrolledPercentage().toInt()
                        // Values below 25 track nothing. A milestone is only blocked when it
                        // equals the last one sent, so scrolling 60, then 30, then 60 sends 50, 25
                        // and 50 again.
                        if (percentage in 25..49) {
                            //Track at 25%
                            if (oldScrollPercentage != 25) {
                                oldScrollPercentage = 25
                                // Sends the milestone as text, such as "25", with the fixed second
                                // argument "home".
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }
                        } else if (percentage in 50..74) {
                            //Track at 50%
                            if (oldScrollPercentage != 50) {
                                oldScrollPercentage = 50
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }
                        } else if (percentage in 75..99) {
                            //Track at 75%
                            if (oldScrollPercentage != 75) {
                                oldScrollPercentage = 75
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }
                        } else if (percentage >= 100) {
                            //Track at 100%
                            if (oldScrollPercentage != 100) {
                                oldScrollPercentage = 100
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }
                        }
                    }
                }
            }.also { scrollListener = it })
        }
    }

    override fun hideEmptyAddresses() {
        // Shows the list and hides both empty-state views.
        fragmentAddressesBinding?.apply {
            emptyImageView.makeGone()
            emptyTextView.makeGone()
            addressesRecyclerView.makeVisible()
        }
    }

    override fun showEmptyAddresses() {
        // Hides the list and shows both empty-state views.
        fragmentAddressesBinding?.apply {
            addressesRecyclerView.makeGone()
            emptyImageView.makeVisible()
            emptyTextView.makeVisible()
        }
    }

    companion object {
        /**
         * Takes no arguments, so the presenter and managers must come from injection.
         */
        fun newInstance() = AddressesFragment()
    }

}
