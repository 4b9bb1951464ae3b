/*
 * Pairs a PerFragment-annotated subcomponent that injects AccountFragment, and its factory type,
 * with an abstract method that returns that factory as an AndroidInjector.Factory. The private
 * constructor blocks instantiation and subclassing from outside the class.
 */
package com.ralnomex.tous.features.account.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.account.view.AccountFragment;

import dagger.android.AndroidInjector;

public abstract class AccountProvider_BindAccountFragment {
  private AccountProvider_BindAccountFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {

    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
