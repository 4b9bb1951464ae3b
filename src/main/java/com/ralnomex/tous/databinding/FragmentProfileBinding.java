/*
 * Holds typed references to the nineteen child views of the fragment_profile layout under its
 * ConstraintLayout root. These are the back icons, a title, the birthday, email and phone rows,
 * and the entries for editing the profile and password, addresses, discounts and subscriptions
 * with their dividers. inflate parses the layout and passes the root to bind, which resolves the
 * children one by one in the order of the constructor's parameters. bind builds the binding only
 * when every child is found; a missing id stops the search and surfaces as a NullPointerException
 * naming that resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The divider fields are typed as plain View, so any widget placed under those ids satisfies
   * bind.
   */
  @NonNull
  public final View addressesDividerView;

  @NonNull
  public final TextView addressesTextView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView birthdayImageView;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final View editPassDividerView;

  @NonNull
  public final TextView editPassTextView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final ImageView emailImageView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final View myDiscountsDividerView;

  @NonNull
  public final TextView myDiscountsTextView;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final View profileDividerView;

  @NonNull
  public final View subscriptionsDividerView;

  @NonNull
  public final TextView subscriptionsTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Arguments are positional and many share a type. Swapping two TextViews or two Views in the
   * call in bind still compiles but wires each field to the other's widget, so keep that call in
   * step with this parameter list.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressesDividerView, @NonNull TextView addressesTextView,
      @NonNull ImageView arrowBackImageView, @NonNull ImageView backImageView,
      @NonNull ImageView birthdayImageView, @NonNull TextView birthdayTextView,
      @NonNull View editPassDividerView, @NonNull TextView editPassTextView,
      @NonNull TextView editProfileTextView, @NonNull ImageView emailImageView,
      @NonNull TextView emailTextView, @NonNull View myDiscountsDividerView,
      @NonNull TextView myDiscountsTextView, @NonNull ImageView phoneImageView,
      @NonNull TextView phoneTextView, @NonNull View profileDividerView,
      @NonNull View subscriptionsDividerView, @NonNull TextView subscriptionsTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressesDividerView = addressesDividerView;
    this.addressesTextView = addressesTextView;
    this.arrowBackImageView = arrowBackImageView;
    this.backImageView = backImageView;
    this.birthdayImageView = birthdayImageView;
    this.birthdayTextView = birthdayTextView;
    this.editPassDividerView = editPassDividerView;
    this.editPassTextView = editPassTextView;
    this.editProfileTextView = editProfileTextView;
    this.emailImageView = emailImageView;
    this.emailTextView = emailTextView;
    this.myDiscountsDividerView = myDiscountsDividerView;
    this.myDiscountsTextView = myDiscountsTextView;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.profileDividerView = profileDividerView;
    this.subscriptionsDividerView = subscriptionsDividerView;
    this.subscriptionsTextView = subscriptionsTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays detached even when attaching, so the returned view is the layout root rather than the
    // parent. A non-null parent still supplies the root's layout params, and a true attachToParent
    // needs that parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a failed lookup throws after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.addressesDividerView;
      // findChildViewById searches the root's descendants and returns null when the id is absent;
      // a null result is what triggers each break.
      View addressesDividerView = ViewBindings.findChildViewById(rootView, id);
      if (addressesDividerView == null) {
        break missingId;
      }

      id = R.id.addressesTextView;
      // The generic return type is inferred from each assignment, so a view of the wrong class
      // under an id throws ClassCastException here rather than breaking out.
      TextView addressesTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressesTextView == null) {
        break missingId;
      }

      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.birthdayImageView;
      ImageView birthdayImageView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayImageView == null) {
        break missingId;
      }

      id = R.id.birthdayTextView;
      TextView birthdayTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.editPassDividerView;
      View editPassDividerView = ViewBindings.findChildViewById(rootView, id);
      if (editPassDividerView == null) {
        break missingId;
      }

      id = R.id.editPassTextView;
      TextView editPassTextView = ViewBindings.findChildViewById(rootView, id);
      if (editPassTextView == null) {
        break missingId;
      }

      id = R.id.editProfileTextView;
      TextView editProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTextView == null) {
        break missingId;
      }

      id = R.id.emailImageView;
      ImageView emailImageView = ViewBindings.findChildViewById(rootView, id);
      if (emailImageView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.myDiscountsDividerView;
      View myDiscountsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (myDiscountsDividerView == null) {
        break missingId;
      }

      id = R.id.myDiscountsTextView;
      TextView myDiscountsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myDiscountsTextView == null) {
        break missingId;
      }

      id = R.id.phoneImageView;
      ImageView phoneImageView = ViewBindings.findChildViewById(rootView, id);
      if (phoneImageView == null) {
        break missingId;
      }

      // If the layout lacks only this view, the fourteen lookups above succeed and this one breaks
      // with id still set to it. The four lookups after it are never run.
      id = R.id.phoneTextView;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.profileDividerView;
      View profileDividerView = ViewBindings.findChildViewById(rootView, id);
      if (profileDividerView == null) {
        break missingId;
      }

      id = R.id.subscriptionsDividerView;
      View subscriptionsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsDividerView == null) {
        break missingId;
      }

      id = R.id.subscriptionsTextView;
      TextView subscriptionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsTextView == null) {
        break missingId;
      }

      // titleTextView is the last check; passing it means all nineteen views exist and the
      // constructor call below is reached.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast presumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new FragmentProfileBinding((ConstraintLayout) rootView, addressesDividerView,
          addressesTextView, arrowBackImageView, backImageView, birthdayImageView, birthdayTextView,
          editPassDividerView, editPassTextView, editProfileTextView, emailImageView, emailTextView,
          myDiscountsDividerView, myDiscountsTextView, phoneImageView, phoneTextView,
          profileDividerView, subscriptionsDividerView, subscriptionsTextView, titleTextView);
    }
    // Only reached by a break, so id is the resource the search stopped on. getResourceName turns
    // it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
