/*
 * Binds the views of the item_card layout, whose root is a LinearLayoutCompat, to typed final
 * fields. Both inflate overloads lead to bind, which finds thirteen required children and passes
 * them to the private constructor, the only way an instance is built. Unlike the ConstraintLayout
 * bindings, the root is cast only after every child has been found, and no field other than
 * rootView holds it. A missing child makes bind throw a NullPointerException naming it.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCardBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot; no public field refers to the root.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView cardBackImageView;

  @NonNull
  public final ImageView cardChipImageView;

  @NonNull
  public final ImageView cardDeleteImageView;

  @NonNull
  public final TextView cardExpiryTextView;

  @NonNull
  public final TextView cardHolderTextView;

  @NonNull
  public final FrameLayout cardLayout;

  @NonNull
  public final TextView cardNumberTextView;

  @NonNull
  public final TextView cvvDotsTextView;

  @NonNull
  public final TextView cvvTextView;

  @NonNull
  public final TextView deleteAllCardsTextView;

  @NonNull
  public final FrameLayout deleteLayout;

  /**
   * Its type comes from the swipereveallayout library, so the layout must declare that class under
   * this id or bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView validezTextView;

  /**
   * bind calls this only after all thirteen children were found, so every stored view is non-null.
   */
  private ItemCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView cardBackImageView, @NonNull ImageView cardChipImageView,
      @NonNull ImageView cardDeleteImageView, @NonNull TextView cardExpiryTextView,
      @NonNull TextView cardHolderTextView, @NonNull FrameLayout cardLayout,
      @NonNull TextView cardNumberTextView, @NonNull TextView cvvDotsTextView,
      @NonNull TextView cvvTextView, @NonNull TextView deleteAllCardsTextView,
      @NonNull FrameLayout deleteLayout, @NonNull SwipeRevealLayout swipeLayout,
      @NonNull TextView validezTextView) {
    this.rootView = rootView;
    this.cardBackImageView = cardBackImageView;
    this.cardChipImageView = cardChipImageView;
    this.cardDeleteImageView = cardDeleteImageView;
    this.cardExpiryTextView = cardExpiryTextView;
    this.cardHolderTextView = cardHolderTextView;
    this.cardLayout = cardLayout;
    this.cardNumberTextView = cardNumberTextView;
    this.cvvDotsTextView = cvvDotsTextView;
    this.cvvTextView = cvvTextView;
    this.deleteAllCardsTextView = deleteAllCardsTextView;
    this.deleteLayout = deleteLayout;
    this.swipeLayout = swipeLayout;
    this.validezTextView = validezTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false makes inflate return the item's own root, which bind then
    // searches; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    // A true attachToParent with a null parent fails inside addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that was not
    // found; children are checked in the order written.
    missingId: {
      id = R.id.cardBackImageView;
      // findChildViewById searches the root's children and returns null when none matches; a wrong
      // view type under the id throws ClassCastException on assignment.
      ImageView cardBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardBackImageView == null) {
        break missingId;
      }

      id = R.id.cardChipImageView;
      ImageView cardChipImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardChipImageView == null) {
        break missingId;
      }

      id = R.id.cardDeleteImageView;
      ImageView cardDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardDeleteImageView == null) {
        break missingId;
      }

      id = R.id.cardExpiryTextView;
      TextView cardExpiryTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryTextView == null) {
        break missingId;
      }

      id = R.id.cardHolderTextView;
      TextView cardHolderTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderTextView == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      FrameLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardNumberTextView;
      TextView cardNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTextView == null) {
        break missingId;
      }

      id = R.id.cvvDotsTextView;
      TextView cvvDotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (cvvDotsTextView == null) {
        break missingId;
      }

      id = R.id.cvvTextView;
      TextView cvvTextView = ViewBindings.findChildViewById(rootView, id);
      if (cvvTextView == null) {
        break missingId;
      }

      id = R.id.deleteAllCardsTextView;
      TextView deleteAllCardsTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllCardsTextView == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      FrameLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.validezTextView;
      TextView validezTextView = ViewBindings.findChildViewById(rootView, id);
      if (validezTextView == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast happens only here, after all lookups, so a root of another
      // type is noticed only when every child exists; a missing child is reported first.
      return new ItemCardBinding((LinearLayoutCompat) rootView, cardBackImageView, cardChipImageView,
          cardDeleteImageView, cardExpiryTextView, cardHolderTextView, cardLayout, cardNumberTextView,
          cvvDotsTextView, cvvTextView, deleteAllCardsTextView, deleteLayout, swipeLayout,
          validezTextView);
    }
    // For example, if deleteLayout is the first child not found, this yields
    // com.ralnomex.tous:id/deleteLayout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops a partly built binding from reaching the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
