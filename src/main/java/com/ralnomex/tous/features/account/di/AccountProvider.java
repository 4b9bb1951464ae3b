/*
 * Declares an abstract, PerFragment-annotated method that returns an AccountFragment.
 */
package com.ralnomex.tous.features.account.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.account.view.AccountFragment;

public abstract class AccountProvider {
  @PerFragment
  public abstract AccountFragment bindAccountFragment();
}
