/*
 * Binds the item_highlighted_slide layout. Its ConstraintLayout root serves as the background and
 * holds a close icon and a title. The inflate overloads build the tree and hand it to bind. bind
 * casts the root, then finds the two children by id in order, throwing a NullPointerException
 * naming the first one missing.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemHighlightedSlideBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root view for both.
   */
  @NotNull
  public final ConstraintLayout background;

  @NotNull
  public final ImageView closeImageView;

  @NotNull
  public final TextView titleTextView;

  @NotNull
  public static ItemHighlightedSlideBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemHighlightedSlideBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout params. The addView below attaches the
    // view and needs a non-null parent whenever attachToParent is true.
    View view = inflater.inflate(R.layout.item_highlighted_slide, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemHighlightedSlideBinding(@NotNull ConstraintLayout rootView,
      @NotNull ConstraintLayout background, @NotNull ImageView closeImageView,
      @NotNull TextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.closeImageView = closeImageView;
    this.titleTextView = titleTextView;
  }

  @NotNull
  public static ItemHighlightedSlideBinding bind(@NotNull View view) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // even if both children exist.
      ConstraintLayout background = (ConstraintLayout) view;

      // id is set before each lookup so the break leaves the failing id behind. If the close icon
      // is missing, the block ends here and the title is never searched for.
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(view, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(view, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemHighlightedSlideBinding((ConstraintLayout) view, background, closeImageView,
          titleTextView);
    }
    // The name comes from the id that failed, e.g. "com.ralnomex.tous:id/titleTextView" when only the
    // title is missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
