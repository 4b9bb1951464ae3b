package com.ralnomex.tous.features.home.view;

import app.helpers.d_2;

import vi.a_2;

public enum TimerSize {
  SMALL,
  MEDIUM,
  BIG;

  /**
   * Built once from values(), so getEntries returns the same object on every call.
   */
  private static final a_2<TimerSize> entries = d_2.h(values());

  public static a_2<TimerSize> getEntries() {
    return entries;
  }
}
