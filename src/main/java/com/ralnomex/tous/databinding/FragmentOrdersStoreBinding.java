/*
 * Exposes the views of the fragment_orders_store layout as final typed fields: an empty-state
 * image and message, a RecyclerView for the list and a ProgressBar, all under a ConstraintLayout
 * root. Callers either call inflate, which parses the layout and then calls bind, or call bind on
 * a root they already have. bind looks up the four ids in turn and constructs the binding only
 * once every one resolves.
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

public final class FragmentOrdersStoreBinding implements ViewBinding {
  /**
   * getRoot returns this root with its ConstraintLayout type kept, narrowing the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyOrdersStoreImageView;

  @NonNull
  public final TextView emptyOrdersStoreTextView;

  @NonNull
  public final RecyclerView ordersStoreRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentOrdersStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyOrdersStoreImageView, @NonNull TextView emptyOrdersStoreTextView,
      @NonNull RecyclerView ordersStoreRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyOrdersStoreImageView = emptyOrdersStoreImageView;
    this.emptyOrdersStoreTextView = emptyOrdersStoreTextView;
    this.ordersStoreRecyclerView = ordersStoreRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, not the parent, while a given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_orders_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attachment has already happened, so if bind throws for a missing view, the root is left
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersStoreBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.emptyOrdersStoreImageView;
      ImageView emptyOrdersStoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersStoreImageView == null) {
        break missingId;
      }

      id = R.id.emptyOrdersStoreTextView;
      TextView emptyOrdersStoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersStoreTextView == null) {
        break missingId;
      }

      id = R.id.ordersStoreRecyclerView;
      RecyclerView ordersStoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ordersStoreRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's root element has that type; any
      // other root throws ClassCastException.
      return new FragmentOrdersStoreBinding((ConstraintLayout) rootView, emptyOrdersStoreImageView,
          emptyOrdersStoreTextView, ordersStoreRecyclerView, progressBar);
    }
    // For example, when ordersStoreRecyclerView is absent, the two empty-state lookups succeed and
    // the third breaks with id set to it. progressBar is never searched, and the message carries
    // the recycler's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
