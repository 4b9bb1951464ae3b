/*
 * Declares an abstract binding method for EmployeeDiscountsFragment, scoped @PerFragment; it has
 * no body and no other members.
 */
package com.ralnomex.tous.features.employeediscounts.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment;

public abstract class EmployeeDiscountsProvider {
    @PerFragment
    public abstract EmployeeDiscountsFragment bindEmployeeDiscountsFragment();
}
