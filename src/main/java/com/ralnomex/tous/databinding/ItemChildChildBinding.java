/*
 * Ties the item_child_child layout to typed fields. bind finds the one text child and reuses the
 * root ConstraintLayout as both rootView and optionContainer, so those two fields refer to the
 * same view. Anything applied through optionContainer, such as a click listener or background,
 * therefore acts on the whole item.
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

public final class ItemChildChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView childTextView;

  @NonNull
  public final ConstraintLayout optionContainer;

  private ItemChildChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView childTextView,
      @NonNull ConstraintLayout optionContainer) {
    this.rootView = rootView;
    this.childTextView = childTextView;
    this.optionContainer = optionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; the attach the caller
    // asked for follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_child_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // childTextView is searched below the root; if it is absent, the break leaves id set to this
      // value for the error message.
      id = R.id.childTextView;
      TextView childTextView = ViewBindings.findChildViewById(rootView, id);
      if (childTextView == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this field cannot be missing; a root of another
      // type throws ClassCastException here, after the text lookup has already succeeded.
      ConstraintLayout optionContainer = (ConstraintLayout) rootView;

      return new ItemChildChildBinding((ConstraintLayout) rootView, childTextView, optionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
