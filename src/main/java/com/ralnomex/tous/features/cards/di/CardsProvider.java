/*
 * Declares one abstract method returning CardsFragment, marked with the PerFragment annotation.
 */
package com.ralnomex.tous.features.cards.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.cards.view.CardsFragment;

public abstract class CardsProvider {

    @PerFragment
    public abstract CardsFragment bindCardsFragment();
}
