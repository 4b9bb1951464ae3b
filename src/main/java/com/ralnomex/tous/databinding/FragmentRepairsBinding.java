/*
 * Holds typed references to the views of the repairs screen layout, so callers can reach them
 * without their own id lookups. An instance comes from inflate, which builds
 * R.layout.fragment_repairs and passes the root on, or from bind on a view that is already
 * inflated. Both paths end in bind, which finds each required child, throws when one is absent,
 * and otherwise hands all of them to the private constructor. After that the fields never change,
 * and getRoot returns the top ConstraintLayout to serve as the fragment's view.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentRepairsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is what the ViewBinding contract asks
   * for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final ImageView emptyRepairsImageView;

  @NonNull
  public final TextView emptyRepairsMessageTextView;

  @NonNull
  public final TextView emptyRepairsTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView repairsRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so every instance comes from bind, and bind has already checked each argument for
   * null.
   */
  private FragmentRepairsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull ImageView emptyRepairsImageView,
      @NonNull TextView emptyRepairsMessageTextView, @NonNull TextView emptyRepairsTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView repairsRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.emptyRepairsImageView = emptyRepairsImageView;
    this.emptyRepairsMessageTextView = emptyRepairsMessageTextView;
    this.emptyRepairsTextView = emptyRepairsTextView;
    this.progressBar = progressBar;
    this.repairsRecyclerView = repairsRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepairsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and the root is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater uses parent only to build
    // the root's layout params. Attaching is done by addView below, which adds the root as the
    // parent's last child.
    View root = inflater.inflate(R.layout.fragment_repairs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepairsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The lookups run in this order, and the first view not found leaves the block with id still
    // set to it. Only that view is named: for example, if progressBar is missing, the checks for
    // repairsRecyclerView and titleTextView never run.
    missingId: {
      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.emptyRepairsImageView;
      ImageView emptyRepairsImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRepairsImageView == null) {
        break missingId;
      }

      id = R.id.emptyRepairsMessageTextView;
      TextView emptyRepairsMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRepairsMessageTextView == null) {
        break missingId;
      }

      id = R.id.emptyRepairsTextView;
      TextView emptyRepairsTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRepairsTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.repairsRecyclerView;
      RecyclerView repairsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (repairsRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new FragmentRepairsBinding((ConstraintLayout) rootView, arrowBackImageView,
          emptyRepairsImageView, emptyRepairsMessageTextView, emptyRepairsTextView, progressBar,
          repairsRecyclerView, titleTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // failure is thrown as a NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
