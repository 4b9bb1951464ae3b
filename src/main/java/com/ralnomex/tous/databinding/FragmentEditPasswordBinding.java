/*
 * Gathers the views of the fragment_edit_password layout into one object, with a typed final field
 * for each view, so callers need no lookups of their own. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. bind finds each of the fourteen child views
 * by id in a fixed order. It then either builds the binding or throws a NullPointerException
 * naming the first id it could not find. getRoot returns the layout's root ConstraintLayout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentEditPasswordBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final ImageView closeSuccessImageView;

  /**
   * Declared as a TextView rather than a button type, so callers get only the TextView API here
   * unless they cast.
   */
  @NonNull
  public final TextView editPasswordButton;

  @NonNull
  public final ConstraintLayout editPasswordContainer;

  /**
   * Each edit text and its TextInputLayout are separate fields, each found by its own id, so a
   * layout without one of them fails to bind.
   */
  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextInputEditText oldPasswordEditText;

  @NonNull
  public final TextInputLayout oldPasswordInputLayout;

  @NonNull
  public final TextInputEditText repeatNewPassword;

  @NonNull
  public final TextInputLayout repeatNewPasswordInputLayout;

  @NonNull
  public final ConstraintLayout successEditPasswordContainer;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which hands over each view only after checking it
   * is non-null; no field of a built binding is null.
   */
  private FragmentEditPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull ImageView closeSuccessImageView,
      @NonNull TextView editPasswordButton, @NonNull ConstraintLayout editPasswordContainer,
      @NonNull TextInputEditText newPasswordEditText,
      @NonNull TextInputLayout newPasswordInputLayout,
      @NonNull TextInputEditText oldPasswordEditText,
      @NonNull TextInputLayout oldPasswordInputLayout, @NonNull TextInputEditText repeatNewPassword,
      @NonNull TextInputLayout repeatNewPasswordInputLayout,
      @NonNull ConstraintLayout successEditPasswordContainer, @NonNull ImageView successImageView,
      @NonNull TextView successTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.closeSuccessImageView = closeSuccessImageView;
    this.editPasswordButton = editPasswordButton;
    this.editPasswordContainer = editPasswordContainer;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.oldPasswordEditText = oldPasswordEditText;
    this.oldPasswordInputLayout = oldPasswordInputLayout;
    this.repeatNewPassword = repeatNewPassword;
    this.repeatNewPasswordInputLayout = repeatNewPasswordInputLayout;
    this.successEditPasswordContainer = successEditPasswordContainer;
    this.successImageView = successImageView;
    this.successTextView = successTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the ConstraintLayout stored by the constructor; the return type narrows the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params for the
   * root, and nothing is attached.
   */
  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while a non-null parent still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_edit_password, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A labelled block: a failed lookup breaks out of it and skips the return, with id still
    // holding the id that was not found.
    missingId: {
      // Lookups run in this order and stop at the first gap. For example, with successImageView
      // and titleTextView both absent, the message names successImageView only.
      id = R.id.arrowBackImageView;
      // findChildViewById searches the children of rootView, not rootView itself, and gives null
      // when no view there has the id. A view found with the id but of another type throws
      // ClassCastException at this assignment instead.
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.closeSuccessImageView;
      ImageView closeSuccessImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeSuccessImageView == null) {
        break missingId;
      }

      id = R.id.editPasswordButton;
      TextView editPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordButton == null) {
        break missingId;
      }

      id = R.id.editPasswordContainer;
      ConstraintLayout editPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordContainer == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      TextInputEditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordInputLayout;
      TextInputLayout newPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.oldPasswordEditText;
      TextInputEditText oldPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordInputLayout;
      TextInputLayout oldPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.repeatNewPassword;
      TextInputEditText repeatNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (repeatNewPassword == null) {
        break missingId;
      }

      id = R.id.repeatNewPasswordInputLayout;
      TextInputLayout repeatNewPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatNewPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.successEditPasswordContainer;
      ConstraintLayout successEditPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (successEditPasswordContainer == null) {
        break missingId;
      }

      id = R.id.successImageView;
      ImageView successImageView = ViewBindings.findChildViewById(rootView, id);
      if (successImageView == null) {
        break missingId;
      }

      id = R.id.successTextView;
      TextView successTextView = ViewBindings.findChildViewById(rootView, id);
      if (successTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentEditPasswordBinding((ConstraintLayout) rootView, arrowBackImageView,
          closeSuccessImageView, editPasswordButton, editPasswordContainer, newPasswordEditText,
          newPasswordInputLayout, oldPasswordEditText, oldPasswordInputLayout, repeatNewPassword,
          repeatNewPasswordInputLayout, successEditPasswordContainer, successImageView,
          successTextView, titleTextView);
    }
    // getResourceName gives the full name, for example "com.ralnomex.tous:id/titleTextView", so the
    // message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, so a binding with an absent view never reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
