/*
 * Binds item_country_parent, whose ConstraintLayout root also serves as countryContainer, plus
 * three children found by id: a name text, a divider and an image. inflate loads the layout
 * detached, attaches it by hand if asked, and passes it to bind. bind throws a
 * NullPointerException naming the first id it cannot find.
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


public final class ItemCountryParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the private root, so layout or visibility changes made through
   * either field affect one view.
   */
  @NonNull
  public final ConstraintLayout countryContainer;

  @NonNull
  public final TextView countryNameTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ecommerceImageView;

  private ItemCountryParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout countryContainer, @NonNull TextView countryNameTextView,
      @NonNull View dividerView, @NonNull ImageView ecommerceImageView) {
    this.rootView = rootView;
    this.countryContainer = countryContainer;
    this.countryNameTextView = countryNameTextView;
    this.dividerView = dividerView;
    this.ecommerceImageView = ecommerceImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as root. When attachToParent is true, parent must be
    // non-null or the addView below throws.
    View root = inflater.inflate(R.layout.item_country_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryParentBinding bind(@NonNull View rootView) {
    int id;
    // The container step has no id and cannot break, so id is first assigned at the name lookup,
    // before any break can occur, and it is always set on the error path.
    missingId: {
      // The root layout itself serves as the country container.
      ConstraintLayout countryContainer = (ConstraintLayout) rootView;

      id = R.id.countryNameTextView;
      TextView countryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ecommerceImageView;
      ImageView ecommerceImageView = ViewBindings.findChildViewById(rootView, id);
      if (ecommerceImageView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here and was already cast for countryContainer. A
      // root of another type fails at that earlier cast, before any lookup.
      return new ItemCountryParentBinding((ConstraintLayout) rootView, countryContainer,
          countryNameTextView, dividerView, ecommerceImageView);
    }
    // Reached only when a lookup broke out. The id left in id is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
