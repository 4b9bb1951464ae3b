/*
 * Router contract for this feature; it declares no methods at all.
 */
package com.ralnomex.tous.features.employeediscounts.protocol;

public interface EmployeeDiscountsRouter {
}
