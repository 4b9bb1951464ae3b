/*
 * Binds the views of one additional info banner item: a title TextView, a RecyclerView, and the
 * root ConstraintLayout, which is also exposed as container. inflate builds
 * R.layout.item_additional_info_banner and passes the root to bind. bind finds the two children,
 * reuses the root for container, and throws on the first child not found.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;

public final class ItemAdditionalInfoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView additionalInfoRecyclerView;

  /**
   * Holds the same object as rootView, so changes made through container apply to the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleTextView;

  private ItemAdditionalInfoBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView additionalInfoRecyclerView, @NonNull ConstraintLayout container,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.additionalInfoRecyclerView = additionalInfoRecyclerView;
    this.container = container;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdditionalInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdditionalInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; attaching happens by addView when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_additional_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdditionalInfoBannerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Only the two children need a lookup. The first one missing leaves its id in id for the
    // message.
    missingId: {
      id = R.id.additionalInfoRecyclerView;
      RecyclerView additionalInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoRecyclerView == null) {
        break missingId;
      }

      // container is the root itself, not a child, so it needs no lookup or null check. The cast
      // throws ClassCastException if the root is another type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and container are passed as the same view.
      return new ItemAdditionalInfoBannerBinding((ConstraintLayout) rootView,
          additionalInfoRecyclerView, container, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
