/*
 * Binds the item_highlighted_banner layout, whose ConstraintLayout root serves as the container
 * and holds the slides RecyclerView. The inflate overloads build the tree and pass it to bind.
 * bind casts the root, then finds the RecyclerView by id, and throws a NullPointerException naming
 * it when it is absent.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemHighlightedBannerBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NotNull
  public final ConstraintLayout container;

  @NotNull
  public final RecyclerView highlightedSlidesRecyclerView;

  @NotNull
  public static ItemHighlightedBannerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemHighlightedBannerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params because false is passed. The addView below requires a
    // non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.item_highlighted_banner, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemHighlightedBannerBinding(@NotNull ConstraintLayout rootView,
      @NotNull ConstraintLayout container,
      @NotNull RecyclerView highlightedSlidesRecyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.highlightedSlidesRecyclerView = highlightedSlidesRecyclerView;
  }

  @NotNull
  public static ItemHighlightedBannerBinding bind(@NotNull View view) {
    int id;
    missingId: {
      // The root is cast before the lookup, so a root of another type throws ClassCastException
      // before the RecyclerView is searched for.
      ConstraintLayout container = (ConstraintLayout) view;

      // This is the block's only lookup, so a missing-view failure here always names
      // "com.ralnomex.tous:id/highlightedSlidesRecyclerView". The assignment before the break
      // keeps id definitely assigned for the message.
      id = R.id.highlightedSlidesRecyclerView;
      RecyclerView highlightedSlidesRecyclerView = ViewBindings.findChildViewById(view, id);
      if (highlightedSlidesRecyclerView == null) {
        break missingId;
      }

      return new ItemHighlightedBannerBinding((ConstraintLayout) view, container,
          highlightedSlidesRecyclerView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
