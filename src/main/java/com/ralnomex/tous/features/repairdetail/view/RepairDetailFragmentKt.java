/*
 * Holds one public string constant, so code that writes this key and code that reads it use the
 * same literal.
 */
package com.ralnomex.tous.features.repairdetail.view;

public final class RepairDetailFragmentKt {
  public static final String EXTRA_REPAIR_DETAIL = "extra_repair_detail";
}
