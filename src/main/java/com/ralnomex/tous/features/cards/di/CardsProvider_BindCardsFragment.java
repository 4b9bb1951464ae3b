/*
 * Links CardsFragment to an AndroidInjector factory. The abstract method maps the nested
 * subcomponent's Factory to a generic injector factory, and the private constructor prevents
 * instantiation.
 */
package com.ralnomex.tous.features.cards.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.cards.view.CardsFragment;
import dagger.android.AndroidInjector;


public abstract class CardsProvider_BindCardsFragment {
  private CardsProvider_BindCardsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardsFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface CardsFragmentSubcomponent extends AndroidInjector<CardsFragment> {
    interface Factory extends AndroidInjector.Factory<CardsFragment> {}
  }
}
