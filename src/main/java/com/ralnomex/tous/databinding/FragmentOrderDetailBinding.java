/*
 * Binds the view tree of layout R.layout.fragment_order_detail to typed final fields, one for each
 * of the 33 required child ids. Callers either inflate the layout through one of the two inflate
 * methods, which then hand the new root to bind, or call bind themselves on a root they already
 * built. bind looks each id up in a fixed order and calls the private constructor only when every
 * lookup found a view, so no instance ever holds a null field. Once built, an instance never
 * changes, and getRoot keeps returning the root it was bound to.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;


/**
 * Instances come only from bind, because the constructor is private, so each one reflects a single
 * lookup pass over one root view.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addressDividerView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTitleTextView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final View billingDividerView;

  @NonNull
  public final TextView billingTextView;

  @NonNull
  public final TextView billingTitleTextView;

  /**
   * Only stored here: this class sets neither a layout manager nor an adapter on it, so the caller
   * has to attach both before any rows show.
   */
  @NonNull
  public final RecyclerView consigmentsRecyclerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Declared with the fully qualified NestedScrollView type, so bind casts its lookup result
   * explicitly.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView containerScrollView;

  @NonNull
  public final TextView deliveryCostTextView;

  @NonNull
  public final TextView deliveryCostTitleTextView;

  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final TextView entriesTitleTextView;

  @NonNull
  public final TextView invoiceTitleTextView;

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
  public final TextView subtotalTextView;

  @NonNull
  public final TextView subtotalTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final View topDividerView;

  @NonNull
  public final TextView totalCostTextView;

  @NonNull
  public final TextView totalCostTitleTextView;

  /**
   * Typed as TextView, so only TextView methods are available through this field without a further
   * cast.
   */
  @NonNull
  public final TextView trackOrderButton;

  @NonNull
  public final ConstraintLayout unconsignedContainer;

  /**
   * Like consigmentsRecyclerView, this list gets no adapter or layout manager from the binding.
   */
  @NonNull
  public final RecyclerView unconsignedEntriesRecyclerView;

  @NonNull
  public final ConstraintLayout unconsignedStatusContainer;

  /**
   * Takes the root first and then the children in the same order bind finds them; bind passes all
   * 34 values positionally, so reordering parameters here means reordering that call as well.
   */
  private FragmentOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressDividerView, @NonNull TextView addressTextView,
      @NonNull TextView addressTitleTextView, @NonNull ImageView arrowBackImageView,
      @NonNull View billingDividerView, @NonNull TextView billingTextView,
      @NonNull TextView billingTitleTextView, @NonNull RecyclerView consigmentsRecyclerView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull androidx.core.widget.NestedScrollView containerScrollView,
      @NonNull TextView deliveryCostTextView, @NonNull TextView deliveryCostTitleTextView,
      @NonNull ImageView dotImageView, @NonNull TextView entriesTitleTextView,
      @NonNull TextView invoiceTitleTextView, @NonNull TextView orderCodeTextView,
      @NonNull ConstraintLayout orderCostContainer, @NonNull TextView orderDateTextView,
      @NonNull TextView orderStatusTextView, @NonNull TextView orderSummaryTitleTextView,
      @NonNull TextView promotionTextView, @NonNull TextView promotionTitleTextView,
      @NonNull TextView subtotalTextView, @NonNull TextView subtotalTitleTextView,
      @NonNull TextView titleTextView, @NonNull ConstraintLayout topContainer,
      @NonNull View topDividerView, @NonNull TextView totalCostTextView,
      @NonNull TextView totalCostTitleTextView, @NonNull TextView trackOrderButton,
      @NonNull ConstraintLayout unconsignedContainer,
      @NonNull RecyclerView unconsignedEntriesRecyclerView,
      @NonNull ConstraintLayout unconsignedStatusContainer) {
    // Each field is assigned exactly once here and, being final, never changes afterwards.
    this.rootView = rootView;
    this.addressDividerView = addressDividerView;
    this.addressTextView = addressTextView;
    this.addressTitleTextView = addressTitleTextView;
    this.arrowBackImageView = arrowBackImageView;
    this.billingDividerView = billingDividerView;
    this.billingTextView = billingTextView;
    this.billingTitleTextView = billingTitleTextView;
    this.consigmentsRecyclerView = consigmentsRecyclerView;
    this.constraintLayout = constraintLayout;
    this.containerScrollView = containerScrollView;
    this.deliveryCostTextView = deliveryCostTextView;
    this.deliveryCostTitleTextView = deliveryCostTitleTextView;
    this.dotImageView = dotImageView;
    this.entriesTitleTextView = entriesTitleTextView;
    this.invoiceTitleTextView = invoiceTitleTextView;
    this.orderCodeTextView = orderCodeTextView;
    this.orderCostContainer = orderCostContainer;
    this.orderDateTextView = orderDateTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.orderSummaryTitleTextView = orderSummaryTitleTextView;
    this.promotionTextView = promotionTextView;
    this.promotionTitleTextView = promotionTitleTextView;
    this.subtotalTextView = subtotalTextView;
    this.subtotalTitleTextView = subtotalTitleTextView;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.topDividerView = topDividerView;
    this.totalCostTextView = totalCostTextView;
    this.totalCostTitleTextView = totalCostTitleTextView;
    this.trackOrderButton = trackOrderButton;
    this.unconsignedContainer = unconsignedContainer;
    this.unconsignedEntriesRecyclerView = unconsignedEntriesRecyclerView;
    this.unconsignedStatusContainer = unconsignedStatusContainer;
  }

  /**
   * Satisfies ViewBinding, so generic code can reach the inflated tree without knowing this
   * concrete type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and must be added
   * somewhere by the caller.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false skips the addView branch in the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose even when attaching, since LayoutInflater.inflate with attach set
    // returns the parent rather than the inflated root; a non-null parent is still used here to
    // build layout params from the root's XML layout attributes.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    // Attaching after inflation keeps root pointing at the inflated view, which is what bind
    // needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any absent child id makes bind throw here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException once all
   * lookups pass; a view found under an id but of a different class fails the same way at its
   * assignment.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Every null check breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the id that failed; for example, if the first two lookups
    // succeed but addressTitleTextView is absent, id is R.id.addressTitleTextView when the block
    // exits.
    missingId: {
      id = R.id.addressDividerView;
      // ViewBindings.findChildViewById searches the views below rootView, so the root's own id is
      // never matched.
      View addressDividerView = ViewBindings.findChildViewById(rootView, id);
      if (addressDividerView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.addressTitleTextView;
      TextView addressTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleTextView == null) {
        break missingId;
      }

      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.billingDividerView;
      View billingDividerView = ViewBindings.findChildViewById(rootView, id);
      if (billingDividerView == null) {
        break missingId;
      }

      id = R.id.billingTextView;
      TextView billingTextView = ViewBindings.findChildViewById(rootView, id);
      if (billingTextView == null) {
        break missingId;
      }

      id = R.id.billingTitleTextView;
      TextView billingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (billingTitleTextView == null) {
        break missingId;
      }

      id = R.id.consigmentsRecyclerView;
      RecyclerView consigmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (consigmentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.containerScrollView;
      // The explicit cast only fixes the static type; findChildViewById is already generic, so a
      // view of another class under this id still fails with ClassCastException.
      androidx.core.widget.NestedScrollView containerScrollView = (androidx.core.widget.NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (containerScrollView == null) {
        break missingId;
      }

      id = R.id.deliveryCostTextView;
      TextView deliveryCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostTextView == null) {
        break missingId;
      }

      id = R.id.deliveryCostTitleTextView;
      TextView deliveryCostTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostTitleTextView == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.entriesTitleTextView;
      TextView entriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (entriesTitleTextView == null) {
        break missingId;
      }

      id = R.id.invoiceTitleTextView;
      TextView invoiceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTitleTextView == null) {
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

      id = R.id.topContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.topDividerView;
      View topDividerView = ViewBindings.findChildViewById(rootView, id);
      if (topDividerView == null) {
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

      id = R.id.trackOrderButton;
      TextView trackOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderButton == null) {
        break missingId;
      }

      id = R.id.unconsignedContainer;
      ConstraintLayout unconsignedContainer = ViewBindings.findChildViewById(rootView, id);
      if (unconsignedContainer == null) {
        break missingId;
      }

      id = R.id.unconsignedEntriesRecyclerView;
      RecyclerView unconsignedEntriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unconsignedEntriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.unconsignedStatusContainer;
      ConstraintLayout unconsignedStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (unconsignedStatusContainer == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null, which is how the @NonNull promise on
      // every field is kept.
      return new FragmentOrderDetailBinding((ConstraintLayout) rootView, addressDividerView,
          addressTextView, addressTitleTextView, arrowBackImageView, billingDividerView,
          billingTextView, billingTitleTextView, consigmentsRecyclerView, constraintLayout,
          containerScrollView, deliveryCostTextView, deliveryCostTitleTextView, dotImageView,
          entriesTitleTextView, invoiceTitleTextView, orderCodeTextView, orderCostContainer,
          orderDateTextView, orderStatusTextView, orderSummaryTitleTextView, promotionTextView,
          promotionTitleTextView, subtotalTextView, subtotalTitleTextView, titleTextView,
          topContainer, topDividerView, totalCostTextView, totalCostTitleTextView,
          trackOrderButton, unconsignedContainer, unconsignedEntriesRecyclerView,
          unconsignedStatusContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of handing back a partly filled binding, so callers
    // never see an instance with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
