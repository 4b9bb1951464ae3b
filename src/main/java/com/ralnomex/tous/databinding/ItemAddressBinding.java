/*
 * Binds the views of one address list item: name and address texts, a default-address CheckBox, a
 * delete TextView, a divider, and the root ConstraintLayout exposed as addressContainer. inflate
 * builds R.layout.item_address and passes the root to bind. bind finds the five children in a
 * fixed order, takes the root itself for addressContainer, and throws naming the first child that
 * is absent.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adddressTextView;

  /**
   * Refers to the same view as rootView, giving public access to the root under its own name.
   */
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final CheckBox defaultAddressCheckBox;

  @NonNull
  public final TextView deleteAddressTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Private, so bind is the only caller and every argument has been checked there.
   */
  private ItemAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adddressTextView, @NonNull ConstraintLayout addressContainer,
      @NonNull CheckBox defaultAddressCheckBox, @NonNull TextView deleteAddressTextView,
      @NonNull View dividerView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.adddressTextView = adddressTextView;
    this.addressContainer = addressContainer;
    this.defaultAddressCheckBox = defaultAddressCheckBox;
    this.deleteAddressTextView = deleteAddressTextView;
    this.dividerView = dividerView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the root; attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The lookups run in order, and a missing one exits with id still naming it. For example, if
    // dividerView is absent, nameTextView is never searched.
    missingId: {
      id = R.id.adddressTextView;
      TextView adddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (adddressTextView == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so it has no null check. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout addressContainer = (ConstraintLayout) rootView;

      id = R.id.defaultAddressCheckBox;
      // The generic lookup is cast to CheckBox on assignment, so a view of another class under
      // this id throws ClassCastException.
      CheckBox defaultAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressCheckBox == null) {
        break missingId;
      }

      id = R.id.deleteAddressTextView;
      TextView deleteAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddressTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new ItemAddressBinding((ConstraintLayout) rootView, adddressTextView, addressContainer,
          defaultAddressCheckBox, deleteAddressTextView, dividerView, nameTextView);
    }
    // Turns the numeric id into a resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
