/*
 * Holds one public string constant, VER_TODO, and no behaviour.
 */
package com.ralnomex.tous.datamanager.mapper;

public final class MenuMapperKt {
  public static final String VER_TODO = "VER TODO";

}
