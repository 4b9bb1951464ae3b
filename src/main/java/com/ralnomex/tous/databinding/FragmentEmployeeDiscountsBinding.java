/*
 * Gathers the five child views of the fragment_employee_discounts layout into typed final fields.
 * Both inflate overloads pass the inflated root to bind. bind finds each view by id in field
 * order, then either calls the private constructor or throws a NullPointerException naming the
 * first id not found. getRoot returns the root as a ConstraintLayout.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentEmployeeDiscountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final TextView discountPercentageTextView;

  @NonNull
  public final TextView notApplicableMessageTextView;

  @NonNull
  public final TextView pendingDiscountsTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, and called only by bind once every lookup has returned a view, so no field of a built
   * binding is null.
   */
  private FragmentEmployeeDiscountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull TextView discountPercentageTextView,
      @NonNull TextView notApplicableMessageTextView, @NonNull TextView pendingDiscountsTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.discountPercentageTextView = discountPercentageTextView;
    this.notApplicableMessageTextView = notApplicableMessageTextView;
    this.pendingDiscountsTextView = pendingDiscountsTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root, not parent. Any parent
    // passed is still used for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_employee_discounts, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeDiscountsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id left on the id that
    // was not found.
    missingId: {
      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      // Lookups stop at the first gap. For example, with pendingDiscountsTextView and
      // titleTextView both absent, only pendingDiscountsTextView is named.
      id = R.id.discountPercentageTextView;
      TextView discountPercentageTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentageTextView == null) {
        break missingId;
      }

      id = R.id.notApplicableMessageTextView;
      TextView notApplicableMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (notApplicableMessageTextView == null) {
        break missingId;
      }

      id = R.id.pendingDiscountsTextView;
      TextView pendingDiscountsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pendingDiscountsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new FragmentEmployeeDiscountsBinding((ConstraintLayout) rootView, arrowBackImageView,
          discountPercentageTextView, notApplicableMessageTextView, pendingDiscountsTextView,
          titleTextView);
    }
    // Runs only when the block was left early, because the return inside it skips this on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
