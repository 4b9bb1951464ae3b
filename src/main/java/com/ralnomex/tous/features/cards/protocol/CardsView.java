/*
 * Lets the presenter show a card list or switch an empty-state display, besides the inherited
 * alert calls.
 */
package com.ralnomex.tous.features.cards.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Card;

import java.util.List;

public interface CardsView extends AlertView {
    void displayCards(List<Card> model);

    void hideCardsEmpty();
    void showCardsEmpty();
}
