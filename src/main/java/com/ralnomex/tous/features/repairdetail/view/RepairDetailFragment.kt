/*
 * Shows the detail screen for one repair: its number and status, a step-by-step timeline, the
 * product, the task description, the cost and the destination store. `newInstance` stores the
 * `Repair` as a JSON string in the arguments, and `onCreate` parses it back into `repair`.
 * `onViewCreated` binds the layout, labels the section headers and hands `repair` to the
 * presenter, which answers through `displayRepairDetail`. The timeline is a fixed set of rows
 * numbered zero to six. `showTimeline` chooses a renderer by timeline kind; the renderer gives
 * earlier steps a bordered dot, gives the current step a checked dot and hides rows the timeline
 * does not use. Clicking a section header expands or collapses that section, and the binding field
 * is cleared when the view is destroyed.
 */
package com.ralnomex.tous.features.repairdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.collapse
import com.ralnomex.tous.common.expand
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.noProduct
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.twoDecimals
import com.ralnomex.tous.common.extensions.parseDateToShow
import com.ralnomex.tous.common.timelines.RepairStatus
import com.ralnomex.tous.common.timelines.RepairTimeline
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentRepairDetailBinding
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailView
import com.ralnomex.tous.models.domain.Repair
import com.ralnomex.tous.models.domain.RepairDetail

class RepairDetailFragment : BaseFragment(), RepairDetailView {

    /**
     * Must be assigned before `onViewCreated` runs, because that method calls `viewReady` on it
     * and an unassigned lateinit throws `UninitializedPropertyAccessException`.
     */
    lateinit var presenter: RepairDetailPresenter

    override val fragmentTag = "RepairDetailFragment"

    /**
     * Non-null only between `onViewCreated` and `onDestroyView`. `displayRepairDetail` reaches the
     * views through `?.`, so a call that arrives after the view is destroyed changes nothing.
     */
    private var fragmentRepairDetailBinding: FragmentRepairDetailBinding? = null

    /**
     * Filled in `onCreate` from the arguments. It stays null when there are no arguments, and
     * `onViewCreated` then fails on `!!`, so the fragment has to be built through `newInstance`.
     */
    private var repair: Repair? = null

