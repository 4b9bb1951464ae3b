/*
 * Gathers the views of the fragment_edit_profile layout into one object, with a typed final field
 * per view, so callers can use them without lookups of their own. Both inflate overloads inflate
 * the layout and pass its root to bind. bind is the only caller of the private constructor. It
 * finds each of the twenty-two child views by id, in field order. On success it builds the
 * binding. On the first absent id it throws a NullPointerException naming that id. getRoot returns
 * the root ConstraintLayout that bind was given.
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

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Not public; callers reach it only through getRoot, and it is the bound root view cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  /**
   * The edit texts and their TextInputLayouts come in pairs, one pair each for birth date, email,
   * name, phone, prefix, second surname and surname. Each half of a pair is a separate field with
   * its own id.
   */
  @NonNull
  public final TextInputEditText birthDateEditText;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final ImageView closeSuccessImageView;

  /**
   * Typed as TextView, so only the TextView API is available on it without a cast.
   */
  @NonNull
  public final TextView editProfileButton;

  /**
   * This container and successEditUserContainer are two separate ConstraintLayouts, each found by
   * its own id below the root.
   */
  @NonNull
  public final ConstraintLayout editUserContainer;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText prefixEditText;

  @NonNull
  public final TextInputLayout prefixInputLayout;

  @NonNull
  public final TextInputEditText secondSurnameEditText;

  @NonNull
  public final TextInputLayout secondSurnameInputLayout;

  @NonNull
  public final ConstraintLayout successEditUserContainer;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final TextInputLayout surnameInputLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private: bind calls it only after all twenty-two lookups have returned non-null, so every
   * field of a built binding holds a view.
   */
  private FragmentEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull TextInputEditText birthDateEditText,
      @NonNull TextInputLayout birthDateInputLayout, @NonNull ImageView closeSuccessImageView,
      @NonNull TextView editProfileButton, @NonNull ConstraintLayout editUserContainer,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameInputLayout,
      @NonNull TextInputEditText phoneEditText, @NonNull TextInputLayout phoneInputLayout,
      @NonNull TextInputEditText prefixEditText, @NonNull TextInputLayout prefixInputLayout,
      @NonNull TextInputEditText secondSurnameEditText,
      @NonNull TextInputLayout secondSurnameInputLayout,
      @NonNull ConstraintLayout successEditUserContainer, @NonNull ImageView successImageView,
      @NonNull TextView successTextView, @NonNull TextInputEditText surnameEditText,
      @NonNull TextInputLayout surnameInputLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.birthDateEditText = birthDateEditText;
    this.birthDateInputLayout = birthDateInputLayout;
    this.closeSuccessImageView = closeSuccessImageView;
    this.editProfileButton = editProfileButton;
    this.editUserContainer = editUserContainer;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
    this.prefixEditText = prefixEditText;
    this.prefixInputLayout = prefixInputLayout;
    this.secondSurnameEditText = secondSurnameEditText;
    this.secondSurnameInputLayout = secondSurnameInputLayout;
    this.successEditUserContainer = successEditUserContainer;
    this.successImageView = successImageView;
    this.successTextView = successTextView;
    this.surnameEditText = surnameEditText;
    this.surnameInputLayout = surnameInputLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Hands back the ConstraintLayout stored at construction; the return type narrows the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the inflater builds no layout params for the root
   * from a parent.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, not parent. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this labelled block by break skips the return below and falls through to the throw,
    // with id naming the lookup that failed.
    missingId: {
      // The order of the lookups decides which id is reported. For example, if phoneInputLayout
      // and surnameEditText are both absent, the message names phoneInputLayout, because it is
      // looked up first.
      id = R.id.arrowBackImageView;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // child has the id.
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.birthDateEditText;
      // A view that has this id but is not a TextInputEditText makes this assignment throw
      // ClassCastException, not the missing-view exception.
      TextInputEditText birthDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (birthDateEditText == null) {
        break missingId;
      }

      id = R.id.birthDateInputLayout;
      TextInputLayout birthDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.closeSuccessImageView;
      ImageView closeSuccessImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeSuccessImageView == null) {
        break missingId;
      }

      id = R.id.editProfileButton;
      TextView editProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileButton == null) {
        break missingId;
      }

      id = R.id.editUserContainer;
      ConstraintLayout editUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (editUserContainer == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.prefixEditText;
      TextInputEditText prefixEditText = ViewBindings.findChildViewById(rootView, id);
      if (prefixEditText == null) {
        break missingId;
      }

      id = R.id.prefixInputLayout;
      TextInputLayout prefixInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (prefixInputLayout == null) {
        break missingId;
      }

      id = R.id.secondSurnameEditText;
      TextInputEditText secondSurnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondSurnameEditText == null) {
        break missingId;
      }

      id = R.id.secondSurnameInputLayout;
      TextInputLayout secondSurnameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondSurnameInputLayout == null) {
        break missingId;
      }

      id = R.id.successEditUserContainer;
      ConstraintLayout successEditUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (successEditUserContainer == null) {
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

      id = R.id.surnameEditText;
      TextInputEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.surnameInputLayout;
      TextInputLayout surnameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (surnameInputLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; otherwise ClassCastException is thrown
      // once all lookups have passed.
      return new FragmentEditProfileBinding((ConstraintLayout) rootView, arrowBackImageView,
          birthDateEditText, birthDateInputLayout, closeSuccessImageView, editProfileButton,
          editUserContainer, emailEditText, emailInputLayout, nameEditText, nameInputLayout,
          phoneEditText, phoneInputLayout, prefixEditText, prefixInputLayout, secondSurnameEditText,
          secondSurnameInputLayout, successEditUserContainer, successImageView, successTextView,
          surnameEditText, surnameInputLayout, titleTextView);
    }
    // The resource name has the form "com.ralnomex.tous:id/emailEditText", which makes the message
    // point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a binding with an absent view from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
