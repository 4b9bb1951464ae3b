package com.ralnomex.tous.features.account.di;

import com.ralnomex.tous.common.di.PerFragment;

import dagger.android.AndroidInjector;

public abstract class AccountProvider_BindAccountFragment {
  /**
   * With a private constructor, this abstract class cannot be subclassed elsewhere or
   * instantiated.
   */
  private AccountProvider_BindAccountFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  /**
   * The inject method accepts Object, so the instance type is not checked at compile time.
   */
  @PerFragment
  public interface AccountFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
