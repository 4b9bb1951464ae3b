/*
 * Binds the item_category_banner layout, a ConstraintLayout root holding one RecyclerView, to
 * typed fields. Both inflate overloads end in bind, which finds the RecyclerView, throws a
 * NullPointerException naming its id if it is absent, and otherwise builds the instance.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCategoryBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryElementsRecyclerView;

  /**
   * Reached only from bind, after the lookup has returned a non-null RecyclerView.
   */
  private ItemCategoryBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryElementsRecyclerView) {
    this.rootView = rootView;
    this.categoryElementsRecyclerView = categoryElementsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns this item's root; a null parent with attachToParent true
    // fails in addView below.
    View root = inflater.inflate(R.layout.item_category_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBannerBinding bind(@NonNull View rootView) {
    // Leaves the block if the required view is missing.
    int id;
    missingId: {
      id = R.id.categoryElementsRecyclerView;
      // Searches the root's children only; null here breaks out to the error path.
      RecyclerView categoryElementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryElementsRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing RecyclerView is reported before a
      // wrong root type would throw ClassCastException.
      return new ItemCategoryBannerBinding((ConstraintLayout) rootView,
          categoryElementsRecyclerView);
    }
    // id still holds categoryElementsRecyclerView's id, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
