/*
 * Declares the RepairsFragment binding, scoped per fragment by the PerFragment annotation.
 */
package com.ralnomex.tous.features.repairs.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.repairs.view.RepairsFragment;

public abstract class RepairsProvider {
  @PerFragment
  public abstract RepairsFragment bindRepairsFragment();
}
