/*
 * Binds the views of the item_text_banner layout to typed final fields, so callers reach them
 * without looking them up by hand. A binding comes from inflate, which inflates the layout and
 * optionally attaches it, or from bind, which takes an already inflated root. Both paths end in
 * bind, which looks up each required child by id and builds the instance through the private
 * constructor. The root must be a ConstraintLayout and every child must be present, otherwise bind
 * throws.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

/**
 * Holds the views of item_text_banner: textBannerContainer sits in containerRelative, and each of
 * the seven text slots is a container with one TextView and one ImageView.
 */
public final class ItemTextBannerBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot; bind casts the root view to ConstraintLayout
   * before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, like every view field here: callers read the views directly and cannot
   * replace them.
   */
  @NonNull
  public final RelativeLayout containerRelative;

  /**
   * The only text view with no container or image partner of its own.
   */
  @NonNull
  public final TextView ctaTextView;

  /**
   * The plain description slot; its One, Two and Three siblings follow, making four description
   * slots in all.
   */
  @NonNull
  public final FrameLayout descriptionContainer;

  @NonNull
  public final ImageView descriptionImageView;

  @NonNull
  public final FrameLayout descriptionOneContainer;

  @NonNull
  public final ImageView descriptionOneImageView;

  @NonNull
  public final TextView descriptionOneTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final FrameLayout descriptionThreeContainer;

  @NonNull
  public final ImageView descriptionThreeImageView;

  @NonNull
  public final TextView descriptionThreeTextView;

  @NonNull
  public final FrameLayout descriptionTwoContainer;

  @NonNull
  public final ImageView descriptionTwoImageView;

  @NonNull
  public final TextView descriptionTwoTextView;

  /**
   * Typed as a plain View, so the layout may use any view class for the divider.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout pretitleContainer;

  @NonNull
  public final ImageView pretitleImageView;

  @NonNull
  public final TextView pretitleTextView;

  @NonNull
  public final FrameLayout subtitleContainer;

  @NonNull
  public final ImageView subtitleImageView;

  @NonNull
  public final TextView subtitleTextView;

  /**
   * Declared as LinearLayout, while its sibling textBannerImageView is a separate ImageView and
   * not one of the slot images.
   */
  @NonNull
  public final LinearLayout textBannerContainer;

  @NonNull
  public final ImageView textBannerImageView;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final ImageView titleImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private: instances come only from bind, which has already looked up and null-checked every
   * argument.
   */
  private ItemTextBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout containerRelative,
      @NonNull TextView ctaTextView,
      @NonNull FrameLayout descriptionContainer,
      @NonNull ImageView descriptionImageView,
      @NonNull FrameLayout descriptionOneContainer,
      @NonNull ImageView descriptionOneImageView,
      @NonNull TextView descriptionOneTextView,
      @NonNull TextView descriptionTextView,
      @NonNull FrameLayout descriptionThreeContainer,
      @NonNull ImageView descriptionThreeImageView,
      @NonNull TextView descriptionThreeTextView,
      @NonNull FrameLayout descriptionTwoContainer,
      @NonNull ImageView descriptionTwoImageView,
      @NonNull TextView descriptionTwoTextView,
      @NonNull View dividerView,
      @NonNull FrameLayout pretitleContainer,
      @NonNull ImageView pretitleImageView,
      @NonNull TextView pretitleTextView,
      @NonNull FrameLayout subtitleContainer,
      @NonNull ImageView subtitleImageView,
      @NonNull TextView subtitleTextView,
      @NonNull LinearLayout textBannerContainer,
      @NonNull ImageView textBannerImageView,
      @NonNull FrameLayout titleContainer,
      @NonNull ImageView titleImageView,
      @NonNull TextView titleTextView) {
    // Each field is final and set once, so a binding always points at the views of the one root it
    // was built from.
    this.rootView = rootView;
    this.containerRelative = containerRelative;
    this.ctaTextView = ctaTextView;
    this.descriptionContainer = descriptionContainer;
    this.descriptionImageView = descriptionImageView;
    this.descriptionOneContainer = descriptionOneContainer;
    this.descriptionOneImageView = descriptionOneImageView;
    this.descriptionOneTextView = descriptionOneTextView;
    this.descriptionTextView = descriptionTextView;
    this.descriptionThreeContainer = descriptionThreeContainer;
    this.descriptionThreeImageView = descriptionThreeImageView;
    this.descriptionThreeTextView = descriptionThreeTextView;
    this.descriptionTwoContainer = descriptionTwoContainer;
    this.descriptionTwoImageView = descriptionTwoImageView;
    this.descriptionTwoTextView = descriptionTwoTextView;
    this.dividerView = dividerView;
    this.pretitleContainer = pretitleContainer;
    this.pretitleImageView = pretitleImageView;
    this.pretitleTextView = pretitleTextView;
    this.subtitleContainer = subtitleContainer;
    this.subtitleImageView = subtitleImageView;
    this.subtitleTextView = subtitleTextView;
    this.textBannerContainer = textBannerContainer;
    this.textBannerImageView = textBannerImageView;
    this.titleContainer = titleContainer;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, which is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes get no
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach: the parent
    // only shapes the root's LayoutParams, and attaching happens just below.
    View root = inflater.inflate(R.layout.item_text_banner, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binds after attaching, so a bind that fails leaves the new root already inside the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root, for example a reused item view. The lookups run in a fixed
   * order and stop at the first missing id.
   */
  @NonNull
  public static ItemTextBannerBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block is left by break on the first missing view; leaving it skips the return
    // and reaches the error code after the block.
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      id = R.id.containerRelative;
      // Looks the id up among the root's descendants. A view with this id but of the wrong class
      // fails here with a ClassCastException, not with the error below.
      RelativeLayout containerRelative = ViewBindings.findChildViewById(rootView, id);
      if (containerRelative == null) {
        // Example: if both containerRelative and titleTextView are missing, the break here means
        // the error names only containerRelative.
        break missingId;
      }

      id = R.id.ctaTextView;
      TextView ctaTextView = ViewBindings.findChildViewById(rootView, id);
      if (ctaTextView == null) {
        break missingId;
      }

      id = R.id.descriptionContainer;
      FrameLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.descriptionImageView;
      ImageView descriptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionImageView == null) {
        break missingId;
      }

      id = R.id.descriptionOneContainer;
      FrameLayout descriptionOneContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOneContainer == null) {
        break missingId;
      }

      id = R.id.descriptionOneImageView;
      ImageView descriptionOneImageView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOneImageView == null) {
        break missingId;
      }

      id = R.id.descriptionOneTextView;
      TextView descriptionOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOneTextView == null) {
        break missingId;
      }

      // The checks run in alphabetical order of the id names, which is why descriptionTextView
      // comes after all the descriptionOne views rather than beside descriptionContainer.
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.descriptionThreeContainer;
      FrameLayout descriptionThreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionThreeContainer == null) {
        break missingId;
      }

      id = R.id.descriptionThreeImageView;
      ImageView descriptionThreeImageView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionThreeImageView == null) {
        break missingId;
      }

      id = R.id.descriptionThreeTextView;
      TextView descriptionThreeTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionThreeTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTwoContainer;
      FrameLayout descriptionTwoContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTwoContainer == null) {
        break missingId;
      }

      id = R.id.descriptionTwoImageView;
      ImageView descriptionTwoImageView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTwoImageView == null) {
        break missingId;
      }

      id = R.id.descriptionTwoTextView;
      TextView descriptionTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTwoTextView == null) {
        break missingId;
      }

      // dividerView needs no particular class; only its presence is checked.
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.pretitleContainer;
      FrameLayout pretitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (pretitleContainer == null) {
        break missingId;
      }

      id = R.id.pretitleImageView;
      ImageView pretitleImageView = ViewBindings.findChildViewById(rootView, id);
      if (pretitleImageView == null) {
        break missingId;
      }

      id = R.id.pretitleTextView;
      TextView pretitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pretitleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleContainer;
      FrameLayout subtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (subtitleContainer == null) {
        break missingId;
      }

      id = R.id.subtitleImageView;
      ImageView subtitleImageView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleImageView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // textBannerContainer and textBannerImageView are searched for under rootView like the
      // others, at whatever depth they sit.
      id = R.id.textBannerContainer;
      LinearLayout textBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (textBannerContainer == null) {
        break missingId;
      }

      id = R.id.textBannerImageView;
      ImageView textBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (textBannerImageView == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.titleImageView;
      ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      // The last check: reaching the return below means all twenty-six child views were found.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child was found.
      return new ItemTextBannerBinding((ConstraintLayout) rootView,
          containerRelative, ctaTextView, descriptionContainer, descriptionImageView,
          descriptionOneContainer, descriptionOneImageView, descriptionOneTextView,
          descriptionTextView, descriptionThreeContainer, descriptionThreeImageView,
          descriptionThreeTextView, descriptionTwoContainer, descriptionTwoImageView,
          descriptionTwoTextView, dividerView, pretitleContainer, pretitleImageView,
          pretitleTextView, subtitleContainer, subtitleImageView, subtitleTextView,
          textBannerContainer, textBannerImageView, titleContainer, titleImageView, titleTextView);
    }
    // Turns the numeric id back into its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException; the message
    // carries the name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
