/*
 * Declares the cards screen's router contract, which has no methods.
 */
package com.ralnomex.tous.features.cards.protocol;

public interface CardsRouter {
}
