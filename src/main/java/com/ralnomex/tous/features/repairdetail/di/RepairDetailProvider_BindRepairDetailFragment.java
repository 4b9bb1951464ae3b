/*
 * Holds the PerFragment subcomponent that injects RepairDetailFragment, together with its factory.
 * The private constructor stops instances being created outside this class.
 */
package com.ralnomex.tous.features.repairdetail.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment;

import dagger.android.AndroidInjector;

public abstract class RepairDetailProvider_BindRepairDetailFragment {
  private RepairDetailProvider_BindRepairDetailFragment() {}

  /**
   * Takes the subcomponent's Factory and exposes it as an AndroidInjector.Factory, linking
   * RepairDetailFragment to its injector.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepairDetailFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose scope is {@link PerFragment}.
   */
  @PerFragment
  public interface RepairDetailFragmentSubcomponent extends AndroidInjector<RepairDetailFragment> {
    interface Factory extends AndroidInjector.Factory<RepairDetailFragment> { }
  }
}
