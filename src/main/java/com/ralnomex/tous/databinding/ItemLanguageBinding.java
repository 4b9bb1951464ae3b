/*
 * Binds the item_language layout to a divider, a ConstraintLayout root used as the language
 * container, and a name text. The inflate overloads build the tree and pass it to bind. bind finds
 * the divider, casts the root, then finds the name text, throwing a NullPointerException that
 * names the first child it cannot find.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemLanguageBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NotNull
  public final View dividerView;

  /**
   * Same object as rootView: bind casts the root view for both fields.
   */
  @NotNull
  public final ConstraintLayout languageContainer;

  @NotNull
  public final TextView languageNameTextView;

  @NotNull
  public static ItemLanguageBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemLanguageBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent a source of layout params only. Attaching is done next and
    // needs a non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemLanguageBinding(@NotNull ConstraintLayout rootView, @NotNull View dividerView,
      @NotNull ConstraintLayout languageContainer,
      @NotNull TextView languageNameTextView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.languageContainer = languageContainer;
    this.languageNameTextView = languageNameTextView;
  }

  @NotNull
  public static ItemLanguageBinding bind(@NotNull View view) {
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it holds the id that failed. A missing
      // divider ends the block before the root is cast or the name text is searched for.
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(view, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only after the divider is found. A root of another type throws ClassCastException
      // here, not the missing-view message, and id keeps R.id.dividerView.
      ConstraintLayout languageContainer = (ConstraintLayout) view;

      id = R.id.languageNameTextView;
      TextView languageNameTextView = ViewBindings.findChildViewById(view, id);
      if (languageNameTextView == null) {
        break missingId;
      }

      return new ItemLanguageBinding((ConstraintLayout) view, dividerView, languageContainer,
          languageNameTextView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
