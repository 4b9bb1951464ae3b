/*
 * Binds the item_category_element layout, a ConstraintLayout root with one TextView, to typed
 * fields. Both inflate overloads lead to bind, which looks up nameTextView and either builds the
 * instance or throws a NullPointerException naming the missing id.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCategoryElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Only bind calls this, once nameTextView has been found.
   */
  private ItemCategoryElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so bind receives this item's own root; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_category_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryElementBinding bind(@NonNull View rootView) {
    // Leaves the block if the required view is missing.
    int id;
    missingId: {
      id = R.id.nameTextView;
      // The lookup searches below the root; a non-TextView under this id would throw
      // ClassCastException on assignment.
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after the lookup succeeds.
      return new ItemCategoryElementBinding((ConstraintLayout) rootView, nameTextView);
    }
    // The message ends with the full resource name, such as com.ralnomex.tous:id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