    companion object {
        /**
         * Key of the argument that holds the Gson JSON of the `Repair`.
         */
        private const val EXTRA_REPAIR_DETAIL = "extra_repair_detail"

        /**
         * The repair travels as a JSON string in the arguments bundle, so it is still there when
         * the fragment is recreated from its arguments. `onCreate` rebuilds a fresh `Repair`
         * object from that string instead of keeping this instance.
         */
        fun newInstance(repair: Repair): RepairDetailFragment {
            val fragment = RepairDetailFragment()
            val arguments = Bundle()
            arguments.putString(EXTRA_REPAIR_DETAIL, Gson().toJson(repair))
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onBackPressed() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the key is absent, `getString` returns null and Gson's `fromJson` returns null for
        // null input, so `repair` stays null in that case too.
        arguments?.let {
            val repairDetailJson = it.getString(EXTRA_REPAIR_DETAIL)
            repair = Gson().fromJson(repairDetailJson, Repair::class.java)
        }
    }

    /**
     * Only inflates the layout, with attachToRoot false because the fragment manager attaches the
     * view. The binding is created later, in `onViewCreated`, from the inflated view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater
        .inflate(R.layout.fragment_repair_detail, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so that a fragment kept on the back stack does not keep its
        // destroyed view tree alive.
        fragmentRepairDetailBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding first, then headers, then the presenter. This order means that if the presenter
        // answers at once through `displayRepairDetail`, the binding is already set and the answer
        // is not lost to the `?.` guard.
        fragmentRepairDetailBinding = FragmentRepairDetailBinding.bind(view)
        fragmentRepairDetailBinding?.let { initViews(it) }
        presenter.viewReady(repair!!)
    }

    /**
     * Sets each section header's text from `labelManager` and attaches the expand/collapse
     * listeners. The timeline, product, repair-details and shipping headers toggle their sections;
     * the purchase-summary and total headers only get text.
     */
    private fun initViews(binding: FragmentRepairDetailBinding) {
        binding.arrowBackImageView.setOnClickListener { handleBackPressedClick(it) }
        binding.titleTextView.text = labelManager.getLabel(R.string.my_account_repair_detail)
        binding.timelineTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_follow_repair)
        binding.timelineTitleTextView.setOnClickListener { toggleTimelineSection(binding, it) }
        binding.productTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_product)
        binding.productTitleTextView.setOnClickListener { toggleProductSection(binding, it) }
        binding.repairDetailsTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_repair_details)
        binding.repairDetailsTitleTextView.setOnClickListener { toggleRepairDetailsSection(binding, it) }
        binding.purchaseSummaryTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_purchase_summary)
        binding.totalCostTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_total)
        binding.shippingDataTitleTextView.text = labelManager.getLabel(R.string.my_shoppings_shipping_information)
        binding.shippingDataTitleTextView.setOnClickListener { toggleShippingDataSection(binding, it) }
        // Runs on every view creation, so coming back to this fragment from the back stack logs
        // the screen view again.
        logScreenView()
    }

    /**
     * Sends two tracking events per call: a screen view, and a view event that carries the section
     * name "My account".
     */
    private fun logScreenView() {
        tagManager.trackScreenView("repair detail")
        tagManager.trackView("repair detail", "repair detail", "My account")
    }

    /**
     * Fills every section from one `RepairDetail`. A section whose data is missing is hidden,
     * together with its divider and header, rather than left empty.
     */
    override fun displayRepairDetail(repairDetail: RepairDetail) {
        fragmentRepairDetailBinding?.apply {
            // With a label text L and a `repairID` of 4567, the result is "L: 4567".
            repairCodeTextView.text = String.format(
                "%s: %s",
                labelManager.getLabel(R.string.my_shoppings_repair_number),
                repairDetail.repairID
            )
            // The `NONE` status hides the status row and its divider. Any other status shows the
            // dot drawable and the label resource that the enum entry carries.
            if (repairDetail.orderRepairStatus != RepairStatus.NONE) {
                dotImageView.setImageResource(repairDetail.orderRepairStatus.dotResId)
                repairStatusTextView.text = labelManager.getLabel(repairDetail.orderRepairStatus.labelResId)
                // Delivered and canceled repairs hide the estimate line. Every other status shows
                // the delivery label followed by the estimated date, formatted by
                // `parseDateToShow`.
                if (repairDetail.orderRepairStatus != RepairStatus.DELIVERED &&
                    repairDetail.orderRepairStatus != RepairStatus.CANCELED
                    ) {
                    estimationTextView.text = String.format(
                        "%s %s",
                        labelManager.getLabel(R.string.my_shoppings_delivery),
                        repairDetail.estimatedDate?.parseDateToShow()
                    )
                } else {
                    estimationTextView.makeGone()
                }
            } else {
                topDividerView.makeGone()
                statusContainer.makeGone()
            }
            // Uses the same `NONE` test as above, so the timeline is shown exactly when the status
            // row is shown.
            if (repairDetail.orderRepairStatus == RepairStatus.NONE) {
                timelineTitleTextView.makeGone()
                timelineContainer.makeGone()
            } else {
                showTimeline(this, repairDetail)
            }
            // A product whose code matches the `noProduct` code gets the generic icon, the
            // "product to repair" label and no price, whatever else the product holds.
            if (repairDetail.product?.code == noProduct.code) {
                productImageView.setImageResource(R.drawable.ic_no_product)
                productNameTextView.text = labelManager.getLabel(R.string.my_shoppings_product_to_repair)
                productPriceTextView.makeGone()
            } else {
                (repairDetail.product?.imageUrl ?: "").let {
                    if (it.isEmpty()) {
                        productImageView.setImageResource(R.drawable.ic_no_product)
                    } else {
                        productImageView.load(it.replace("/rest/v2/", "https:"))
                    }
                }
                // A null product name falls back to the generic "product to repair" label.
                productNameTextView.text =
                    repairDetail.product?.text
                        ?: labelManager.getLabel(R.string.my_shoppings_product_to_repair)
                // The price is a string, and a null or empty price hides the price view. A price
                // of "25.00" with currency "EUR" shows "25.00 EUR"; a null currency leaves "25.00
                // " with a trailing space.
                if (repairDetail.product?.price.isNullOrEmpty()) {
                    productPriceTextView.makeGone()
                } else {
                    productPriceTextView.text = String.format(
                        "%s %s",
                        repairDetail.product?.price ?: "",
                        repairDetail.product?.currencyIso ?: ""
                    )
                }
            }
            // An empty or null task description hides the whole repair-details section: divider,
            // header and text.
            if (repairDetail.taskDescription.isNullOrEmpty()) {
                repairDetailsDividerView.makeGone()
                repairDetailsTitleTextView.makeGone()
                repairDetailsTextView.makeGone()
            } else {
                repairDetailsTextView.text = repairDetail.taskDescription
            }
            // When a budget was requested (`budgetRequest` is true) and there is no price yet, the
            // text is the "budget pending" label. Otherwise a non-null price shows as
            // `twoDecimals()` plus the currency, and a null `budgetRequest` counts as false.
            // Without a budget request and without a price, the total is left blank.
            totalCostTextView.text = if (repairDetail.budgetRequest == true) {
                if (repairDetail.retailPrice == null) {
                    labelManager.getLabel(R.string.my_shoppings_budget_pending)
                } else {
                    "${repairDetail.retailPrice!!.twoDecimals()} ${repairDetail.retailPriceCurrency}"
                }
            } else {
                if (repairDetail.retailPrice != null) {
                    "${repairDetail.retailPrice!!.twoDecimals()} ${repairDetail.retailPriceCurrency}"
                } else {
                    ""
                }
            }
            // Without a destination store the shipping section is hidden. With one, the name,
            // address and phone are joined by newlines, and empty parts are skipped.
            if (repairDetail.destinationStore == null) {
                shippingDataDividerView.makeGone()
                shippingDataTitleTextView.makeGone()
                shippingDataTextView.makeGone()
            } else {
                // Name "Store A", an empty address and phone "555" give "Store A\n555". An empty
                // name with an address gives text that starts with a newline.
                var shippingData = ""
                repairDetail.destinationStore?.let { destinationStore ->
                    if (destinationStore.displayName.isNotEmpty())
                        shippingData += destinationStore.displayName
                    if (destinationStore.formattedAddress.isNotEmpty())
                        shippingData += "\n" + destinationStore.formattedAddress
                    if (destinationStore.phone.isNotEmpty())
                        shippingData += "\n" + destinationStore.phone
                }
                shippingDataTextView.text = shippingData
            }
        }
    }

    /**
     * Chooses the timeline renderer by the repair's timeline kind. The `NONE` kind hides all seven
     * rows but leaves the timeline header and container as `displayRepairDetail` set them.
     */
    private fun showTimeline(
            binding: FragmentRepairDetailBinding,
            repairDetail: RepairDetail
    ) {
        when (repairDetail.repairTimeline) {
            RepairTimeline.STANDARD_DELIVERY -> {
                showStandardDeliveryTimelineAndStatus(binding, repairDetail)
            }
            RepairTimeline.FORWARDED_DELIVERY -> {
                showForwardedDeliveryTimelineAndStatus(binding, repairDetail)
            }
            RepairTimeline.CANCELED_DELIVERY -> {
                showCanceledDeliveryTimelineAndStatus(binding, repairDetail)
            }
            RepairTimeline.NONE -> {
                hideTimeline(binding)
            }
        }
    }

    /**
     * Uses rows zero to three, so `repairStatusList` must hold at least four `RepairStatus`
     * entries; otherwise indexing throws `IndexOutOfBoundsException` or the cast throws
     * `ClassCastException`. For `IN_STORE`, rows zero and one get bordered dots, row two gets the
     * checked dot, and row three keeps its layout state. Rows four to six are always hidden
     * afterwards, even after the `hideTimeline` fallback.
     */
    private fun showStandardDeliveryTimelineAndStatus(
            binding: FragmentRepairDetailBinding,
            repairDetail: RepairDetail
    ) {
        val statusList = repairDetail.repairTimeline.repairStatusList
        binding.statusZeroTLTextView.text = labelManager.getLabel((statusList[0] as RepairStatus).labelResId)
        binding.statusOneTLTextView.text = labelManager.getLabel((statusList[1] as RepairStatus).labelResId)
        binding.statusTwoTLTextView.text = labelManager.getLabel((statusList[2] as RepairStatus).labelResId)
        binding.statusThreeTLTextView.text = labelManager.getLabel((statusList[3] as RepairStatus).labelResId)
        when (repairDetail.orderRepairStatus) {
            RepairStatus.IN_PROGRESS -> {
                showInProgressStep(binding, checked = true)
            }
            RepairStatus.IN_DISTRIBUTION -> {
                showInProgressStep(binding, checked = false)
                showInDistributionStep(binding, checked = true)
            }
            RepairStatus.IN_STORE -> {
                showInProgressStep(binding, checked = false)
                showInDistributionStep(binding, checked = false)
                showInStoreStep(binding, checked = true)
            }
            RepairStatus.DELIVERED -> {
                showInProgressStep(binding, checked = false)
                showInDistributionStep(binding, checked = false)
                showInStoreStep(binding, checked = false)
                showDeliveredStep(binding)
            }
            else -> {
                hideTimeline(binding)
            }
        }
        hideForwardedInDistributionStep(binding)
        hideForwardedInStoreStep(binding)
        hideForwardedDelivered(binding)
    }

    /**
     * Uses all seven rows and reads indexes 0 to 6 of the status list. `resent` tells the first
     * pass through `IN_DISTRIBUTION` or `IN_STORE` (rows one and two) from the second pass after
     * forwarding (rows four and five); a null `resent` counts as the first pass. For `IN_STORE`
     * with `resent` true, rows zero to four get bordered dots and row five is checked. Rows after
     * the current step are not hidden here, and any status not matched hides the timeline.
     */
    private fun showForwardedDeliveryTimelineAndStatus(
            binding: FragmentRepairDetailBinding,
            repairDetail: RepairDetail
    ) {
        val statusList = repairDetail.repairTimeline.repairStatusList
        binding.statusZeroTLTextView.text = labelManager.getLabel((statusList[0] as RepairStatus).labelResId)
        binding.statusOneTLTextView.text = labelManager.getLabel((statusList[1] as RepairStatus).labelResId)
        binding.statusTwoTLTextView.text = labelManager.getLabel((statusList[2] as RepairStatus).labelResId)
        binding.statusThreeTLTextView.text = labelManager.getLabel((statusList[3] as RepairStatus).labelResId)
        binding.statusFourTLTextView.text = labelManager.getLabel((statusList[4] as RepairStatus).labelResId)
        binding.statusFiveTLTextView.text = labelManager.getLabel((statusList[5] as RepairStatus).labelResId)
        binding.statusSixTLTextView.text = labelManager.getLabel((statusList[6] as RepairStatus).labelResId)

        if (repairDetail.orderRepairStatus == RepairStatus.IN_PROGRESS) {
            showInProgressStep(binding, checked = true)
        } else if (repairDetail.orderRepairStatus == RepairStatus.IN_DISTRIBUTION &&
            repairDetail.resent != true) {
            showInProgressStep(binding, checked = false)
            showInDistributionStep(binding, checked = true)
        } else if (repairDetail.orderRepairStatus == RepairStatus.IN_STORE &&
            repairDetail.resent != true) {
            showInProgressStep(binding, checked = false)
            showInDistributionStep(binding, checked = false)
            showInStoreStep(binding, checked = true)
        } else if (repairDetail.orderRepairStatus == RepairStatus.FORWARDED) {
            showInProgressStep(binding, checked = false)
            showInDistributionStep(binding, checked = false)
            showInStoreStep(binding, checked = false)
            showForwardedStep(binding, checked = true)
        } else if (repairDetail.orderRepairStatus == RepairStatus.IN_DISTRIBUTION &&
            repairDetail.resent == true) {
            showInProgressStep(binding, checked = false)
            showInDistributionStep(binding, checked = false)
            showInStoreStep(binding, checked = false)
            showForwardedStep(binding, checked = false)
            showForwardedInDistributionStep(binding, checked = true)
        } else if (repairDetail.orderRepairStatus == RepairStatus.IN_STORE &&
            repairDetail.resent == true) {
            showInProgressStep(binding, checked = false)
            showInDistributionStep(binding, checked = false)
            showInStoreStep(binding, checked = false)
            showForwardedStep(binding, checked = false)
            showForwardedInDistributionStep(binding, checked = false)
            showForwardedInStoreStep(binding, checked = true)
        } else if (repairDetail.orderRepairStatus == RepairStatus.DELIVERED) {
            showInProgressStep(binding, checked = false)
            showInDistributionStep(binding, checked = false)
            showInStoreStep(binding, checked = false)
            showForwardedStep(binding, checked = false)
            showForwardedInDistributionStep(binding, checked = false)
            showForwardedInStoreStep(binding, checked = false)
            showForwardedDeliveredStep(binding)
        } else {
            hideTimeline(binding)
        }
    }

    /**
     * Shows only step zero and the cancel step on row one, with their labels taken from list
     * entries 0 and 1, and hides rows two to six. The list therefore needs only two entries.
     */
    private fun showCanceledDeliveryTimelineAndStatus(
            binding: FragmentRepairDetailBinding,
            repairDetail: RepairDetail
    ) {
        showInProgressStep(binding, repairDetail)
        showCanceledStep(binding, repairDetail)
        hideInStoreStep(binding)
        hideForwardedStep(binding)
        hideForwardedInDistributionStep(binding)
        hideForwardedInStoreStep(binding)
        hideForwardedDelivered(binding)
    }

    /**
     * Variant for the canceled timeline: it always uses the bordered dot and also sets row zero's
     * label from list entry 0.
     */
    private fun showInProgressStep(
        binding: FragmentRepairDetailBinding,
        repairDetail: RepairDetail
    ) {
        binding.dotZeroTLImageView.setImageResource(R.drawable.ic_dot_black_border)
        binding.containerZeroTLCardView.makeVisible()
        binding.statusZeroTLTextView.setTextColorRes(R.color.colorBlack)
        binding.statusZeroTLTextView.text =
            labelManager.getLabel((repairDetail.repairTimeline.repairStatusList[0] as RepairStatus).labelResId)
    }

    /**
     * Row one is the in-distribution row in the other timelines. Here it shows the cancel status,
     * always with the checked dot and a black divider.
     */
    private fun showCanceledStep(
        binding: FragmentRepairDetailBinding,
        repairDetail: RepairDetail
    ) {
        binding.dividerOneTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerOneTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotOneTLImageView.setImageResource(R.drawable.ic_dot_checked)
        binding.containerOneTLCardView.makeVisible()
        binding.statusOneTLTextView.setTextColorRes(R.color.colorBlack)
        binding.statusOneTLTextView.text =
            labelManager.getLabel((repairDetail.repairTimeline.repairStatusList[1] as RepairStatus).labelResId)
    }

    /**
     * Row three is the last step of the standard timeline, so it has no bordered variant and is
     * always checked. `showForwardedStep` uses the same row.
     */
    private fun showDeliveredStep(binding: FragmentRepairDetailBinding) {
        binding.dividerThreeTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerThreeTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotThreeTLImageView.setImageResource(R.drawable.ic_dot_checked)
        binding.containerThreeTLCardView.makeVisible()
        binding.statusThreeTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Row six is the last step of the forwarded timeline and is always checked.
     */
    private fun showForwardedDeliveredStep(binding: FragmentRepairDetailBinding) {
        binding.dividerSixTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerSixTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotSixTLImageView.setImageResource(R.drawable.ic_dot_checked)
        binding.containerSixTLCardView.makeVisible()
        binding.statusSixTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Passing checked true marks the current step; false marks a step already passed. Row zero has
     * no divider, so only its dot, card and text change.
     */
    private fun showInProgressStep(binding: FragmentRepairDetailBinding, checked: Boolean) {
        binding.dotZeroTLImageView.setImageResource(
            if (checked) {
                R.drawable.ic_dot_checked
            } else {
                R.drawable.ic_dot_black_border
            }
        )
        binding.containerZeroTLCardView.makeVisible()
        binding.statusZeroTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Like every row from one up, this also turns the divider with the same number black, in
     * addition to setting the dot, card and text.
     */
    private fun showInDistributionStep(binding: FragmentRepairDetailBinding, checked: Boolean) {
        binding.dividerOneTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerOneTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotOneTLImageView.setImageResource(
            if (checked) {
                R.drawable.ic_dot_checked
            } else {
                R.drawable.ic_dot_black_border
            }
        )
        binding.containerOneTLCardView.makeVisible()
        binding.statusOneTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Row two, the first-pass in-store step; it follows the same dot rule as the rows above.
     */
    private fun showInStoreStep(binding: FragmentRepairDetailBinding, checked: Boolean) {
        binding.dividerTwoTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerTwoTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotTwoTLImageView.setImageResource(
            if (checked) {
                R.drawable.ic_dot_checked
            } else {
                R.drawable.ic_dot_black_border
            }
        )
        binding.containerTwoTLCardView.makeVisible()
        binding.statusTwoTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Row three, the forwarded step in the forwarded timeline; it shares its views with
     * `showDeliveredStep`.
     */
    private fun showForwardedStep(binding: FragmentRepairDetailBinding, checked: Boolean) {
        binding.dividerThreeTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerThreeTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotThreeTLImageView.setImageResource(
            if (checked) {
                R.drawable.ic_dot_checked
            } else {
                R.drawable.ic_dot_black_border
            }
        )
        binding.containerThreeTLCardView.makeVisible()
        binding.statusThreeTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Row four, in distribution again after forwarding, shown only when `resent` is true.
     */
    private fun showForwardedInDistributionStep(binding: FragmentRepairDetailBinding, checked: Boolean) {
        binding.dividerFourTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerFourTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotFourTLImageView.setImageResource(
            if (checked) {
                R.drawable.ic_dot_checked
            } else {
                R.drawable.ic_dot_black_border
            }
        )
        binding.containerFourTLCardView.makeVisible()
        binding.statusFourTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Row five, in the store again after forwarding.
     */
    private fun showForwardedInStoreStep(binding: FragmentRepairDetailBinding, checked: Boolean) {
        binding.dividerFiveTLView.setBackgroundColor(
            ContextCompat.getColor(
                binding.dividerFiveTLView.context,
                R.color.colorBlack
            )
        )
        binding.dotFiveTLImageView.setImageResource(
            if (checked) {
                R.drawable.ic_dot_checked
            } else {
                R.drawable.ic_dot_black_border
            }
        )
        binding.containerFiveTLCardView.makeVisible()
        binding.statusFiveTLTextView.setTextColorRes(R.color.colorBlack)
    }

    /**
     * Each hide helper sets the row's divider, dot, card and text to gone. Row zero's helper has
     * no divider to hide.
     */
    private fun hideForwardedDelivered(binding: FragmentRepairDetailBinding) {
        binding.dividerSixTLView.makeGone()
        binding.dotSixTLImageView.makeGone()
        binding.containerSixTLCardView.makeGone()
        binding.statusSixTLTextView.makeGone()
    }

    private fun hideForwardedInStoreStep(binding: FragmentRepairDetailBinding) {
        binding.dividerFiveTLView.makeGone()
        binding.dotFiveTLImageView.makeGone()
        binding.containerFiveTLCardView.makeGone()
        binding.statusFiveTLTextView.makeGone()
    }

    private fun hideForwardedInDistributionStep(binding: FragmentRepairDetailBinding) {
        binding.dividerFourTLView.makeGone()
        binding.dotFourTLImageView.makeGone()
        binding.containerFourTLCardView.makeGone()
        binding.statusFourTLTextView.makeGone()
    }

    private fun hideForwardedStep(binding: FragmentRepairDetailBinding) {
        binding.dividerThreeTLView.makeGone()
        binding.dotThreeTLImageView.makeGone()
        binding.containerThreeTLCardView.makeGone()
        binding.statusThreeTLTextView.makeGone()
    }

    private fun hideInStoreStep(binding: FragmentRepairDetailBinding) {
        binding.dividerTwoTLView.makeGone()
        binding.dotTwoTLImageView.makeGone()
        binding.containerTwoTLCardView.makeGone()
        binding.statusTwoTLTextView.makeGone()
    }

    private fun hideInDistributionStep(binding: FragmentRepairDetailBinding) {
        binding.dividerOneTLView.makeGone()
        binding.dotOneTLImageView.makeGone()
        binding.containerOneTLCardView.makeGone()
        binding.statusOneTLTextView.makeGone()
    }

    private fun hideInProgressStep(binding: FragmentRepairDetailBinding) {
        binding.dotZeroTLImageView.makeGone()
        binding.containerZeroTLCardView.makeGone()
        binding.statusZeroTLTextView.makeGone()
    }

    /**
     * Hides all seven rows. The timeline header and container are left as they are.
     */
    private fun hideTimeline(binding: FragmentRepairDetailBinding) {
        hideInProgressStep(binding)
        hideInDistributionStep(binding)
        hideInStoreStep(binding)
        hideForwardedStep(binding)
        hideForwardedInDistributionStep(binding)
        hideForwardedInStoreStep(binding)
        hideForwardedDelivered(binding)
    }

    /**
     * Sends the arrow click through the activity's back-press dispatcher, so it follows the same
     * path as the system back key. When the fragment has no activity, `activity` is null and
     * nothing happens.
     */
    private fun handleBackPressedClick(view: View) {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }


    /**
     * Whether the content is currently `VISIBLE` decides the direction. Collapsing sets the down
     * arrow as the header's end drawable and expanding sets the up arrow; until the first click,
     * the arrow is whatever the layout set.
     */
    private fun toggleTimelineSection(binding: FragmentRepairDetailBinding, view: View) {
        if (binding.timelineContainer.visibility == View.VISIBLE) {
            binding.timelineContainer.collapse()
            binding.timelineTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
        } else {
            binding.timelineContainer.expand()
            binding.timelineTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
        }
    }

    /**
     * Same toggle for the product container.
     */
    private fun toggleProductSection(binding: FragmentRepairDetailBinding, view: View) {
        if (binding.productContainer.visibility == View.VISIBLE) {
            binding.productContainer.collapse()
            binding.productTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
        } else {
            binding.productContainer.expand()
            binding.productTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
        }
    }

    /**
     * Here the description text view itself is what gets expanded and collapsed.
     */
    private fun toggleRepairDetailsSection(binding: FragmentRepairDetailBinding, view: View) {
        if (binding.repairDetailsTextView.visibility == View.VISIBLE) {
            binding.repairDetailsTextView.collapse()
            binding.repairDetailsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
        } else {
            binding.repairDetailsTextView.expand()
            binding.repairDetailsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
        }
    }

    /**
     * Same toggle for the shipping text. A section hidden by `displayRepairDetail` also has a
     * hidden header, so it cannot be clicked.
     */
    private fun toggleShippingDataSection(binding: FragmentRepairDetailBinding, view: View) {
        if (binding.shippingDataTextView.visibility == View.VISIBLE) {
            binding.shippingDataTextView.collapse()
            binding.shippingDataTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
        } else {
            binding.shippingDataTextView.expand()
            binding.shippingDataTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
        }
    }
}
