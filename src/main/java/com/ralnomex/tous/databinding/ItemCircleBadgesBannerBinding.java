/*
 * Binds the item_circle_badges_banner layout, a ConstraintLayout root with one RecyclerView, to
 * typed fields. Both inflate overloads end in bind, which finds the RecyclerView and, if it is
 * present, builds the instance with the root stored twice: once as rootView and once as container.
 * If the RecyclerView is absent, bind throws a NullPointerException naming its id.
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

public final class ItemCircleBadgesBannerBinding implements ViewBinding {
  /**
   * Holds the same object as container; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView circleBadgesRecyclerView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Only bind calls this, after circleBadgesRecyclerView has been found.
   */
  private ItemCircleBadgesBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView circleBadgesRecyclerView, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.circleBadgesRecyclerView = circleBadgesRecyclerView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleBadgesBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleBadgesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the item's root for bind; with attachToParent true, a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.item_circle_badges_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleBadgesBannerBinding bind(@NonNull View rootView) {
    // Leaves the block if the required view is missing.
    int id;
    missingId: {
      id = R.id.circleBadgesRecyclerView;
      // Searches the root's children only; null sends control to the error path after the block.
      RecyclerView circleBadgesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (circleBadgesRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing RecyclerView is reported before a
      // wrong root type could throw ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ItemCircleBadgesBannerBinding((ConstraintLayout) rootView,
          circleBadgesRecyclerView, container);
    }
    // id is still circleBadgesRecyclerView's id, since it is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
