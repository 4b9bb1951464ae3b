/*
 * Receives delete taps for one card, by its id, or for all cards.
 */
package com.ralnomex.tous.features.cards.protocol;

public interface DeleteButtonClickListener {
  void onClick(int cardId);

  void onDeleteAllClick();
}
