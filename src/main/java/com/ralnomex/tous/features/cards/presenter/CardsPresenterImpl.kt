/*
 * Runs the saved-cards screen: viewReady loads cards through GetCardsInteractor, and single or
 * bulk deletes go through the two delete interactors. Each request opens an elastic span and ends
 * it in both the error and the success callback. The shared mCards list holds the loaded cards
 * plus one trailing placeholder card whose subscriptionId is "-555", which the adapter draws as
 * the delete-all row, and both delete paths skip that placeholder. A single delete reloads the
 * list on success, while delete-all clears mCards and shows the empty state without reloading.
 */
package com.ralnomex.tous.features.cards.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.cards.interactor.DeleteCardInteractor
import com.ralnomex.tous.features.cards.interactor.DeleteCardsInteractor
import com.ralnomex.tous.features.cards.interactor.GetCardsInteractor
import com.ralnomex.tous.features.cards.protocol.CardsPresenter
import com.ralnomex.tous.features.cards.protocol.CardsRouter
import com.ralnomex.tous.features.cards.protocol.CardsView
import com.ralnomex.tous.models.domain.Card

class CardsPresenterImpl(
    view: CardsView,
    private val getCardsInteractor: GetCardsInteractor,
    private val deleteCardInteractor: DeleteCardInteractor,
    private val deleteCardsInteractor: DeleteCardsInteractor,
    private val router: CardsRouter,
    private val elasticManager: ElasticManager
) : CardsPresenter {

    override fun onDeleteAllCardsClicked() {
        val span = elasticManager.getSpan("make_delete_all_credit_cards")

        view?.showLoadingDialog()
        // Collects every card except the placeholder, so only real cards are sent; three real
        // cards plus the placeholder give a request of three.
        val list: ArrayList<Card> = arrayListOf()
        mCards.forEach {
            if (it.subscriptionId != "-555") {
                list.add(it)
            }
        }
        deleteCardsInteractor.invoke(
            DeleteCardsInteractor.Request(list),
            { error ->
                view?.showServiceAlertError(error)
                view?.hideLoadingDialog()
                span?.end()
            },
            { deleteCardResponse ->
                mCards.clear()
                // Success empties mCards locally instead of reloading, so a later single-delete
                // click returns early at the isEmpty guard.
                view?.showCardsEmpty()
                view?.hideLoadingDialog()
                span?.end()
            }
        )
    }

    override fun onDeleteCardButtonClicked(position: Int) {
        // Guards clicks made before any cards are loaded, since position indexes straight into
        // mCards, placeholder included.
        if (mCards.isEmpty()) return
        requestDeleteCard(position)
    }

    override fun viewReady() {
        requestCards()
    }

    // region support
    private val view by weak(view)

    /**
     * Replaced on every successful load; when non-empty, its last entry is the placeholder.
     */
    private var mCards: ArrayList<Card> = arrayListOf()
    // endregion

    private fun requestDeleteCard(position: Int) {
        val span = elasticManager.getSpan("make_delete_credit_card")

        // A click on the placeholder row's position sends no delete request and shows no dialog.
        if (mCards[position].subscriptionId != "-555") {
            view?.showLoadingDialog()
            deleteCardInteractor.invoke(
                DeleteCardInteractor.Request(mCards[position].subscriptionId),
                { error ->
                    view?.showServiceAlertError(error)
                    view?.hideLoadingDialog()
                    span?.end()
                },
                { deleteCardResponse ->
                    requestCards()
                    // The requestCards call just made shows and then hides the loading dialog, so
                    // this success path does not hide it itself.
                    span?.end()
                }
            )
        }
    }

    private fun requestCards() {
        val span = elasticManager.getSpan("load_credit_cards")

        view?.showLoadingDialog()
        getCardsInteractor.invoke(
            Unit,
            { error ->
                view?.showServiceAlertError(error)
                view?.hideLoadingDialog()
                span?.end()
            },
            { cardsResponse ->
                mCards = ArrayList(cardsResponse.cards)
                // mCards is a fresh ArrayList copy of the response, so the append below leaves
                // cardsResponse.cards untouched; two returned cards give the view three rows.
                if (mCards.isNotEmpty()) {
                    // Placeholder with empty fields and subscriptionId "-555"; CardsAdapter.render
                    // turns it into the underlined delete-all link.
                    mCards.add(Card("", "", "", "", "", "-555"))
                    view?.hideCardsEmpty()
                    view?.displayCards(mCards)
                } else {
                    // An empty response appends no placeholder, so the delete-all row never shows
                    // with zero cards.
                    view?.showCardsEmpty()
                }
                view?.hideLoadingDialog()
                span?.end()
            }
        )
    }
}
