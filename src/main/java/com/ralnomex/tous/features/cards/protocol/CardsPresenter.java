/*
 * Lists the events the cards screen reports to its presenter.
 */
package com.ralnomex.tous.features.cards.protocol;

public interface CardsPresenter {
    void viewReady();

    void onDeleteCardButtonClicked(int position);
    void onDeleteAllCardsClicked();
}
