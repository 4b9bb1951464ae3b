/*
 * Adapts a fixed array of delivery cities for a spinner-style list. Both the closed view and the
 * dropdown rows reuse the TextView built by the base ArrayAdapter and then replace its text with
 * the city's name.
 */
package com.ralnomex.tous.features.editaddress.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ralnomex.tous.models.domain.DeliveryCity

class CitiesAdapter(context: Context,
                    resource: Int,
                    private val cities: Array<DeliveryCity>)
    : ArrayAdapter<DeliveryCity>(context, resource, cities) {

    /**
     * Overriding getItem and getCount makes the cities array the only source of rows.
     */
    override fun getItem(position: Int): DeliveryCity = cities[position]

    override fun getCount(): Int = cities.size

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast needs a layout resource whose root is a TextView. The base class would
        // otherwise show the item's toString().
        val v = super.getDropDownView(position, convertView, parent) as TextView
        v.text = cities[position].name
        return v
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getView(position, convertView, parent) as TextView
        v.text = cities[position].name
        return v
    }

}
