/*
 * Holds the EXTRA_USER string key as a shared compile-time constant.
 */
package com.ralnomex.tous.features.employeediscounts.view;

public final class EmployeeDiscountsFragmentKt {
   public static final String EXTRA_USER = "extra_user";
}
