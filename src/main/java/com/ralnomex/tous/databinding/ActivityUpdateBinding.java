/*
 * Gives typed, final references to five views of the activity_update layout under a
 * ConstraintLayout root. Both inflate overloads funnel into bind, which looks each view up by id
 * in a fixed order. bind builds the binding only when all five exist; otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView updateButton;

  /**
   * The constructor is private, so only bind creates instances. Four of the parameters are
   * TextView, so bind's argument order must match this list, since a swap would still compile.
   */
  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull TextView descriptionTextView,
      @NonNull TextView skipTextView, @NonNull TextView titleTextView,
      @NonNull TextView updateButton) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.descriptionTextView = descriptionTextView;
    this.skipTextView = skipTextView;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws
   * NullPointerException after inflation.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout rather than parent and can be
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under one of these ids but of a different class fails with ClassCastException at
   * the assignment rather than with the missing-view exception.
   */
  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // If backImageView and descriptionTextView are found but this one is missing, the break
      // leaves id at R.id.skipTextView, and the later lookups never run.
      id = R.id.skipTextView;
      TextView skipTextView = ViewBindings.findChildViewById(rootView, id);
      if (skipTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.updateButton;
      TextView updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout. This happens only after every lookup has succeeded.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, backImageView,
          descriptionTextView, skipTextView, titleTextView, updateButton);
    }
    // getResourceName maps the failing id to its "package:id/name" form so the exception text
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
