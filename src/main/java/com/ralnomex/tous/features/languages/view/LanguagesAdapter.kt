/*
 * Binds a fixed list of Language items to rows that show each item's language text. It passes the
 * tapped item to the given callback and hides the divider under the last row.
 */
package com.ralnomex.tous.features.languages.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.databinding.ItemLanguageBinding
import com.ralnomex.tous.models.domain.Language

class LanguagesAdapter(
    private var items: List<Language>,
    private val listenerApplyLanguage: (Language) -> Unit
) : RecyclerView.Adapter<LanguagesAdapter.LanguageViewHolder>() {

    /****************************************************************/
    /** LanguagesAdapter implementation */
    /****************************************************************/

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = items[position]
        // The position is passed so that render can tell whether this is the last row.
        holder.render(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val viewBinding = ItemLanguageBinding.inflate(view, parent, false)
        return LanguageViewHolder(viewBinding)
    }

    override fun getItemCount(): Int = items.size


    /****************************************************************/
    /** View Holder */
    /****************************************************************/

    inner class LanguageViewHolder(viewBinding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * Holds the row's text, which is set from item.language.
         */
        private val countryNameTextView: TextView = viewBinding.languageNameTextView
        private val languageContainer: ConstraintLayout = viewBinding.languageContainer
        private val dividerView: View = viewBinding.dividerView

        fun render(item: Language, position: Int) {
            countryNameTextView.text = item.language
            // The listener is set on every bind, because a recycled holder would otherwise keep
            // the previous item's listener.
            languageContainer.setOnClickListener { listenerApplyLanguage(item) }

            // itemCount is the adapter's count; with 3 items, only position 2 hides its divider.
            // The else branch makes the divider visible again on a recycled holder that last
            // showed the final row.
            if (position == itemCount - 1) {
                dividerView.makeGone()
            } else {
                dividerView.makeVisible()
            }

        }
    }
}
