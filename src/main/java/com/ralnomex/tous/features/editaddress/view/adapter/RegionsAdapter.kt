/*
 * Adapts a fixed array of delivery regions for a spinner-style list. The closed view and the
 * dropdown rows both take the base adapter's TextView and overwrite its text with the region's
 * name.
 */
package com.ralnomex.tous.features.editaddress.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ralnomex.tous.models.domain.DeliveryRegion

class RegionsAdapter(context: Context,
                     resource: Int,
                     private val regions: Array<DeliveryRegion>)
    : ArrayAdapter<DeliveryRegion>(context, resource, regions) {

    /**
     * Rows come straight from the regions array through these overrides, so positions index it
     * directly.
     */
    override fun getItem(position: Int): DeliveryRegion = regions[position]

    override fun getCount(): Int = regions.size

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast needs a layout resource whose root is a TextView. The name then replaces the
        // default toString() text.
        val v = super.getDropDownView(position, convertView, parent) as TextView
        v.text = regions[position].name
        return v
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getView(position, convertView, parent) as TextView
        v.text = regions[position].name
        return v
    }

}
