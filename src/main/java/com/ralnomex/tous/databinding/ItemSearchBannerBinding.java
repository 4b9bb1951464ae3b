/*
 * Binds the item_search_banner layout: a Material text input container and an edit text, both
 * found under a ConstraintLayout root. bind looks them up by id in that order and throws, naming
 * the first missing one; the inflate overloads build the tree and delegate to it.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemSearchBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout searchHomeContainer;

  @NonNull
  public final TextInputEditText searchHomeEditText;

  private ItemSearchBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout searchHomeContainer, @NonNull TextInputEditText searchHomeEditText) {
    this.rootView = rootView;
    this.searchHomeContainer = searchHomeContainer;
    this.searchHomeEditText = searchHomeEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true the view is added afterwards, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_search_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is checked first, so a layout lacking both views reports searchHomeContainer
      // rather than searchHomeEditText.
      id = R.id.searchHomeContainer;
      TextInputLayout searchHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeContainer == null) {
        break missingId;
      }

      id = R.id.searchHomeEditText;
      TextInputEditText searchHomeEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchHomeEditText == null) {
        break missingId;
      }

      // The root is cast without a check, so any root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemSearchBannerBinding((ConstraintLayout) rootView, searchHomeContainer,
          searchHomeEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
