/*
 * Registers, under the MenuDropdownFragment class key, an AndroidInjector factory for a
 * subcomponent that installs MenuDropdownModule. Dagger Android looks up this map entry to inject
 * a MenuDropdownFragment, creating a @PerFragment subcomponent for it.
 */
package com.ralnomex.tous.features.menu.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.menu.view.MenuDropdownFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MenuDropdownProvider_BindMenuDropdownFragment.MenuDropdownFragmentSubcomponent.class
)
public abstract class MenuDropdownProvider_BindMenuDropdownFragment  {
  /**
   * The private constructor keeps this abstract module from being instantiated, because it only
   * declares bindings.
   */
  private MenuDropdownProvider_BindMenuDropdownFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDropdownFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuDropdownFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = MenuDropdownModule.class
  )
  @PerFragment
  public interface MenuDropdownFragmentSubcomponent extends AndroidInjector<MenuDropdownFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuDropdownFragment> {}
  }
}
