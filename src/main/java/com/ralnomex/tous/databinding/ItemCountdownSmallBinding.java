/*
 * Binds item_countdown_small, whose entire layout is one TextView. There is no child lookup: bind
 * casts the root and stores it twice, once as the root and once as textTimer.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;


public final class ItemCountdownSmallBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, not a child, so setting its text changes the root itself.
   */
  @NonNull
  public final TextView textTimer;

  private ItemCountdownSmallBinding(@NonNull TextView rootView, @NonNull TextView textTimer) {
    this.rootView = rootView;
    this.textTimer = textTimer;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountdownSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountdownSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_countdown_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountdownSmallBinding bind(@NonNull View rootView) {
    // An explicit null check, since there is no child lookup that could fail. A root that is not a
    // TextView throws ClassCastException at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textTimer = (TextView) rootView;

    return new ItemCountdownSmallBinding((TextView) rootView, textTimer);
  }
}
