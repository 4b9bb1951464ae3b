/*
 * Shows the user's saved payment cards in a RecyclerView, or an empty-state image and text when
 * there are none, and reports screen views and scroll depth to the tag manager. The view binding
 * is created in onViewCreated. After that the injected presenter is told the view is ready, and it
 * drives the screen by calling displayCards, showCardsEmpty or hideCardsEmpty. Delete clicks from
 * the adapter are passed back to the presenter. Every view method works through the nullable
 * binding, so calls that arrive after onDestroyView change nothing.
 */
package com.ralnomex.tous.features.cards.view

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
import com.ralnomex.tous.databinding.FragmentCardsBinding
import com.ralnomex.tous.features.cards.protocol.CardsPresenter
import com.ralnomex.tous.features.cards.protocol.CardsView
import com.ralnomex.tous.features.cards.protocol.DeleteButtonClickListener
import com.ralnomex.tous.models.domain.Card
import javax.inject.Inject

class CardsFragment : BaseFragment(), CardsView {

    private var fragmentCardsBinding: FragmentCardsBinding? = null
    private var adapter: CardsAdapter? = null
    private var scrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Last scroll-depth bucket reported (0, 25, 50, 75 or 100). It is kept across displayCards
     * calls and never reset to 0, so a bucket is reported again only after a different bucket has
     * been reported in between.
     */
    var oldScrollPercentage: Int = 0

    @Inject
    lateinit var presenter: CardsPresenter

    override val fragmentTag = "CardsFragment"

    companion object {
        fun newInstance(): CardsFragment {
            return CardsFragment()
        }
    }

    override fun onBackPressed(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_cards, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here makes the null-safe view methods below skip their work once
        // the view hierarchy is gone.
        fragmentCardsBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentCardsBinding = FragmentCardsBinding.bind(view)

        fragmentCardsBinding?.apply {
            initViews(this)
            // Called after initViews so that, when the presenter pushes cards back, the binding
            // and labels are already in place.
            presenter.viewReady()
        }
    }

    private fun initViews(fragmentCardsBinding: FragmentCardsBinding) {
        with(fragmentCardsBinding) {
            titleTextView.text =
                labelManager.getLabel(R.string.my_cards_my_payment_cards)
            subtitleTextView.text =
                labelManager.getLabel(R.string.my_cards_manage_your_cards)
            emptyCardsTextView.text =
                labelManager.getLabel(R.string.my_cards_still_not_payment_cards)
            arrowBackImageView.setOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
            logScreenView()
        }
    }

    private fun logScreenView() {
        tagManager.trackScreenView("my cards")
        tagManager.trackView("my cards", "my cards", "My account")
    }

    override fun displayCards(cards: List<Card>) {
        fragmentCardsBinding?.apply {
            // A new adapter is built on each call, and its listener passes the clicked position or
            // the delete-all click to the presenter unchanged.
            adapter = CardsAdapter(cards, object : DeleteButtonClickListener {
                override fun onClick(position: Int) {
                    presenter.onDeleteCardButtonClicked(position)
                }

                override fun onDeleteAllClick() {
                    presenter.onDeleteAllCardsClicked()
                }
            })
            cardsRecyclerView.adapter = adapter
            // Removes the listener added by an earlier displayCards call, so repeated calls keep a
            // single listener and each idle scroll is tracked once.
            scrollListener?.let { cardsRecyclerView.removeOnScrollListener(it) }
            cardsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val percentageScrolled = cardsRecyclerView.computeScrolledPercentage()
                        // The percentage is truncated to Int and the first matching branch wins.
                        // For example, 49.9 becomes 49 and reports 25, and 60 reports 50 once. A
                        // later stop at 55 then reports nothing, and anything below 25 reports
                        // nothing and leaves the last bucket unchanged.
                        when {
                            percentageScrolled.toInt() in 25..49 && oldScrollPercentage != 25 -> {
                                oldScrollPercentage = 25
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }

                            percentageScrolled.toInt() in 50..74 && oldScrollPercentage != 50 -> {
                                oldScrollPercentage = 50
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }

                            percentageScrolled.toInt() in 75..99 && oldScrollPercentage != 75 -> {
                                oldScrollPercentage = 75
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }

                            percentageScrolled.toInt() >= 100 && oldScrollPercentage != 100 -> {
                                oldScrollPercentage = 100
                                tagManager.trackScrollGA4(oldScrollPercentage.toString(), "home")
                            }
                        }

                    }
                }
            }.also { scrollListener = it })
        }

    }

    override fun showCardsEmpty() {
        fragmentCardsBinding?.apply {
            cardsRecyclerView.makeGone()
            emptyCardsImageView.makeVisible()
            emptyCardsTextView.makeVisible()
        }
    }

    override fun hideCardsEmpty() {
        fragmentCardsBinding?.apply {
            cardsRecyclerView.makeVisible()
            emptyCardsImageView.makeGone()
            emptyCardsTextView.makeGone()
        }
    }

}
