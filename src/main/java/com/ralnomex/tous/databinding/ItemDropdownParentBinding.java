/*
 * Binds the item_dropdown_parent layout to typed fields. The inflate overloads build the view
 * tree, and bind finds each required child by id and stores the references in a new instance.
 * Every instance is created through bind, which checks the children in a fixed order and throws,
 * naming the first id it cannot find. The root must be a ConstraintLayout because bind casts it.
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

public final class ItemDropdownParentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object in as
   * dropdownContainer.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ConstraintLayout dropdownContainer;

  @NotNull
  public final ImageView dropdownImageView;

  @NotNull
  public final TextView dropdownTextView;

  @NotNull
  public final ImageView expandImageView;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NotNull
  public static ItemDropdownParentBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemDropdownParentBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params, because false is passed even when
    // attachToParent is true. Attaching happens in the next step, which needs a non-null parent.
    View view = inflater.inflate(R.layout.item_dropdown_parent, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemDropdownParentBinding(@NotNull ConstraintLayout rootView,
      @NotNull ConstraintLayout dropdownContainer, @NotNull ImageView dropdownImageView,
      @NotNull TextView dropdownTextView, @NotNull ImageView expandImageView) {
    this.rootView = rootView;
    this.dropdownContainer = dropdownContainer;
    this.dropdownImageView = dropdownImageView;
    this.dropdownTextView = dropdownTextView;
    this.expandImageView = expandImageView;
  }

  @NotNull
  public static ItemDropdownParentBinding bind(@NotNull View view) {
    int id;
    // id is assigned before each lookup, so after any break it holds the id that failed. Every
    // break follows an assignment, which satisfies Java's definite-assignment rule where the
    // message is built.
    missingId: {
      // No lookup is done here: the root itself serves as the container, and a root of any other
      // type throws ClassCastException at this cast.
      ConstraintLayout dropdownContainer = (ConstraintLayout) view;

      id = R.id.dropdownImageView;
      ImageView dropdownImageView = ViewBindings.findChildViewById(view, id);
      if (dropdownImageView == null) {
        break missingId;
      }

      id = R.id.dropdownTextView;
      TextView dropdownTextView = ViewBindings.findChildViewById(view, id);
      if (dropdownTextView == null) {
        break missingId;
      }

      id = R.id.expandImageView;
      ImageView expandImageView = ViewBindings.findChildViewById(view, id);
      if (expandImageView == null) {
        break missingId;
      }

      return new ItemDropdownParentBinding((ConstraintLayout) view, dropdownContainer,
          dropdownImageView, dropdownTextView, expandImageView);
    }
    // getResourceName gives the full name, e.g. "com.ralnomex.tous:id/expandImageView", so the message
    // names the first id that was not found.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
