/*
 * Declares a router contract that has no methods of its own.
 */
package com.ralnomex.tous.features.repairdetail.protocol;

public interface RepairDetailRouter {
}
