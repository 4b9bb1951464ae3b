/*
 * Wraps one inflated item_consigment_order layout in an object that holds typed references to its
 * 29 named child views and its ConstraintLayout root. Both inflate overloads load the layout and
 * end in bind, and callers holding an already inflated view can call bind directly. bind looks up
 * every id in a fixed order and calls the private constructor only after all of them are found, so
 * a returned instance has no null field. If any id is absent, bind builds nothing and throws a
 * NullPointerException that names that id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Every field is final and assigned once in the private constructor, so an instance stays tied to
 * the one view tree passed to bind and cannot be pointed at another.
 */
public final class ItemConsigmentOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind obtains it by casting the view it was
   * given, so its type is only checked at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view references come in suffix groups Zero, One, Two and Three. Cards, dates, dots and
   * status texts each have all four suffixes, while the divider views have only One, Two and
   * Three.
   */
  @NonNull
  public final CardView containerOneTLTCardView;

  @NonNull
  public final CardView containerThreeTLTCardView;

  @NonNull
  public final CardView containerTwoTLTCardView;

  @NonNull
  public final CardView containerZeroTLTCardView;

  @NonNull
  public final TextView dateOneTLTextView;

  @NonNull
  public final TextView dateThreeTLTextView;

  @NonNull
  public final TextView dateTwoTLTextView;

  @NonNull
  public final TextView dateZeroTLTextView;

  @NonNull
  public final View dividerOneTLView;

  @NonNull
  public final View dividerThreeTLView;

  @NonNull
  public final View dividerTwoTLView;

  /**
   * dotImageView carries no Zero-to-Three suffix and is looked up on its own, apart from the four
   * suffixed dots.
   */
  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final ImageView dotOneTLImageView;

  @NonNull
  public final ImageView dotThreeTLImageView;

  @NonNull
  public final ImageView dotTwoTLImageView;

  @NonNull
  public final ImageView dotZeroTLImageView;

  /**
   * Only located here; this class sets no adapter or layout manager on it, so the caller must
   * attach those before any rows can appear.
   */
  @NonNull
  public final RecyclerView entriesRecyclerView;

  @NonNull
  public final TextView entriesTitleTextView;

  @NonNull
  public final TextView orderBoxTextView;

  @NonNull
  public final TextView orderStatusTextView;

  /**
   * statusContainer and timelineContainer are ConstraintLayout children found by id, and they are
   * distinct objects from the private root even though they share its type.
   */
  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final TextView statusOneTLTextView;

  @NonNull
  public final TextView statusThreeTLTextView;

  @NonNull
  public final TextView statusTwoTLTextView;

  @NonNull
  public final TextView statusZeroTLTextView;

  @NonNull
  public final View timeLineDividerView;

  @NonNull
  public final ConstraintLayout timelineContainer;

  @NonNull
  public final TextView timelineTitleTextView;

  /**
   * Typed TextView despite its name. If the layout gave this id to a view of another type, the
   * assignment in bind would fail with ClassCastException rather than leave a null.
   */
  @NonNull
  public final TextView trackOrderButton;

  /**
   * Private, so bind is the only way to build an instance. It copies each located view into its
   * field without checks and relies on bind having rejected every null first.
   */
  private ItemConsigmentOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerOneTLTCardView, @NonNull CardView containerThreeTLTCardView,
      @NonNull CardView containerTwoTLTCardView, @NonNull CardView containerZeroTLTCardView,
      @NonNull TextView dateOneTLTextView, @NonNull TextView dateThreeTLTextView,
      @NonNull TextView dateTwoTLTextView, @NonNull TextView dateZeroTLTextView,
      @NonNull View dividerOneTLView, @NonNull View dividerThreeTLView,
      @NonNull View dividerTwoTLView, @NonNull ImageView dotImageView,
      @NonNull ImageView dotOneTLImageView, @NonNull ImageView dotThreeTLImageView,
      @NonNull ImageView dotTwoTLImageView, @NonNull ImageView dotZeroTLImageView,
      @NonNull RecyclerView entriesRecyclerView, @NonNull TextView entriesTitleTextView,
      @NonNull TextView orderBoxTextView, @NonNull TextView orderStatusTextView,
      @NonNull ConstraintLayout statusContainer, @NonNull TextView statusOneTLTextView,
      @NonNull TextView statusThreeTLTextView, @NonNull TextView statusTwoTLTextView,
      @NonNull TextView statusZeroTLTextView, @NonNull View timeLineDividerView,
      @NonNull ConstraintLayout timelineContainer, @NonNull TextView timelineTitleTextView,
      @NonNull TextView trackOrderButton) {
    this.rootView = rootView;
    this.containerOneTLTCardView = containerOneTLTCardView;
    this.containerThreeTLTCardView = containerThreeTLTCardView;
    this.containerTwoTLTCardView = containerTwoTLTCardView;
    this.containerZeroTLTCardView = containerZeroTLTCardView;
    this.dateOneTLTextView = dateOneTLTextView;
    this.dateThreeTLTextView = dateThreeTLTextView;
    this.dateTwoTLTextView = dateTwoTLTextView;
    this.dateZeroTLTextView = dateZeroTLTextView;
    this.dividerOneTLView = dividerOneTLView;
    this.dividerThreeTLView = dividerThreeTLView;
    this.dividerTwoTLView = dividerTwoTLView;
    this.dotImageView = dotImageView;
    this.dotOneTLImageView = dotOneTLImageView;
    this.dotThreeTLImageView = dotThreeTLImageView;
    this.dotTwoTLImageView = dotTwoTLImageView;
    this.dotZeroTLImageView = dotZeroTLImageView;
    this.entriesRecyclerView = entriesRecyclerView;
    this.entriesTitleTextView = entriesTitleTextView;
    this.orderBoxTextView = orderBoxTextView;
    this.orderStatusTextView = orderStatusTextView;
    this.statusContainer = statusContainer;
    this.statusOneTLTextView = statusOneTLTextView;
    this.statusThreeTLTextView = statusThreeTLTextView;
    this.statusTwoTLTextView = statusTwoTLTextView;
    this.statusZeroTLTextView = statusZeroTLTextView;
    this.timeLineDividerView = timeLineDividerView;
    this.timelineContainer = timelineContainer;
    this.timelineTitleTextView = timelineTitleTextView;
    this.trackOrderButton = trackOrderButton;
  }

  /**
   * Returns the root this binding was built on, the same instance on every call. Callers that
   * inflated without attaching add this view to their own parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no parent from which to build LayoutParams for the
   * root's layout attributes.
   */
  @NonNull
  public static ItemConsigmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsigmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but always with attach false. The parent still supplies LayoutParams
    // for root, but root stays detached. This also makes inflate return root itself, whereas
    // attach true would return the parent.
    View root = inflater.inflate(R.layout.item_consigment_order, parent, false);
    // Attachment is done by hand after inflation. attachToParent true requires a non-null parent,
    // because with a null parent this addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemConsigmentOrderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step assigns it before the lookup, so when a break leaves
    // the block, id names exactly the view that was not found.
    int id;
    // A labeled block used as a forward jump. Every failed lookup breaks out to the error path
    // below, and the only normal exit is the return at the end of the block.
    missingId: {
      // Lookups follow the order of the constructor parameters. If several ids are missing, only
      // the first one in this order is reported.
      id = R.id.containerOneTLTCardView;
      CardView containerOneTLTCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerOneTLTCardView == null) {
        break missingId;
      }

      id = R.id.containerThreeTLTCardView;
      CardView containerThreeTLTCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerThreeTLTCardView == null) {
        break missingId;
      }

      id = R.id.containerTwoTLTCardView;
      CardView containerTwoTLTCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerTwoTLTCardView == null) {
        break missingId;
      }

      id = R.id.containerZeroTLTCardView;
      CardView containerZeroTLTCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerZeroTLTCardView == null) {
        break missingId;
      }

      id = R.id.dateOneTLTextView;
      TextView dateOneTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateOneTLTextView == null) {
        break missingId;
      }

      id = R.id.dateThreeTLTextView;
      TextView dateThreeTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateThreeTLTextView == null) {
        break missingId;
      }

      id = R.id.dateTwoTLTextView;
      TextView dateTwoTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTwoTLTextView == null) {
        break missingId;
      }

      id = R.id.dateZeroTLTextView;
      TextView dateZeroTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateZeroTLTextView == null) {
        break missingId;
      }

      id = R.id.dividerOneTLView;
      View dividerOneTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerOneTLView == null) {
        break missingId;
      }

      id = R.id.dividerThreeTLView;
      View dividerThreeTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerThreeTLView == null) {
        break missingId;
      }

      id = R.id.dividerTwoTLView;
      View dividerTwoTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwoTLView == null) {
        break missingId;
      }

      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.dotOneTLImageView;
      ImageView dotOneTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotOneTLImageView == null) {
        break missingId;
      }

      id = R.id.dotThreeTLImageView;
      ImageView dotThreeTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotThreeTLImageView == null) {
        break missingId;
      }

      id = R.id.dotTwoTLImageView;
      ImageView dotTwoTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotTwoTLImageView == null) {
        break missingId;
      }

      id = R.id.dotZeroTLImageView;
      ImageView dotZeroTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotZeroTLImageView == null) {
        break missingId;
      }

      // Found like any other child. Nothing checks its adapter or item count, so a list with no
      // entries binds normally.
      id = R.id.entriesRecyclerView;
      RecyclerView entriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (entriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.entriesTitleTextView;
      TextView entriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (entriesTitleTextView == null) {
        break missingId;
      }

      id = R.id.orderBoxTextView;
      TextView orderBoxTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderBoxTextView == null) {
        break missingId;
      }

      id = R.id.orderStatusTextView;
      TextView orderStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTextView == null) {
        break missingId;
      }

      id = R.id.statusContainer;
      ConstraintLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.statusOneTLTextView;
      TextView statusOneTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusOneTLTextView == null) {
        break missingId;
      }

      id = R.id.statusThreeTLTextView;
      TextView statusThreeTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusThreeTLTextView == null) {
        break missingId;
      }

      id = R.id.statusTwoTLTextView;
      TextView statusTwoTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTwoTLTextView == null) {
        break missingId;
      }

      id = R.id.statusZeroTLTextView;
      TextView statusZeroTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusZeroTLTextView == null) {
        break missingId;
      }

      id = R.id.timeLineDividerView;
      View timeLineDividerView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineDividerView == null) {
        break missingId;
      }

      id = R.id.timelineContainer;
      ConstraintLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = R.id.timelineTitleTextView;
      TextView timelineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (timelineTitleTextView == null) {
        break missingId;
      }

      // The last required view: passing this check means all 29 lookups succeeded.
      id = R.id.trackOrderButton;
      TextView trackOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup. A root of another type
      // throws ClassCastException at this point instead of the missing-id error.
      return new ItemConsigmentOrderBinding((ConstraintLayout) rootView, containerOneTLTCardView,
          containerThreeTLTCardView, containerTwoTLTCardView, containerZeroTLTCardView,
          dateOneTLTextView, dateThreeTLTextView, dateTwoTLTextView, dateZeroTLTextView,
          dividerOneTLView, dividerThreeTLView, dividerTwoTLView, dotImageView, dotOneTLImageView,
          dotThreeTLImageView, dotTwoTLImageView, dotZeroTLImageView, entriesRecyclerView,
          entriesTitleTextView, orderBoxTextView, orderStatusTextView, statusContainer,
          statusOneTLTextView, statusThreeTLTextView, statusTwoTLTextView, statusZeroTLTextView,
          timeLineDividerView, timelineContainer, timelineTitleTextView, trackOrderButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form; for example, an absent order status text is reported by a
    // name ending in id/orderStatusTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object. The
    // message is the fixed prefix joined with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
