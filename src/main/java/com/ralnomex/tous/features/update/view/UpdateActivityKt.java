/*
 * Holds an intent extra key and a request code for the update screen.
 */
package com.ralnomex.tous.features.update.view;

public final class UpdateActivityKt {
   public static final String EXTRA_HIDE_SKIP = "extra_hide_skip";
   public static final int REQUEST_CODE_UPDATE_APP = 321;
}
