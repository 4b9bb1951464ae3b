/*
 * Binds the item_circle_badge layout to typed fields: a CircularImageView, a TextView and the
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the two children and
 * passes them to the private constructor. The root fills both rootView and container, so those
 * fields hold the same object. A missing child makes bind throw a NullPointerException naming it.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCircleBadgeBinding implements ViewBinding {
  /**
   * The same object as the public container field, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView badgeImageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameTextView;

  /**
   * bind calls this only after both lookups succeed, so no argument is null.
   */
  private ItemCircleBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView badgeImageView, @NonNull ConstraintLayout container,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.badgeImageView = badgeImageView;
    this.container = container;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item's root for bind; attaching is handled below,
    // and a null parent fails there when attachToParent is true.
    View root = inflater.inflate(R.layout.item_circle_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleBadgeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it names the missing child.
    missingId: {
      id = R.id.badgeImageView;
      // CircularImageView comes from an external library; a view of another type under this id
      // throws ClassCastException on assignment.
      CircularImageView badgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (badgeImageView == null) {
        break missingId;
      }

      // This cast comes after the first lookup, so if badgeImageView is missing, that is reported
      // before a wrong root type could throw ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new ItemCircleBadgeBinding((ConstraintLayout) rootView, badgeImageView, container,
          nameTextView);
    }
    // For a missing nameTextView, the message ends with com.ralnomex.tous:id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
