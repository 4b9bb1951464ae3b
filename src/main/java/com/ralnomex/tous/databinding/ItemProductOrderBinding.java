/*
 * Maps the item_product_order layout onto typed fields: a card container, one product image and
 * eight text views for name, ref, cert, prices, price label and quantity. The two inflate
 * overloads build the tree and pass its root to bind, which finds the nine children by id in
 * declaration order. The binding is created only after every lookup has returned a view, so each
 * public field is non-null when a caller reads it.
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


public final class ItemProductOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView productCertTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPreviousPriceTextView;

  @NonNull
  public final TextView productPriceLabelTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productQuantityView;

  @NonNull
  public final TextView productRefTextView;

  private ItemProductOrderBinding(@NonNull ConstraintLayout rootView, @NonNull CardView container,
      @NonNull TextView productCertTextView, @NonNull ImageView productImageView,
      @NonNull TextView productNameTextView, @NonNull TextView productPreviousPriceTextView,
      @NonNull TextView productPriceLabelTextView, @NonNull TextView productPriceTextView,
      @NonNull TextView productQuantityView, @NonNull TextView productRefTextView) {
    this.rootView = rootView;
    this.container = container;
    this.productCertTextView = productCertTextView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.productPreviousPriceTextView = productPreviousPriceTextView;
    this.productPriceLabelTextView = productPriceLabelTextView;
    this.productPriceTextView = productPriceTextView;
    this.productQuantityView = productQuantityView;
    this.productRefTextView = productRefTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOrderBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of the labeled block, skipping the later lookups and the
    // constructor, and leaves id on the view that was missing.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.productCertTextView;
      TextView productCertTextView = ViewBindings.findChildViewById(rootView, id);
      if (productCertTextView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameTextView;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.productPreviousPriceTextView;
      TextView productPreviousPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPreviousPriceTextView == null) {
        break missingId;
      }

      id = R.id.productPriceLabelTextView;
      TextView productPriceLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceLabelTextView == null) {
        break missingId;
      }

      id = R.id.productPriceTextView;
      TextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceTextView == null) {
        break missingId;
      }

      id = R.id.productQuantityView;
      // productQuantityView is looked up and stored as a TextView, so the layout must give this id
      // a TextView or subclass or the assignment throws ClassCastException.
      TextView productQuantityView = ViewBindings.findChildViewById(rootView, id);
      if (productQuantityView == null) {
        break missingId;
      }

      id = R.id.productRefTextView;
      TextView productRefTextView = ViewBindings.findChildViewById(rootView, id);
      if (productRefTextView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a layout with another root type fails with
      // ClassCastException even after all children were found.
      return new ItemProductOrderBinding((ConstraintLayout) rootView, container, productCertTextView,
          productImageView, productNameTextView, productPreviousPriceTextView,
          productPriceLabelTextView, productPriceTextView, productQuantityView, productRefTextView);
    }
    // If productPriceLabelTextView is absent, the first five lookups succeed, id is
    // R.id.productPriceLabelTextView, and the message reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
