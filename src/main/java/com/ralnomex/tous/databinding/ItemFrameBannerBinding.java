/*
 * Binds the item_frame_banner layout to typed fields for its timer, image, player, legal text,
 * mute icon, play/pause controls, text container and title. The inflate overloads build the tree
 * and hand it to bind. bind casts the root to ConstraintLayout, then looks up ten children by id
 * in a fixed order, stopping at the first missing one with a NullPointerException that names it.
 * Only a fully resolved tree produces an instance, so every public field is non-null.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ralnomex.tous.R;
import com.ralnomex.tous.features.home.view.CountDownTimerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemFrameBannerBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind uses the cast root view for both.
   */
  @NotNull
  public final ConstraintLayout background;

  @NotNull
  public final CountDownTimerView countDownTimerView;

  @NotNull
  public final ImageView frameBannerImageView;

  /**
   * Player view from the ExoPlayer UI library, taken from the layout; this class only holds the
   * reference.
   */
  @NotNull
  public final PlayerView frameBannerPlayerView;

  @NotNull
  public final TextView legalTextView;

  @NotNull
  public final ImageView muteImageView;

  @NotNull
  public final LinearLayout playPauseContainer;

  @NotNull
  public final ImageView playPauseImageView;

  @NotNull
  public final TextView playPauseTextView;

  @NotNull
  public final LinearLayout textBannerContainer;

  @NotNull
  public final TextView titleTextView;

  @NotNull
  public static ItemFrameBannerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemFrameBannerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params, since false is passed here. The addView
    // below attaches the view and needs a non-null parent whenever attachToParent is true.
    View view = inflater.inflate(R.layout.item_frame_banner, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemFrameBannerBinding(@NotNull ConstraintLayout rootView,
      @NotNull ConstraintLayout background, @NotNull CountDownTimerView countDownTimerView,
      @NotNull ImageView frameBannerImageView, @NotNull PlayerView frameBannerPlayerView,
      @NotNull TextView legalTextView, @NotNull ImageView muteImageView,
      @NotNull LinearLayout playPauseContainer, @NotNull ImageView playPauseImageView,
      @NotNull TextView playPauseTextView, @NotNull LinearLayout textBannerContainer,
      @NotNull TextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.countDownTimerView = countDownTimerView;
    this.frameBannerImageView = frameBannerImageView;
    this.frameBannerPlayerView = frameBannerPlayerView;
    this.legalTextView = legalTextView;
    this.muteImageView = muteImageView;
    this.playPauseContainer = playPauseContainer;
    this.playPauseImageView = playPauseImageView;
    this.playPauseTextView = playPauseTextView;
    this.textBannerContainer = textBannerContainer;
    this.titleTextView = titleTextView;
  }

  @NotNull
  public static ItemFrameBannerBinding bind(@NotNull View view) {
    // id is set before each lookup, so at any break it names the failing child. Each break follows
    // an assignment, which keeps Java's definite-assignment rule satisfied at getResourceName.
    int id;
    missingId: {
      // The root serves as the background with no lookup. A root of another type throws
      // ClassCastException here, before any child is searched.
      ConstraintLayout background = (ConstraintLayout) view;

      // Ten lookups follow in field order. For example, if only titleTextView is absent, nine
      // lookups succeed, and the break leaves id equal to R.id.titleTextView.
      id = R.id.countDownTimerView;
      CountDownTimerView countDownTimerView = ViewBindings.findChildViewById(view, id);
      if (countDownTimerView == null) {
        break missingId;
      }

      id = R.id.frameBannerImageView;
      ImageView frameBannerImageView = ViewBindings.findChildViewById(view, id);
      if (frameBannerImageView == null) {
        break missingId;
      }

      id = R.id.frameBannerPlayerView;
      PlayerView frameBannerPlayerView = ViewBindings.findChildViewById(view, id);
      if (frameBannerPlayerView == null) {
        break missingId;
      }

      id = R.id.legalTextView;
      TextView legalTextView = ViewBindings.findChildViewById(view, id);
      if (legalTextView == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = ViewBindings.findChildViewById(view, id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.playPauseContainer;
      LinearLayout playPauseContainer = ViewBindings.findChildViewById(view, id);
      if (playPauseContainer == null) {
        break missingId;
      }

      id = R.id.playPauseImageView;
      ImageView playPauseImageView = ViewBindings.findChildViewById(view, id);
      if (playPauseImageView == null) {
        break missingId;
      }

      id = R.id.playPauseTextView;
      TextView playPauseTextView = ViewBindings.findChildViewById(view, id);
      if (playPauseTextView == null) {
        break missingId;
      }

      id = R.id.textBannerContainer;
      LinearLayout textBannerContainer = ViewBindings.findChildViewById(view, id);
      if (textBannerContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(view, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Swapping two of the same type, such as the
      // three ImageViews or the three TextViews, would still compile but would bind the wrong
      // views.
      return new ItemFrameBannerBinding((ConstraintLayout) view, background, countDownTimerView,
          frameBannerImageView, frameBannerPlayerView, legalTextView, muteImageView,
          playPauseContainer, playPauseImageView, playPauseTextView, textBannerContainer,
          titleTextView);
    }
    // getResourceName yields the full name, such as "com.ralnomex.tous:id/muteImageView", so the
    // message identifies the child whose lookup broke the block.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
