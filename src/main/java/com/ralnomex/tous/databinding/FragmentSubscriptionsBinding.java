/*
 * Collects typed references to the views of a subscriptions screen layout: SwitchCompat toggles
 * for email, push and sms, each paired with a TextView, dividers under email and sms, and title
 * and subtitle texts. Callers get an instance from inflate, which builds
 * R.layout.fragment_subscriptions, or from bind on an existing view. bind checks all thirteen
 * children in a fixed order before calling the private constructor. The fields are final, so a
 * binding points at one view tree for its whole life, and getRoot hands back that tree's
 * ConstraintLayout.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentSubscriptionsBinding implements ViewBinding {
  /**
   * Private and exposed only by getRoot, so callers cannot swap the root once the binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final View emailDividerView;

  @NonNull
  public final SwitchCompat emailSwitchCompat;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final SwitchCompat pushSwitchCompat;

  @NonNull
  public final TextView pushTextView;

  @NonNull
  public final View smsDividerView;

  @NonNull
  public final SwitchCompat smsSwitchCompat;

  @NonNull
  public final TextView smsTextView;

  @NonNull
  public final TextView subtitlePrefTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titlePrefTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so the only way in is bind, which guarantees that none of the fourteen arguments is
   * null.
   */
  private FragmentSubscriptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull View emailDividerView,
      @NonNull SwitchCompat emailSwitchCompat, @NonNull TextView emailTextView,
      @NonNull SwitchCompat pushSwitchCompat, @NonNull TextView pushTextView,
      @NonNull View smsDividerView, @NonNull SwitchCompat smsSwitchCompat,
      @NonNull TextView smsTextView, @NonNull TextView subtitlePrefTextView,
      @NonNull TextView subtitleTextView, @NonNull TextView titlePrefTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.emailDividerView = emailDividerView;
    this.emailSwitchCompat = emailSwitchCompat;
    this.emailTextView = emailTextView;
    this.pushSwitchCompat = pushSwitchCompat;
    this.pushTextView = pushTextView;
    this.smsDividerView = smsDividerView;
    this.smsSwitchCompat = smsSwitchCompat;
    this.smsTextView = smsTextView;
    this.subtitlePrefTextView = subtitlePrefTextView;
    this.subtitleTextView = subtitleTextView;
    this.titlePrefTextView = titlePrefTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false keeps the returned view as
    // the layout's own root, and addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Any break inside this block skips the constructor and falls through to the throw. id names
    // the view that was not found, which is always the first missing one in the order below.
    missingId: {
      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.emailDividerView;
      View emailDividerView = ViewBindings.findChildViewById(rootView, id);
      if (emailDividerView == null) {
        break missingId;
      }

      id = R.id.emailSwitchCompat;
      // findChildViewById is generic, so the SwitchCompat type is checked only by the cast on
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of returning null.
      SwitchCompat emailSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (emailSwitchCompat == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.pushSwitchCompat;
      SwitchCompat pushSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (pushSwitchCompat == null) {
        break missingId;
      }

      id = R.id.pushTextView;
      TextView pushTextView = ViewBindings.findChildViewById(rootView, id);
      if (pushTextView == null) {
        break missingId;
      }

      id = R.id.smsDividerView;
      // smsDividerView is the second divider and is looked up like any other child. No divider is
      // looked up for push.
      View smsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (smsDividerView == null) {
        break missingId;
      }

      id = R.id.smsSwitchCompat;
      SwitchCompat smsSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (smsSwitchCompat == null) {
        break missingId;
      }

      id = R.id.smsTextView;
      TextView smsTextView = ViewBindings.findChildViewById(rootView, id);
      if (smsTextView == null) {
        break missingId;
      }

      id = R.id.subtitlePrefTextView;
      TextView subtitlePrefTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitlePrefTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titlePrefTextView;
      TextView titlePrefTextView = ViewBindings.findChildViewById(rootView, id);
      if (titlePrefTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new FragmentSubscriptionsBinding((ConstraintLayout) rootView, arrowBackImageView,
          emailDividerView, emailSwitchCompat, emailTextView, pushSwitchCompat, pushTextView,
          smsDividerView, smsSwitchCompat, smsTextView, subtitlePrefTextView, subtitleTextView,
          titlePrefTextView, titleTextView);
    }
    // Builds a readable resource name from the last id tried, so the message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
