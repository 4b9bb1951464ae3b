/*
 * Declares one abstract binding that places RepairDetailFragment under the PerFragment scope.
 */
package com.ralnomex.tous.features.repairdetail.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment;

public abstract class RepairDetailProvider {
  @PerFragment
  public abstract RepairDetailFragment bindRepairDetailFragment();
}
