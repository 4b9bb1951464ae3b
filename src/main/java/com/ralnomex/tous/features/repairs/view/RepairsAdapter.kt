/*
 * Binds a list of repairs to rows of a RecyclerView: each row shows the product image, repair
 * number, total, creation date and status, with text labels taken from the LabelManager. A tap on
 * a row passes its repair to the listener given at construction. The list is held in items and
 * read by position while binding.
 */
package com.ralnomex.tous.features.repairs.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.R
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.noProduct
import com.ralnomex.tous.common.twoDecimals
import com.ralnomex.tous.common.extensions.parseDateToShow
import com.ralnomex.tous.common.timelines.RepairStatus
import com.ralnomex.tous.databinding.ItemRepairBinding
import com.ralnomex.tous.models.domain.Repair

class RepairsAdapter(
  private var items: List<Repair>,
  private val listenerApplyRepair: (repair: Repair) -> Unit
) :
  RecyclerView.Adapter<RepairsAdapter.RepairHolder>() {

  override fun onBindViewHolder(holder: RepairHolder, position: Int) {
    val item = items[position]
    holder.render(item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RepairHolder {
    val inflater = LayoutInflater.from(parent.context)
    val viewBinding = ItemRepairBinding.inflate(inflater, parent, false)
    return RepairHolder(viewBinding)
  }

  /**
   * Replaces the whole list instead of appending; no change notification is raised here, so rows
   * refresh only when one is raised elsewhere.
   */
  fun addData(dataViews: List<Repair>) {
    this.items= dataViews;
  }

  override fun getItemCount(): Int = items.size

  inner class RepairHolder(viewBinding: ItemRepairBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    private val container = viewBinding.container
    private val repairImageView = viewBinding.repairImageView
    private val repairCodeTextView = viewBinding.repairCodeTextView
    private val repairTotalTextView = viewBinding.repairTotalTextView
    private val repairDateTextView = viewBinding.repairDateTextView
    private val dotImageView = viewBinding.dotImageView
    private val repairStatusTextView = viewBinding.repairStatusTextView

    private var labelManager: LabelManager = itemView.context.labelManager

    private fun onContainerClick(repair: Repair) {
      listenerApplyRepair(repair)
    }

    fun render(item: Repair) {
      val product = item.product
      // Rows whose product code matches noProduct show the placeholder image without loading
      // anything.
      if (product?.code == noProduct.code) {
        repairImageView.setImageResource(R.drawable.ic_no_product)
      } else {
        val imageUrl = product?.imageUrl ?: ""
        if (imageUrl.isEmpty()) {
          repairImageView.setImageResource(R.drawable.ic_no_product)
        } else {
          // Every "/rest/v2/" in the URL becomes "https:" before loading; a missing or empty URL
          // falls back to the placeholder above.
          repairImageView.load(imageUrl.replace("/rest/v2/", "https:"))
        }
      }
      repairCodeTextView.text = String.format(
        "%s: %s",
        labelManager.getLabel(R.string.my_shoppings_repair_number),
        item.repairID
      )

      // Budget requests without a price show the pending-budget label; other repairs without a
      // price get an empty total, leaving just the label and colon.
      val totalPriceString = if (item.budgetRequest == true) {
        val retailPrice = item.retailPrice
        if (retailPrice == null) {
          labelManager.getLabel(R.string.my_shoppings_budget_pending)
        } else {
          "${retailPrice.twoDecimals()} ${item.retailPriceCurrency}"
        }
      } else {
        item.retailPrice?.let {
          "${it.twoDecimals()} ${item.retailPriceCurrency}"
        } ?: ""
      }
      repairTotalTextView.text = String.format(
        "%s: %s",
        labelManager.getLabel(R.string.my_shoppings_total),
        totalPriceString,
      )

      repairDateTextView.text = String.format(
        "%s: %s",
        labelManager.getLabel(R.string.my_shoppings_date),
        item.creationDate?.parseDateToShow() ?: "",
      )

      // Both branches set visibility because holders are reused: without the else, a row recycled
      // from a repair with a status would keep showing that status.
      if (item.orderRepairStatus != RepairStatus.NONE) {
        dotImageView.makeVisible()
        repairStatusTextView.makeVisible()
        dotImageView.setImageResource(item.orderRepairStatus.dotResId)
        repairStatusTextView.text = labelManager.getLabel(item.orderRepairStatus.labelResId)
      } else {
        dotImageView.makeInVisible()
        repairStatusTextView.makeInVisible()
      }

      // The listener is set again on every bind, so a recycled row reports the repair it currently
      // shows.
      container.setOnClickListener {
        onContainerClick(item)
      }
    }
  }
}
