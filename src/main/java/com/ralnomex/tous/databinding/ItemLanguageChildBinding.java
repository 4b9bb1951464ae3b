/*
 * Binds the item_language_child layout to a divider, a ConstraintLayout root used as the language
 * container, and a name text. The inflate overloads build the view tree and pass it to bind. bind
 * finds the divider, casts the root, then finds the name text. It throws a NullPointerException
 * naming the first child it cannot find, so a returned instance has every field set.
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

public final class ItemLanguageChildBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * A plain View type, so the layout may use any view class under this id.
   */
  @NotNull
  public final View dividerView;

  /**
   * Same object as rootView, since bind passes the cast root view for both.
   */
  @NotNull
  public final ConstraintLayout languageContainer;

  @NotNull
  public final TextView languageNameTextView;

  @NotNull
  public static ItemLanguageChildBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemLanguageChildBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params here because false is passed. The addView
    // below dereferences parent, so it must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.item_language_child, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemLanguageChildBinding(@NotNull ConstraintLayout rootView, @NotNull View dividerView,
      @NotNull ConstraintLayout languageContainer,
      @NotNull TextView languageNameTextView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.languageContainer = languageContainer;
    this.languageNameTextView = languageNameTextView;
  }

  @NotNull
  public static ItemLanguageChildBinding bind(@NotNull View view) {
    int id;
    missingId: {
      // Each lookup stores its id first, so the break leaves the failing id for the message. Every
      // break follows such an assignment, which keeps Java's definite-assignment rule satisfied.
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(view, id);
      if (dividerView == null) {
        break missingId;
      }

      // This cast runs only after the divider is found. A root of another type throws
      // ClassCastException here, before the name text is searched for.
      ConstraintLayout languageContainer = (ConstraintLayout) view;

      id = R.id.languageNameTextView;
      TextView languageNameTextView = ViewBindings.findChildViewById(view, id);
      if (languageNameTextView == null) {
        break missingId;
      }

      // The root view is passed twice, as rootView and as languageContainer, so both fields refer
      // to one object.
      return new ItemLanguageChildBinding((ConstraintLayout) view, dividerView, languageContainer,
          languageNameTextView);
    }
    // The message uses the full resource name of the id whose lookup failed, e.g.
    // "com.ralnomex.tous:id/languageNameTextView".
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
