/*
 * Ties the views of layout R.layout.fragment_order_store_detail to 20 final, typed fields. inflate
 * builds the tree and passes its root to bind; callers that already have a root can call bind
 * directly. bind finds each child id in a fixed order and builds an instance only if none is
 * absent, throwing with the resource name of the first id it could not find. getRoot exposes the
 * bound ConstraintLayout, and the fields never change after construction.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;


/**
 * Only bind can create instances, since the constructor is private.
 */
public final class FragmentOrderStoreDetailBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Unlike the order-detail binding, this scroll container is a plain android.widget.ScrollView,
   * so generic inference is enough and no explicit cast is needed in bind.
   */
  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView dotImageView;

  /**
   * This binding only stores the list view; setting its adapter and layout manager is left to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView linesRecyclerView;

  @NonNull
  public final TextView orderCodeTextView;

  @NonNull
  public final ConstraintLayout orderCostContainer;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final TextView orderSummaryTitleTextView;

  @NonNull
  public final TextView promotionTextView;

  @NonNull
  public final TextView promotionTitleTextView;

  @NonNull
  public final TextView storeTextView;

  @NonNull
  public final TextView storeTitleTextView;

  @NonNull
  public final TextView subtotalTextView;

  @NonNull
  public final TextView subtotalTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalCostTextView;

  @NonNull
  public final TextView totalCostTitleTextView;

  /**
   * The parameter order matches the positional call at the end of bind, which lists the children
   * in lookup order.
   */
  private FragmentOrderStoreDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ScrollView containerScrollView, @NonNull View dividerView,
      @NonNull ImageView dotImageView, @NonNull RecyclerView linesRecyclerView,
      @NonNull TextView orderCodeTextView, @NonNull ConstraintLayout orderCostContainer,
      @NonNull TextView orderDateTextView, @NonNull TextView orderStatusTextView,
      @NonNull TextView orderSummaryTitleTextView, @NonNull TextView promotionTextView,
      @NonNull TextView promotionTitleTextView, @NonNull TextView storeTextView,
      @NonNull TextView storeTitleTextView, @NonNull TextView subtotalTextView,
      @NonNull TextView subtotalTitleTextView, @NonNull TextView titleTextView,
      @NonNull TextView totalCostTextView, @NonNull TextView totalCostTitleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.constraintLayout = constraintLayout;
    this.containerScrollView = containerScrollView;
    this.dividerView = dividerView;
    this.dotImageView = dotImageView;
    this.linesRecyclerView = linesRecyclerView;
    this.orderCodeTextView = orderCodeTextView;
    this.orderCostContainer = orderCostContainer;
    this.orderDateTextView = orderDateTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderSummaryTitleTextView = orderSummaryTitleTextView;
    this.promotionTextView = promotionTextView;
    this.promotionTitleTextView = promotionTitleTextView;
    this.storeTextView = storeTextView;
    this.storeTitleTextView = storeTitleTextView;
    this.subtotalTextView = subtotalTextView;
    this.subtotalTitleTextView = subtotalTitleTextView;
    this.titleTextView = titleTextView;
    this.totalCostTextView = totalCostTextView;
    this.totalCostTitleTextView = totalCostTitleTextView;
  }

  /**
   * Lets code that only knows ViewBinding reach the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes are not turned into layout params until the
   * caller adds the view to a container.
   */
  @NonNull
  public static FragmentOrderStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated view itself rather than
    // parent, and parent (when non-null) only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_order_store_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a ConstraintLayout, or if a child's class
   * does not match its field type.
   */
  @NonNull
  public static FragmentOrderStoreDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block past the return; id then names the failing child,
    // for example R.id.storeTextView when all earlier lookups succeeded and that one did not.
    missingId: {
      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.containerScrollView;
      ScrollView containerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (containerScrollView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.linesRecyclerView;
      RecyclerView linesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (linesRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderCodeTextView;
      TextView orderCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderCodeTextView == null) {
        break missingId;
      }

      id = R.id.orderCostContainer;
      ConstraintLayout orderCostContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderCostContainer == null) {
        break missingId;
      }

      id = R.id.orderDateTextView;
      TextView orderDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTextView == null) {
        break missingId;
      }

      id = R.id.orderStatusTextView;
      TextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.orderSummaryTitleTextView;
      TextView orderSummaryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryTitleTextView == null) {
        break missingId;
      }

      id = R.id.promotionTextView;
      TextView promotionTextView = ViewBindings.findChildViewById(rootView, id);
      if (promotionTextView == null) {
        break missingId;
      }

      id = R.id.promotionTitleTextView;
      TextView promotionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (promotionTitleTextView == null) {
        break missingId;
      }

      id = R.id.storeTextView;
      TextView storeTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeTextView == null) {
        break missingId;
      }

      id = R.id.storeTitleTextView;
      TextView storeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeTitleTextView == null) {
        break missingId;
      }

      id = R.id.subtotalTextView;
      TextView subtotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtotalTextView == null) {
        break missingId;
      }

      id = R.id.subtotalTitleTextView;
      TextView subtotalTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtotalTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalCostTextView;
      TextView totalCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextView == null) {
        break missingId;
      }

      id = R.id.totalCostTitleTextView;
      TextView totalCostTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTitleTextView == null) {
        break missingId;
      }

      // Reached only when every one of the 20 lookups succeeded, so each field is non-null.
      return new FragmentOrderStoreDetailBinding((ConstraintLayout) rootView, arrowBackImageView,
          constraintLayout, containerScrollView, dividerView, dotImageView, linesRecyclerView,
          orderCodeTextView, orderCostContainer, orderDateTextView, orderStatusTextView,
          orderSummaryTitleTextView, promotionTextView, promotionTitleTextView, storeTextView,
          storeTitleTextView, subtotalTextView, subtotalTitleTextView, titleTextView,
          totalCostTextView, totalCostTitleTextView);
    }
    // getResourceName returns the full package:type/entry name for the id that failed, which goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
