/*
 * Declares the injector wiring for EmployeeDiscountsFragment. A nested subcomponent scoped
 * @PerFragment is an AndroidInjector for the fragment. An abstract method exposes that
 * subcomponent's Factory as a generic AndroidInjector.Factory.
 */
package com.ralnomex.tous.features.employeediscounts.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;

import dagger.android.AndroidInjector;

public abstract class EmployeeDiscountsProvider_BindEmployeeDiscountsFragment {
  private EmployeeDiscountsProvider_BindEmployeeDiscountsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeDiscountsFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface EmployeeDiscountsFragmentSubcomponent extends AndroidInjector<EmployeeDiscountsFragment> {
    interface Factory extends AndroidInjector.Factory<EmployeeDiscountsFragment> {}
  }
}
