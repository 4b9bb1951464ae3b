/*
 * Wraps the item_option_child layout, whose root serves both as the binding root and as the option
 * container, together with a single text view. The inflate overloads build the tree and defer to
 * bind, which resolves the text view by id and throws if it is absent.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemOptionChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView optionTextView;

  private ItemOptionChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemOptionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_option_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionChildBinding bind(@NonNull View rootView) {
    // The root itself is the container, so it is cast rather than searched for, because
    // findChildViewById looks only below the root; a root of another type throws
    // ClassCastException here.
    ConstraintLayout optionContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.optionTextView;
      TextView optionTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionTextView == null) {
        break missingId;
      }

      return new ItemOptionChildBinding((ConstraintLayout) rootView, optionContainer,
          optionTextView);
    }
    // Reached only when optionTextView is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
