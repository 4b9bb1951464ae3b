/*
 * Binds the item_hero_banner layout to typed fields for its timer, divider, image, player,
 * call-to-action, legal text, mute icon, play/pause controls, subtitle, title and titles
 * container. The inflate overloads build the view tree and pass it to bind. bind looks up thirteen
 * children by id in field order, casting the root to serve as heroContainer partway through. It
 * throws on the first missing child, naming its id, so a returned instance always has every field
 * set.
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

public final class ItemHeroBannerBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final CountDownTimerView countDownTimerView;

  /**
   * Declared as a plain View, so the layout may use any view class under this id.
   */
  @NotNull
  public final View dividerView;

  @NotNull
  public final ImageView heroBannerImageView;

  @NotNull
  public final PlayerView heroBannerPlayerView;

  /**
   * Same object as rootView: bind casts the root view for this field and for the root.
   */
  @NotNull
  public final ConstraintLayout heroContainer;

  @NotNull
  public final TextView heroCtaTextView;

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
  public final TextView subtitleTextView;

  @NotNull
  public final TextView titleTextView;

  @NotNull
  public final LinearLayout titlesContainer;

  @NotNull
  public static ItemHeroBannerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemHeroBannerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only provides layout params. Attachment happens in the
    // next step, which dereferences parent, so it must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.item_hero_banner, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemHeroBannerBinding(@NotNull ConstraintLayout rootView,
      @NotNull CountDownTimerView countDownTimerView, @NotNull View dividerView,
      @NotNull ImageView heroBannerImageView, @NotNull PlayerView heroBannerPlayerView,
      @NotNull ConstraintLayout heroContainer, @NotNull TextView heroCtaTextView,
      @NotNull TextView legalTextView, @NotNull ImageView muteImageView,
      @NotNull LinearLayout playPauseContainer, @NotNull ImageView playPauseImageView,
      @NotNull TextView playPauseTextView, @NotNull TextView subtitleTextView,
      @NotNull TextView titleTextView, @NotNull LinearLayout titlesContainer) {
    this.rootView = rootView;
    this.countDownTimerView = countDownTimerView;
    this.dividerView = dividerView;
    this.heroBannerImageView = heroBannerImageView;
    this.heroBannerPlayerView = heroBannerPlayerView;
    this.heroContainer = heroContainer;
    this.heroCtaTextView = heroCtaTextView;
    this.legalTextView = legalTextView;
    this.muteImageView = muteImageView;
    this.playPauseContainer = playPauseContainer;
    this.playPauseImageView = playPauseImageView;
    this.playPauseTextView = playPauseTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.titlesContainer = titlesContainer;
  }

  @NotNull
  public static ItemHeroBannerBinding bind(@NotNull View view) {
    // Each lookup first stores its id, so after any break, id names the failing child. All breaks
    // come after an assignment, which meets Java's definite-assignment rule at the message line.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if subtitleTextView is
      // absent, eleven children are found, the twelfth lookup breaks with id equal to
      // R.id.subtitleTextView, and titleTextView and titlesContainer are never searched for.
      id = R.id.countDownTimerView;
      CountDownTimerView countDownTimerView = ViewBindings.findChildViewById(view, id);
      if (countDownTimerView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(view, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.heroBannerImageView;
      ImageView heroBannerImageView = ViewBindings.findChildViewById(view, id);
      if (heroBannerImageView == null) {
        break missingId;
      }

      id = R.id.heroBannerPlayerView;
      PlayerView heroBannerPlayerView = ViewBindings.findChildViewById(view, id);
      if (heroBannerPlayerView == null) {
        break missingId;
      }

      // This cast is reached only after the first four lookups succeed and does not change id. A
      // root that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // message.
      ConstraintLayout heroContainer = (ConstraintLayout) view;

      id = R.id.heroCtaTextView;
      TextView heroCtaTextView = ViewBindings.findChildViewById(view, id);
      if (heroCtaTextView == null) {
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

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(view, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(view, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titlesContainer;
      LinearLayout titlesContainer = ViewBindings.findChildViewById(view, id);
      if (titlesContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. With five TextViews, three ImageViews and
      // two LinearLayouts among them, a swap still compiles but binds the wrong views.
      return new ItemHeroBannerBinding((ConstraintLayout) view, countDownTimerView, dividerView,
          heroBannerImageView, heroBannerPlayerView, heroContainer, heroCtaTextView, legalTextView,
          muteImageView, playPauseContainer, playPauseImageView, playPauseTextView,
          subtitleTextView, titleTextView, titlesContainer);
    }
    // The message uses the full resource name, such as "com.ralnomex.tous:id/heroCtaTextView", for
    // the id that caused the break.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
