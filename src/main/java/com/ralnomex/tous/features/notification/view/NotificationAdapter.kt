/*
 * Backs the notification screen's RecyclerView. setItems replaces the whole list, and each row is
 * rendered from one ActivateNotifications entry's image file name and its first translation.
 */
package com.ralnomex.tous.features.notification.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.common.load
import com.ralnomex.tous.databinding.ItemNotificationBinding
import com.ralnomex.tous.models.response.ActivateNotifications

class NotificationAdapter: RecyclerView.Adapter<NotificationAdapter.NotificationHolder>() {

    /**
     * Owned by the adapter: setItems copies the elements in, so later changes to the caller's list
     * don't reach the rows.
     */
    private var items = ArrayList<ActivateNotifications>()

    inner class NotificationHolder(viewBinding: ItemNotificationBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        private val textView = viewBinding.textView
        private val imageView = viewBinding.imageView

        fun render(item: ActivateNotifications) {
            // Falls back to an empty string when image, src or filenameDisk is null.
            imageView.load(item.image?.src?.filenameDisk ?: "")
            // Only the first translation is shown; a missing image or an empty translation list
            // leaves the text blank.
            textView.text = item.image?.translations?.firstOrNull()?.text ?: ""
        }
    }

    fun setItems(newList: List<ActivateNotifications>) {
        items.apply {
            clear()
            addAll(newList)
        }
        notifyItemRangeInserted(0, newList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationAdapter.NotificationHolder {
        val view = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: NotificationHolder, position: Int) {
        holder.render(items[position])
    }
}
