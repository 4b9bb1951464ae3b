/*
 * Binds the views of the item_breadcrumb_element layout to typed final fields so callers avoid
 * repeated lookups. Both inflate overloads end in bind, which finds each required child, gives it
 * its declared type and passes them all to the private constructor, the only way an instance is
 * built. The root fills both rootView and breadcrumbContainer, so those two fields hold the same
 * ConstraintLayout. If a child is missing, binding stops with a NullPointerException that names
 * it, so an instance never holds a null view.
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
import com.ralnomex.tous.features.home.view.CountDownTimerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBreadcrumbElementBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot; bind passes the same root object that also fills
   * breadcrumbContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout breadcrumbContainer;

  @NonNull
  public final ImageView breadcrumbElementImageView;

  @NonNull
  public final PlayerView breadcrumbElementPlayerView;

  @NonNull
  public final CountDownTimerView countDownTimerView;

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
   * Only bind calls this, after every lookup has succeeded, so each argument is already non-null
   * and is stored without further checks.
   */
  private ItemBreadcrumbElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout breadcrumbContainer, @NonNull ImageView breadcrumbElementImageView,
      @NonNull PlayerView breadcrumbElementPlayerView,
      @NonNull CountDownTimerView countDownTimerView, @NonNull TextView legalTextView,
      @NonNull ImageView muteImageView, @NonNull LinearLayout playPauseContainer,
      @NonNull ImageView playPauseImageView, @NonNull TextView playPauseTextView,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView,
      @NonNull LinearLayout titlesContainer) {
    this.rootView = rootView;
    this.breadcrumbContainer = breadcrumbContainer;
    this.breadcrumbElementImageView = breadcrumbElementImageView;
    this.breadcrumbElementPlayerView = breadcrumbElementPlayerView;
    this.countDownTimerView = countDownTimerView;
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
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemBreadcrumbElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreadcrumbElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so inflate returns the layout's own root for bind to
    // use; attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_breadcrumb_element, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreadcrumbElementBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id always holds the last id tried, so after a break it names the child that was not found;
    // children are checked in the order written, and the first absent one is reported.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout breadcrumbContainer = (ConstraintLayout) rootView;

      id = R.id.breadcrumbElementImageView;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // none has this id; its result takes the type of the variable, so a view of another type
      // under this id throws ClassCastException.
      ImageView breadcrumbElementImageView = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbElementImageView == null) {
        break missingId;
      }

      id = R.id.breadcrumbElementPlayerView;
      PlayerView breadcrumbElementPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbElementPlayerView == null) {
        break missingId;
      }

      id = R.id.countDownTimerView;
      CountDownTimerView countDownTimerView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimerView == null) {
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

      // The root is cast again here; it is the same object already held as breadcrumbContainer.
      return new ItemBreadcrumbElementBinding((ConstraintLayout) rootView, breadcrumbContainer,
          breadcrumbElementImageView, breadcrumbElementPlayerView, countDownTimerView, legalTextView,
          muteImageView, playPauseContainer, playPauseImageView, playPauseTextView,
          subtitleTextView, titleTextView, titlesContainer);
    }
    // getResourceName turns the numeric id into its full name; if legalTextView was the first
    // child not found, the message reads Missing required view with ID:
    // com.ralnomex.tous:id/legalTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
