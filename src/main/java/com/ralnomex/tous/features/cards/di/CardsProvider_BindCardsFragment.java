package com.ralnomex.tous.features.cards.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.cards.view.CardsFragment;

import dagger.android.a_2;

public abstract class CardsProvider_BindCardsFragment {
  /**
   * The class is abstract and has a private constructor, so it is never instantiated; only its
   * nested types are used.
   */
  private CardsProvider_BindCardsFragment() {}

  public abstract a_2.a_3<?> bindAndroidInjectorFactory(
      CardsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for CardsFragment, marked PerFragment. Its Factory is the type that
   * bindAndroidInjectorFactory receives.
   */
  @PerFragment
  public interface CardsFragmentSubcomponent extends a_2<CardsFragment> {
    interface Factory extends a_2.a_3<CardsFragment> {}
  }
}
