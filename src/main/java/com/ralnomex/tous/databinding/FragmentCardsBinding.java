/*
 * Binds the cards screen layout, giving typed fields for its back arrow, card list, empty-state
 * image and text, subtitle and title. Either inflate overload inflates the layout and passes the
 * root to bind. bind can also be called directly on a root inflated elsewhere. bind resolves each
 * view by id in a set order and either returns a fully filled binding or throws naming the first
 * view it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

public final class FragmentCardsBinding implements ViewBinding {
  /**
   * Not public; callers reach the root through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  @NonNull
  public final ImageView emptyCardsImageView;

  @NonNull
  public final TextView emptyCardsTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  private FragmentCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull RecyclerView cardsRecyclerView,
      @NonNull ImageView emptyCardsImageView, @NonNull TextView emptyCardsTextView,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.cardsRecyclerView = cardsRecyclerView;
    this.emptyCardsImageView = emptyCardsImageView;
    this.emptyCardsTextView = emptyCardsTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cards, parent, false);
    // Attaching is done by hand after inflating with false, so parent must be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // If cardsRecyclerView and subtitleTextView are both missing, the second lookup breaks out
    // first, so the error names cardsRecyclerView and the later lookups never run.
    missingId: {
      id = R.id.arrowBackImageView;
      // The generic return is cast to ImageView at this assignment, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.cardsRecyclerView;
      RecyclerView cardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyCardsImageView;
      ImageView emptyCardsImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardsImageView == null) {
        break missingId;
      }

      id = R.id.emptyCardsTextView;
      TextView emptyCardsTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardsTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top view to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new FragmentCardsBinding((ConstraintLayout) rootView, arrowBackImageView,
          cardsRecyclerView, emptyCardsImageView, emptyCardsTextView, subtitleTextView,
          titleTextView);
    }
    // id still holds the failed lookup's id; getResourceName converts it to a name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
