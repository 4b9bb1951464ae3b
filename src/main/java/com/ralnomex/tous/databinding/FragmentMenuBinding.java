/*
 * Binds three child views of the fragment_menu layout to typed final fields. These are a
 * LinearLayoutCompat container, a RecyclerView and a title TextView. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks the views up by id in that order and
 * builds the binding through the private constructor. At the first id it cannot find, it throws a
 * NullPointerException naming that id.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat menuContainer;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat menuContainer, @NonNull RecyclerView menuRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.menuRecyclerView = menuRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.menuContainer;
      // A view with this id that is not a LinearLayoutCompat throws ClassCastException at this
      // assignment rather than being reported as missing.
      LinearLayoutCompat menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.menuRecyclerView;
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      // Checked last, so with menuRecyclerView and titleTextView both absent, the message names
      // menuRecyclerView only.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new FragmentMenuBinding((ConstraintLayout) rootView, menuContainer, menuRecyclerView,
          titleTextView);
    }
    // This is only reached via a break, so id holds the failed lookup, shown in full such as
    // "com.ralnomex.tous:id/menuRecyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
