/*
 * Injects fields into a MenuDropdownFragment: the Android injector handled by DaggerFragment's
 * injector, the label and tag managers handled by BaseFragment's injector, and the fragment's own
 * presenter. injectMembers pulls each value from its provider. The inherited members are set
 * through those injectors' static helpers before the presenter is assigned.
 */
package com.ralnomex.tous.features.menu.view;

import com.ralnomex.tous.common.LabelManager;
import com.ralnomex.tous.common.analytics.TagManager;
import com.ralnomex.tous.common.view.BaseFragment_MembersInjector;
import com.ralnomex.tous.features.menu.protocol.MenuDropdownPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MenuDropdownFragment_MembersInjector implements MembersInjector<MenuDropdownFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<TagManager> tagManagerProvider;

  private final Provider<MenuDropdownPresenter> presenterProvider;

  public MenuDropdownFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<MenuDropdownPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.tagManagerProvider = tagManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create returns the MembersInjector interface type, so callers depend only on that contract.
   */
  public static MembersInjector<MenuDropdownFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LabelManager> labelManagerProvider, Provider<TagManager> tagManagerProvider,
      Provider<MenuDropdownPresenter> presenterProvider) {
    return new MenuDropdownFragment_MembersInjector(androidInjectorProvider, labelManagerProvider, tagManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MenuDropdownFragment instance) {
    // Base-class fields are set first, DaggerFragment's and then BaseFragment's, so supertype
    // members are in place before the fragment's own presenter is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLabelManager(instance, labelManagerProvider.get());
    BaseFragment_MembersInjector.injectTagManager(instance, tagManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MenuDropdownFragment instance,
      MenuDropdownPresenter presenter) {
    // Because this is a direct field assignment, presenter has to stay non-private and visible
    // within this package.
    instance.presenter = presenter;
  }
}
