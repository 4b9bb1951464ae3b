/*
 * Produces the MenuDropdownPresenter by passing a MenuDropdownFragment, taken from its provider,
 * into MenuDropdownModule.providePresenter. The presenter is therefore built around a specific
 * fragment instance, inside the fragment subcomponent that installs this module.
 */
package com.ralnomex.tous.features.menu.di;

import com.ralnomex.tous.features.menu.protocol.MenuDropdownPresenter;
import com.ralnomex.tous.features.menu.view.MenuDropdownFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuDropdownModule_ProvidePresenterFactory implements Factory<MenuDropdownPresenter> {
  private final MenuDropdownModule module;

  private final Provider<MenuDropdownFragment> menuDropdownFragmentProvider;

  public MenuDropdownModule_ProvidePresenterFactory(MenuDropdownModule module,
      Provider<MenuDropdownFragment> menuDropdownFragmentProvider) {
    this.module = module;
    this.menuDropdownFragmentProvider = menuDropdownFragmentProvider;
  }

  @Override
  public MenuDropdownPresenter get() {
    // The fragment is resolved when get runs, not when the factory is created.
    return providePresenter(module, menuDropdownFragmentProvider.get());
  }

  public static MenuDropdownModule_ProvidePresenterFactory create(MenuDropdownModule module,
      Provider<MenuDropdownFragment> menuDropdownFragmentProvider) {
    return new MenuDropdownModule_ProvidePresenterFactory(module, menuDropdownFragmentProvider);
  }

  public static MenuDropdownPresenter providePresenter(MenuDropdownModule module,
      MenuDropdownFragment menuDropdownFragment) {
    // A null from the module method raises an exception here rather than leaving the fragment with
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(module.providePresenter(menuDropdownFragment));
  }
}
