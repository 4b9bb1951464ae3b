/*
 * Shows cards in a RecyclerView whose normal rows are swipe-to-reveal layouts. Their open or
 * closed state is kept in a ViewBinderHelper keyed by card number, and the placeholder card with
 * subscriptionId "-555" is drawn as an underlined delete-all link instead. onBindViewHolder
 * rebinds each recycled SwipeRevealLayout to the current card's key and restores its saved state.
 * saveStates and restoreStates carry that state map across a Bundle. A tap on a row's delete area
 * reports the row position through DeleteButtonClickListener.onClick, and the delete-all link
 * calls onDeleteAllClick on the same listener.
 */
package com.ralnomex.tous.features.cards.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.chauthai.swipereveallayout.BindDragStateListener
import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.databinding.ItemCardBinding
import com.ralnomex.tous.features.cards.protocol.DeleteButtonClickListener
import com.ralnomex.tous.models.domain.Card

class CardsAdapter(private var items: List<Card>,
                   private val deleteListener: DeleteButtonClickListener) :
    RecyclerView.Adapter<CardsAdapter.CardViewHolder>() {

    /**
     * Its mapLayouts, mapStates and lockedSwipeSet are edited directly in onBindViewHolder instead
     * of through a single bind call.
     */
    private val binderHelper: ViewBinderHelper = ViewBinderHelper()

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val swipeLayout = holder.swipeLayout

        val item = this.items[position]

        // The card number is the state key, so rows with equal numbers share swipe state, and the
        // placeholder's key is an empty string.
        val id = item.cardNumber

        // Asks for another layout pass while the swipe layout has been laid out fewer than two
        // times.
        if (swipeLayout.onLayoutCount < 2) {
            swipeLayout.requestLayout()
        }

        // Unmaps the recycled layout from whichever key it held before, so one layout is never
        // registered under two cards.
        binderHelper.mapLayouts.values.remove(swipeLayout)
        binderHelper.mapLayouts.put(id, swipeLayout)

        // Flags the layout as aborted and cancels any drag in progress, so a swipe begun on the
        // previous card does not carry over to this row.
        swipeLayout.aborted = true

        swipeLayout.dragHelper.abort()

        // The listener writes this row's drag-state changes into mapStates under this card's key.
        swipeLayout.setDragStateChangeListener(BindDragStateListener(binderHelper, id, swipeLayout))

        // restore this row's saved swipe state
        if (!binderHelper.mapStates.containsKey(id)) {
            // The first bind of a key records it as closed and closes the row without animation.
            binderHelper.mapStates.put(id, SwipeRevealLayout.STATE_CLOSE)
            swipeLayout.close(false)
        } else {
            // The !! holds because containsKey was just checked.
            val state = binderHelper.mapStates.get(id)!!
            // Closed, closing and dragging states all close the row, and any other saved state
            // opens it, both without animation.
            when (state) {
                SwipeRevealLayout.STATE_CLOSE, SwipeRevealLayout.STATE_CLOSING, SwipeRevealLayout.STATE_DRAGGING -> swipeLayout.close(
                    false
                )
                else -> swipeLayout.open(false)
            }
        }

        // Keys present in lockedSwipeSet cannot be dragged.
        swipeLayout.setLockDrag(binderHelper.lockedSwipeSet.contains(id))


        holder.render(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        // Set on every holder creation so the helper keeps at most one row open at a time.
        binderHelper.openOnlyOne = true
        val binding = ItemCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardViewHolder(binding)
    }

    override fun getItemCount() = items.size

    /**
     * Returns unchanged when the bundle lacks the key written by saveStates; otherwise replaces
     * mapStates wholesale with the saved key-to-state ints.
     */
    fun restoreStates(inState: Bundle) {
        if (!inState.containsKey("ViewBinderHelper_Bundle_Map_Key")) {
            return
        }

        val outState = HashMap<String, Int>()
        val savedStates = inState.getBundle("ViewBinderHelper_Bundle_Map_Key")
        val keySet: Set<String>? = savedStates!!.keySet()

        if (keySet != null) {
            for (key in keySet) {
                outState[key] = savedStates.getInt(key)
            }
        }
        binderHelper.mapStates = outState
    }

    /**
     * Writes each key's state as an int into a nested Bundle under the same key restoreStates
     * reads.
     */
    fun saveStates(outState: Bundle) {
        val states = Bundle()

        for ((key, value) in binderHelper.mapStates) {
            states.putInt(key, value)
        }

        outState.putBundle("ViewBinderHelper_Bundle_Map_Key", states)
    }

    /**
     * Inner class so render can reach the adapter's deleteListener.
     */
    inner class CardViewHolder(viewBinding: ItemCardBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        val swipeLayout: SwipeRevealLayout = viewBinding.swipeLayout
        private val deleteLayout: FrameLayout = viewBinding.deleteLayout
        private val cardLayout: FrameLayout = viewBinding.cardLayout
        private val validezTextView: TextView = viewBinding.validezTextView
        private val cvvTextView: TextView = viewBinding.cvvTextView
        private val cardNumberTextView: TextView = viewBinding.cardNumberTextView
        private val cardHolderTextView: TextView = viewBinding.cardHolderTextView
        private val cardExpiryTextView: TextView = viewBinding.cardExpiryTextView
        private val deleteAllCardsTextView: TextView = viewBinding.deleteAllCardsTextView

        private var labelManager: LabelManager = itemView.context.labelManager

        private fun deleteAllClicked(
            adapter: CardsAdapter,
            view: View
        ) {
            adapter.deleteListener.onDeleteAllClick()
        }

        fun render(card: Card, position: Int) {
            // Placeholder row: hides the swipe layout and shows only the delete-all text.
            if (card.subscriptionId == "-555") {
                deleteAllCardsTextView.makeVisible()
                swipeLayout.makeGone()
                // The label is wrapped in <u> and parsed by HtmlCompat so it shows underlined.
                deleteAllCardsTextView.text =
                    HtmlCompat.fromHtml(
                        "<u>${labelManager.getLabel(R.string.my_cards_delete_all_cards)}</u>",
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                deleteAllCardsTextView.setOnClickListener {
                    deleteAllClicked(
                        this@CardsAdapter,
                        it
                    )
                }
            } else {
                // Marks the number, holder and expiry views sensitive through Smartlook's
                // setSensitive extension.
                cardNumberTextView.setSensitive(true)
                cardHolderTextView.setSensitive(true)
                cardExpiryTextView.setSensitive(true)
                // Visibility is set in both branches because a recycled holder may last have shown
                // the placeholder.
                deleteAllCardsTextView.makeGone()
                swipeLayout.makeVisible()
                validezTextView.text = labelManager.getLabel(R.string.my_cards_validity)
                cvvTextView.text = labelManager.getLabel(R.string.my_cards_cvv)
                cardNumberTextView.text = card.cardNumber
                cardHolderTextView.text = card.accountHolderName
                // Expiry month "04" and year "27" show as "04/27".
                cardExpiryTextView.text = "${card.expiryMonth}/${card.expiryYear}"
                // The lambda captures the position passed to render, which the presenter uses as
                // an index into its card list.
                deleteLayout.setOnClickListener { deleteListener.onClick(position) }
            }
        }
    }
}
