/*
 * Binds the cart screen layout, exposing a Lottie animation, a back arrow, a WebView, a divider
 * and a progress area with its own title and subtitle. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the seven child views in a fixed order, stops at the
 * first missing one, and throws with its resource name. On success it returns a binding whose
 * fields never change afterwards.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralnomex.tous.R;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView from the Lottie library, so the view under this id must be that
   * class or a subclass of it.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final WebView cartWebView;

  /**
   * Declared as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View dividerView;

  /**
   * A nested ConstraintLayout separate from the root, holding its own reference so the progress
   * area can be reached as one view.
   */
  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final TextView progressSubtitle;

  @NonNull
  public final TextView progressTitle;

  private FragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView arrowBackImageView,
      @NonNull WebView cartWebView, @NonNull View dividerView,
      @NonNull ConstraintLayout progressContainer, @NonNull TextView progressSubtitle,
      @NonNull TextView progressTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.arrowBackImageView = arrowBackImageView;
    this.cartWebView = cartWebView;
    this.dividerView = dividerView;
    this.progressContainer = progressContainer;
    this.progressSubtitle = progressSubtitle;
    this.progressTitle = progressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    // parent is used directly when this is true, so it must be supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // With animationView present but cartWebView and progressTitle missing, the block breaks at
    // cartWebView, so the message names that id and the later lookups are skipped.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.cartWebView;
      // The generic result is cast to WebView at this assignment; a view of another class under
      // this id throws ClassCastException instead of breaking out.
      WebView cartWebView = ViewBindings.findChildViewById(rootView, id);
      if (cartWebView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // The only lookup typed as View, so it can fail only by absence, never by a wrong class.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progressSubtitle;
      TextView progressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (progressSubtitle == null) {
        break missingId;
      }

      id = R.id.progressTitle;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout without a check; a different root class throws
      // ClassCastException.
      return new FragmentCartBinding((ConstraintLayout) rootView, animationView, arrowBackImageView,
          cartWebView, dividerView, progressContainer, progressSubtitle, progressTitle);
    }
    // id holds the id of the lookup that returned null; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
