/*
 * Holds the subcomponent and factory binding that give each EditAddressFragment its own
 * AndroidInjector, scoped with PerFragment.
 */
package com.ralnomex.tous.features.editaddress.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.editaddress.view.EditAddressFragment;

import dagger.android.AndroidInjector;

public abstract class EditAddressProvider_BindEditAddressFragment {
  /**
   * The private constructor blocks instantiation; the class only carries declarations.
   */
  private EditAddressProvider_BindEditAddressFragment() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAddressFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {

    interface Factory extends AndroidInjector.Factory<EditAddressFragment> {}
  }
}
