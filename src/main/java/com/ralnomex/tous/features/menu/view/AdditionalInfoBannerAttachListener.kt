/*
 * Connects the banner's RecyclerView to its adapter only while the view this listener is
 * registered on is attached to a window, and clears the adapter on detach.
 */
package com.ralnomex.tous.features.menu.view

import android.view.View

import com.ralnomex.tous.databinding.ItemAdditionalInfoBannerBinding
import com.ralnomex.tous.features.menu.view.adapter.CardsAdditionalInfoAdapter

class AdditionalInfoBannerAttachListener(
    private val additionalInfoBannerLayout: ItemAdditionalInfoBannerBinding,
    private val additionalInfoBannerAdapter: CardsAdditionalInfoAdapter,
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        additionalInfoBannerLayout.additionalInfoRecyclerView.adapter = additionalInfoBannerAdapter
    }

    override fun onViewDetachedFromWindow(v: View) {
        // A later attach restores the same adapter instance.
        additionalInfoBannerLayout.additionalInfoRecyclerView.adapter = null
    }
}
