/*
 * Binds the two views of a small banner item, a CountDownTimerView and a title TextView, under a
 * ConstraintLayout root. inflate builds R.layout.item_banner_small and hands the root to bind.
 * bind checks both children and either builds the binding or throws naming the missing one.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import com.ralnomex.tous.features.home.view.CountDownTimerView;
import androidx.viewbinding.ViewBindings;

public final class ItemBannerSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's CountDownTimerView, so the view under this id must be that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CountDownTimerView countDownTimerView;

  @NonNull
  public final TextView textTitle;

  private ItemBannerSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownTimerView countDownTimerView, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.countDownTimerView = countDownTimerView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only sets its layout params, and addView
    // attaches it when asked.
    View root = inflater.inflate(R.layout.item_banner_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerSmallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // If countDownTimerView is missing, the block exits at once and textTitle is not searched.
    missingId: {
      id = R.id.countDownTimerView;
      CountDownTimerView countDownTimerView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimerView == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ItemBannerSmallBinding((ConstraintLayout) rootView, countDownTimerView, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
