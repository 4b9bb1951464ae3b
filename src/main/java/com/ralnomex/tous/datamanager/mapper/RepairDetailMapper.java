/*
 * Declares an empty final class with no fields or methods.
 */
package com.ralnomex.tous.datamanager.mapper;

public final class RepairDetailMapper {
}
