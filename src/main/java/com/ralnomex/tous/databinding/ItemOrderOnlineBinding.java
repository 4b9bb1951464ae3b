/*
 * Holds typed references to the views of the item_order_online layout: a card container, two
 * images and five text views. Both inflate overloads feed their root to bind, which looks up all
 * eight children by id in a fixed order and constructs the binding only if every lookup succeeds.
 * The fields are final and public, so once binding is done callers set text and images on them
 * directly.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemOrderOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final TextView orderCodeTextView;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderQuantityTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView orderTotalTextView;

  @NonNull
  public final ImageView productImageView;

  private ItemOrderOnlineBinding(@NonNull ConstraintLayout rootView, @NonNull CardView container,
      @NonNull ImageView dotImageView, @NonNull TextView orderCodeTextView,
      @NonNull TextView orderDateTextView, @NonNull TextView orderQuantityTextView,
      @NonNull TextView orderStatusTextView, @NonNull TextView orderTotalTextView,
      @NonNull ImageView productImageView) {
    this.rootView = rootView;
    this.container = container;
    this.dotImageView = dotImageView;
    this.orderCodeTextView = orderCodeTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderQuantityTextView = orderQuantityTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderTotalTextView = orderTotalTextView;
    this.productImageView = productImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the layout params here; attachToParent separately decides
    // whether the view is added, and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_order_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderOnlineBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at that view, so lookups stop at
    // the first missing one and later ids are never checked.
    missingId: {
      // The container is searched among the root's descendants rather than taken from the root,
      // since here the root is a separate ConstraintLayout.
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.orderCodeTextView;
      TextView orderCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderCodeTextView == null) {
        break missingId;
      }

      id = R.id.orderDateTextView;
      TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTextView == null) {
        break missingId;
      }

      id = R.id.orderQuantityTextView;
      TextView orderQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderQuantityTextView == null) {
        break missingId;
      }

      id = R.id.orderStatusTextView;
      TextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.orderTotalTextView;
      TextView orderTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalTextView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a layout whose top view is of
      // another type fails here with ClassCastException.
      return new ItemOrderOnlineBinding((ConstraintLayout) rootView, container, dotImageView,
          orderCodeTextView, orderDateTextView, orderQuantityTextView, orderStatusTextView,
          orderTotalTextView, productImageView);
    }
    // For example, if the first five views exist but orderStatusTextView does not, id equals
    // R.id.orderStatusTextView and the exception text ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
