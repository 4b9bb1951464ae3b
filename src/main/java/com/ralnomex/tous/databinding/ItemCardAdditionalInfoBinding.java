/*
 * Binds the views of the item_card_additional_info layout to typed final fields. Both inflate
 * overloads lead to bind, which finds each required child and passes them to the private
 * constructor, the only way an instance is built. The root fills both rootView and
 * cardAdditionalInfoContainer, so those two fields hold the same ConstraintLayout. If a child is
 * missing, bind throws a NullPointerException naming the first one absent instead of returning an
 * instance with null fields.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCardAdditionalInfoBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot; it is the same object bind also stores in
   * cardAdditionalInfoContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardAdditionalInfoContainer;

  @NonNull
  public final ImageView cardBannerImageView;

  @NonNull
  public final PlayerView cardBannerPlayerView;

  @NonNull
  public final TextView ctaTextView;

  /**
   * Typed as a plain View, so nothing beyond the id is required of the divider.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView legalTextView;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final LinearLayout playPauseContainer;

  @NonNull
  public final ImageView playPauseImageView;

  @NonNull
  public final TextView playPauseTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout titlesContainer;

  /**
   * Only bind calls this, once all thirteen lookups have succeeded, so no argument can be null.
   */
  private ItemCardAdditionalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardAdditionalInfoContainer,
      @NonNull ImageView cardBannerImageView, @NonNull PlayerView cardBannerPlayerView,
      @NonNull TextView ctaTextView, @NonNull View dividerView, @NonNull TextView legalTextView,
      @NonNull ImageView muteImageView, @NonNull LinearLayout playPauseContainer,
      @NonNull ImageView playPauseImageView, @NonNull TextView playPauseTextView,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView,
      @NonNull LinearLayout titlesContainer) {
    this.rootView = rootView;
    this.cardAdditionalInfoContainer = cardAdditionalInfoContainer;
    this.cardBannerImageView = cardBannerImageView;
    this.cardBannerPlayerView = cardBannerPlayerView;
    this.ctaTextView = ctaTextView;
    this.dividerView = dividerView;
    this.legalTextView = legalTextView;
    this.muteImageView = muteImageView;
    this.playPauseContainer = playPauseContainer;
    this.playPauseImageView = playPauseImageView;
    this.playPauseTextView = playPauseTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.titlesContainer = titlesContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root has no layout params taken from a container and stays
   * detached.
   */
  @NonNull
  public static ItemCardAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so this call returns the layout's root itself.
    View root = inflater.inflate(R.layout.item_card_additional_info, parent, false);
    // If attachToParent is true but parent is null, addView runs on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardAdditionalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id is the id of the
    // child that was missing.
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException before missing children are checked.
      ConstraintLayout cardAdditionalInfoContainer = (ConstraintLayout) rootView;

      id = R.id.cardBannerImageView;
      // findChildViewById searches below the root and returns null when no child has the id; a
      // view of the wrong type under the id throws ClassCastException on assignment.
      ImageView cardBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardBannerImageView == null) {
        break missingId;
      }

      id = R.id.cardBannerPlayerView;
      PlayerView cardBannerPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (cardBannerPlayerView == null) {
        break missingId;
      }

      id = R.id.ctaTextView;
      TextView ctaTextView = ViewBindings.findChildViewById(rootView, id);
      if (ctaTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // Any view type passes this lookup, because the variable is a plain View.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.legalTextView;
      TextView legalTextView = ViewBindings.findChildViewById(rootView, id);
      if (legalTextView == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.playPauseContainer;
      LinearLayout playPauseContainer = ViewBindings.findChildViewById(rootView, id);
      if (playPauseContainer == null) {
        break missingId;
      }

      id = R.id.playPauseImageView;
      ImageView playPauseImageView = ViewBindings.findChildViewById(rootView, id);
      if (playPauseImageView == null) {
        break missingId;
      }

      id = R.id.playPauseTextView;
      TextView playPauseTextView = ViewBindings.findChildViewById(rootView, id);
      if (playPauseTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titlesContainer;
      LinearLayout titlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (titlesContainer == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the root passed first is the same
      // object as cardAdditionalInfoContainer.
      return new ItemCardAdditionalInfoBinding((ConstraintLayout) rootView,
          cardAdditionalInfoContainer, cardBannerImageView, cardBannerPlayerView, ctaTextView,
          dividerView, legalTextView, muteImageView, playPauseContainer, playPauseImageView,
          playPauseTextView, subtitleTextView, titleTextView, titlesContainer);
    }
    // If ctaTextView were the first child not found, getResourceName gives
    // com.ralnomex.tous:id/ctaTextView and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
