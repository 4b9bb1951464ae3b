/*
 * Single-method callback for the moment a timer finishes.
 */
package com.ralnomex.tous.features.home.view;

public interface CountDownListener {
  void onTimerFinished();
}
