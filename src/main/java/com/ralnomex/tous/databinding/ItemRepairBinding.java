/*
 * Gives typed access to the item_repair layout: a card container, a dot image, a repair image and
 * four text views for code, date, status and total. The inflate overloads create the view tree and
 * hand it to bind, which resolves seven children by id in order and returns a binding only if none
 * is missing; otherwise it throws, naming the first missing id.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemRepairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final TextView repairCodeTextView;

  @NonNull
  public final TextView repairDateTextView;

  @NonNull
  public final ImageView repairImageView;

  @NonNull
  public final TextView repairStatusTextView;

  @NonNull
  public final TextView repairTotalTextView;

  private ItemRepairBinding(@NonNull ConstraintLayout rootView, @NonNull CardView container,
      @NonNull ImageView dotImageView, @NonNull TextView repairCodeTextView,
      @NonNull TextView repairDateTextView, @NonNull ImageView repairImageView,
      @NonNull TextView repairStatusTextView, @NonNull TextView repairTotalTextView) {
    this.rootView = rootView;
    this.container = container;
    this.dotImageView = dotImageView;
    this.repairCodeTextView = repairCodeTextView;
    this.repairDateTextView = repairDateTextView;
    this.repairImageView = repairImageView;
    this.repairStatusTextView = repairStatusTextView;
    this.repairTotalTextView = repairTotalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload: the root is inflated detached, without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only informs layout params; the explicit addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup bail out to the shared error path while id records which
    // view failed.
    missingId: {
      // The container is searched beneath the root rather than taken from it, because here it is a
      // CardView descendant of the ConstraintLayout root.
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.repairCodeTextView;
      TextView repairCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairCodeTextView == null) {
        break missingId;
      }

      id = R.id.repairDateTextView;
      TextView repairDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairDateTextView == null) {
        break missingId;
      }

      id = R.id.repairImageView;
      ImageView repairImageView = ViewBindings.findChildViewById(rootView, id);
      if (repairImageView == null) {
        break missingId;
      }

      id = R.id.repairStatusTextView;
      TextView repairStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairStatusTextView == null) {
        break missingId;
      }

      id = R.id.repairTotalTextView;
      TextView repairTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairTotalTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups found views; the unchecked cast still requires the
      // root to be a ConstraintLayout.
      return new ItemRepairBinding((ConstraintLayout) rootView, container, dotImageView,
          repairCodeTextView, repairDateTextView, repairImageView, repairStatusTextView,
          repairTotalTextView);
    }
    // For a layout missing repairImageView, the first four lookups pass and the message ends with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
