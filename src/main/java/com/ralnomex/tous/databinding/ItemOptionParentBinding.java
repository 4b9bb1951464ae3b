/*
 * Ties the item_option_parent layout to typed fields. The root ConstraintLayout doubles as
 * optionContainer, and bind looks up the single optionTextView below it, returning the binding or
 * throwing with the missing id's full name.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

public final class ItemOptionParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView optionTextView;

  private ItemOptionParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView optionTextView) {
    this.rootView = rootView;
    this.optionContainer = optionContainer;
    this.optionTextView = optionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens afterwards, and only when
    // requested.
    View root = inflater.inflate(R.layout.item_option_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout optionContainer = (ConstraintLayout) rootView;

    // The root cast above runs before any lookup, so a root of the wrong type fails with
    // ClassCastException even when optionTextView exists; ItemChildChildBinding, by contrast,
    // casts only after its lookup.
    int id;
    missingId: {
      // If no optionTextView is found, the break exits with id still holding this value, which the
      // error path turns into a resource name.
      id = R.id.optionTextView;
      TextView optionTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionTextView == null) {
        break missingId;
      }

      // optionContainer and the first argument are the same root view, cast twice.
      return new ItemOptionParentBinding((ConstraintLayout) rootView, optionContainer, optionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
