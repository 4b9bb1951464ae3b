/*
 * Holds the AddressesFragment subcomponent, whose Factory creates AndroidInjector instances for
 * that fragment, and the abstract method binding that factory as an AndroidInjector.Factory. The
 * private constructor prevents instantiation.
 */
package com.ralnomex.tous.features.addresses.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.addresses.view.AddressesFragment;

import dagger.android.AndroidInjector;

public abstract class AddressesProvider_BindAddressesFragment {
  private AddressesProvider_BindAddressesFragment() {}

  @PerFragment
  public interface AddressesFragmentSubcomponent extends AndroidInjector<AddressesFragment> {
    interface Factory extends AndroidInjector.Factory<AddressesFragment> {}
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressesFragmentSubcomponent.Factory builder);
}
