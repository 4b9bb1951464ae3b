/*
 * Gives the addresses screen typed access to its list, back arrow, create button, empty-state
 * image and text, and title. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both routes end in bind, which resolves the
 * six views in a fixed order and stops at the first one that is missing. The built object only
 * holds references, all final, set once in the constructor.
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

public final class FragmentAddressesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView addressesRecyclerView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final TextView createAddressButton;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final TextView titleTextView;

  private FragmentAddressesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView addressesRecyclerView, @NonNull ImageView arrowBackImageView,
      @NonNull TextView createAddressButton, @NonNull ImageView emptyImageView,
      @NonNull TextView emptyTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressesRecyclerView = addressesRecyclerView;
    this.arrowBackImageView = arrowBackImageView;
    this.createAddressButton = createAddressButton;
    this.emptyImageView = emptyImageView;
    this.emptyTextView = emptyTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_addresses, parent, false);
    // When attachToParent is true, parent must be given, because addView is called on it directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressesBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Lookups run in the fields' alphabetical order; if both emptyImageView and titleTextView are
    // absent, the block stops at emptyImageView and only that name reaches the message.
    missingId: {
      id = R.id.addressesRecyclerView;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // RecyclerView fails with ClassCastException at this assignment instead of yielding null.
      RecyclerView addressesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (addressesRecyclerView == null) {
        break missingId;
      }

      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.createAddressButton;
      TextView createAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (createAddressButton == null) {
        break missingId;
      }

      id = R.id.emptyImageView;
      ImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentAddressesBinding((ConstraintLayout) rootView, addressesRecyclerView,
          arrowBackImageView, createAddressButton, emptyImageView, emptyTextView, titleTextView);
    }
    // Reached only through a break, so id holds the id whose lookup came back null;
    // getResourceName turns it into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
