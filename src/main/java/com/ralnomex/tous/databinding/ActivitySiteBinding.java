/*
 * Builds typed, final references to six views of the activity_site layout under a ConstraintLayout
 * root. inflate creates the tree and hands it to bind. bind looks each view up by id and builds
 * the object only when all are found; otherwise it throws NullPointerException naming the first
 * missing id.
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


public final class ActivitySiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView countryTextView;

  /**
   * Typed as plain View, so a view of any class with this id is accepted and only View methods are
   * available through it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The constructor is private, so instances come only from bind, whose argument order must match
   * this list. Five of the parameters after the root are TextView or View, so a swap would still
   * compile.
   */
  private ActivitySiteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView,
      @NonNull TextView continueButton, @NonNull TextView countryTextView,
      @NonNull View dividerView, @NonNull TextView languageTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.continueButton = continueButton;
    this.countryTextView = countryTextView;
    this.dividerView = dividerView;
    this.languageTextView = languageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself is returned for bind. parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      // Lookups run in declaration order. With backImageView and continueButton present but
      // countryTextView missing, the break leaves id at R.id.countryTextView, and the message
      // names that view.
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TextView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.countryTextView;
      TextView countryTextView = ViewBindings.findChildViewById(rootView, id);
      if (countryTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout. This is checked only after all six lookups succeed.
      return new ActivitySiteBinding((ConstraintLayout) rootView, backImageView, continueButton,
          countryTextView, dividerView, languageTextView, titleTextView);
    }
    // The resource name turns the numeric id into readable "package:id/name" text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
