/*
 * Gives typed access to the views of the fragment_orders_online layout, whose ConstraintLayout
 * root holds an empty-state image and text, a RecyclerView and a ProgressBar. Both inflate
 * overloads lead into bind, which finds each child by id. bind builds the instance through the
 * private constructor only when all four children are found, so a built binding never holds a null
 * view. getRoot returns the root those views were found under, for the caller to display.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

public final class FragmentOrdersOnlineBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, whose override narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyOrdersOnlineImageView;

  @NonNull
  public final TextView emptyOrdersOnlineTextView;

  @NonNull
  public final RecyclerView ordersOnlineRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentOrdersOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyOrdersOnlineImageView, @NonNull TextView emptyOrdersOnlineTextView,
      @NonNull RecyclerView ordersOnlineRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyOrdersOnlineImageView = emptyOrdersOnlineImageView;
    this.emptyOrdersOnlineTextView = emptyOrdersOnlineTextView;
    this.ordersOnlineRecyclerView = ordersOnlineRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have no parent to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. A non-null parent only supplies the root's layout params.
    // Attachment is done by hand below because inflating attached would return the parent instead
    // of the layout root.
    View root = inflater.inflate(R.layout.fragment_orders_online, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersOnlineBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.emptyOrdersOnlineImageView;
      ImageView emptyOrdersOnlineImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersOnlineImageView == null) {
        break missingId;
      }

      id = R.id.emptyOrdersOnlineTextView;
      TextView emptyOrdersOnlineTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersOnlineTextView == null) {
        break missingId;
      }

      id = R.id.ordersOnlineRecyclerView;
      RecyclerView ordersOnlineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ordersOnlineRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentOrdersOnlineBinding((ConstraintLayout) rootView,
          emptyOrdersOnlineImageView, emptyOrdersOnlineTextView, ordersOnlineRecyclerView,
          progressBar);
    }
    // Reached only through a break, so id holds the first view not found. If the text view is
    // absent, the message names its resource, and the RecyclerView and ProgressBar are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
