/*
 * Three timer sizes ordered SMALL, MEDIUM, BIG, with an EnumEntries list built once from values().
 */
package com.ralnomex.tous.features.home.view;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TimerSize {
  SMALL,
  MEDIUM,
  BIG;

  private static final EnumEntries<TimerSize> entries = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<TimerSize> getEntries() {
    return entries;
  }
}
