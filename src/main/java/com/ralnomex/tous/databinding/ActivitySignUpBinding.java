/*
 * Builds typed, final references to the views of the activity_sign_up layout so an activity can
 * reach every field, switch and container without its own lookups. Either inflate overload creates
 * the view tree and hands it to bind. bind looks up thirty-three views by id in a fixed order,
 * takes the root itself as containerScrollView, and passes all of them to the private constructor.
 * If any lookup finds nothing, bind throws NullPointerException naming the first missing id, so an
 * instance exists only when every reference is non-null. No reference changes after construction.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Fields are public and final so callers read views directly. Each is non-null by construction,
 * because bind builds an instance only after every lookup has returned a view.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It holds the same ScrollView object as
   * containerScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText birthDateEditText;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final TextView contactoTextView;

  /**
   * bind does not look this up by id; it casts the root, so it is the very object getRoot returns.
   */
  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView emailSuccessTextView;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final SwitchCompat newsletterSwitchCompat;

  @NonNull
  public final TextView newsletterTextView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText prefixEditText;

  @NonNull
  public final TextInputLayout prefixInputLayout;

  @NonNull
  public final TextView privacyErrorTextView;

  @NonNull
  public final SwitchCompat privacySwitchCompat;

  @NonNull
  public final TextView privacyTextView;

  @NonNull
  public final TextInputEditText repeatPasswordEditText;

  @NonNull
  public final TextInputLayout repeatPasswordInputLayout;

  @NonNull
  public final TextInputEditText secondSurnameEditText;

  @NonNull
  public final TextInputLayout secondSurnameInputLayout;

  /**
   * The field is typed as TextView, so through this field only TextView and View methods are
   * available.
   */
  @NonNull
  public final TextView signUpButton;

  /**
   * This container and signUpSuccessContainer are bound together; nothing in the binding decides
   * which of them is shown.
   */
  @NonNull
  public final ConstraintLayout signUpContainer;

  @NonNull
  public final TextView signUpSuccessButton;

  @NonNull
  public final ConstraintLayout signUpSuccessContainer;

  @NonNull
  public final TextView subtitleSuccessTextView;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final TextInputLayout surnameInputLayout;

  @NonNull
  public final TextView titleSuccessTextView;

  @NonNull
  public final TextView usuarioTextView;

  /**
   * The constructor is private, so bind is the only way to get an instance. The argument order in
   * bind's call must match this list exactly: many neighbouring parameters share a type, such as
   * titleSuccessTextView and usuarioTextView, and a swap would still compile.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText birthDateEditText, @NonNull TextInputLayout birthDateInputLayout,
      @NonNull TextView contactoTextView, @NonNull ScrollView containerScrollView,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextView emailSuccessTextView, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputLayout nameInputLayout, @NonNull SwitchCompat newsletterSwitchCompat,
      @NonNull TextView newsletterTextView, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordInputLayout, @NonNull TextInputEditText phoneEditText,
      @NonNull TextInputLayout phoneInputLayout, @NonNull TextInputEditText prefixEditText,
      @NonNull TextInputLayout prefixInputLayout, @NonNull TextView privacyErrorTextView,
      @NonNull SwitchCompat privacySwitchCompat, @NonNull TextView privacyTextView,
      @NonNull TextInputEditText repeatPasswordEditText,
      @NonNull TextInputLayout repeatPasswordInputLayout,
      @NonNull TextInputEditText secondSurnameEditText,
      @NonNull TextInputLayout secondSurnameInputLayout, @NonNull TextView signUpButton,
      @NonNull ConstraintLayout signUpContainer, @NonNull TextView signUpSuccessButton,
      @NonNull ConstraintLayout signUpSuccessContainer,
      @NonNull TextView subtitleSuccessTextView, @NonNull ImageView successImageView,
      @NonNull TextInputEditText surnameEditText, @NonNull TextInputLayout surnameInputLayout,
      @NonNull TextView titleSuccessTextView, @NonNull TextView usuarioTextView) {
    // These are plain assignments with no checks; the non-null guarantee comes from bind, not from
    // here.
    this.rootView = rootView;
    this.birthDateEditText = birthDateEditText;
    this.birthDateInputLayout = birthDateInputLayout;
    this.contactoTextView = contactoTextView;
    this.containerScrollView = containerScrollView;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.emailSuccessTextView = emailSuccessTextView;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.newsletterSwitchCompat = newsletterSwitchCompat;
    this.newsletterTextView = newsletterTextView;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
    this.prefixEditText = prefixEditText;
    this.prefixInputLayout = prefixInputLayout;
    this.privacyErrorTextView = privacyErrorTextView;
    this.privacySwitchCompat = privacySwitchCompat;
    this.privacyTextView = privacyTextView;
    this.repeatPasswordEditText = repeatPasswordEditText;
    this.repeatPasswordInputLayout = repeatPasswordInputLayout;
    this.secondSurnameEditText = secondSurnameEditText;
    this.secondSurnameInputLayout = secondSurnameInputLayout;
    this.signUpButton = signUpButton;
    this.signUpContainer = signUpContainer;
    this.signUpSuccessButton = signUpSuccessButton;
    this.signUpSuccessContainer = signUpSuccessContainer;
    this.subtitleSuccessTextView = subtitleSuccessTextView;
    this.successImageView = successImageView;
    this.surnameEditText = surnameEditText;
    this.surnameInputLayout = surnameInputLayout;
    this.titleSuccessTextView = titleSuccessTextView;
    this.usuarioTextView = usuarioTextView;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place it on screen itself.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the inflated root rather than
    // parent, and that root is what bind needs. When parent is given, it still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // Attaching by hand after inflation puts the root into parent while keeping root as the view
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on an already inflated tree. rootView must itself be a ScrollView, and every listed id
   * must resolve to a view of the declared class below it.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Every break in this labeled block lands just past it with id still holding the view that
    // failed. The only normal exit is the return at its end.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names only
      // the first. For example, with both emailEditText and usuarioTextView absent, the message
      // names emailEditText.
      id = R.id.birthDateEditText;
      // findChildViewById returns null rather than throwing when nothing has the id. The generic
      // result is cast to the local's type at assignment, so a view with this id but of another
      // class fails with ClassCastException instead.
      TextInputEditText birthDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (birthDateEditText == null) {
        break missingId;
      }

      id = R.id.birthDateInputLayout;
      TextInputLayout birthDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.contactoTextView;
      TextView contactoTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactoTextView == null) {
        break missingId;
      }

      // No lookup is done for this one, because the root is the container. The cast throws
      // ClassCastException right here, rather than the missing-view exception, when the layout's
      // top element is not a ScrollView.
      ScrollView containerScrollView = (ScrollView) rootView;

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

      id = R.id.emailSuccessTextView;
      TextView emailSuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailSuccessTextView == null) {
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

      id = R.id.newsletterSwitchCompat;
      SwitchCompat newsletterSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (newsletterSwitchCompat == null) {
        break missingId;
      }

      id = R.id.newsletterTextView;
      TextView newsletterTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsletterTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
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

      id = R.id.privacyErrorTextView;
      TextView privacyErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyErrorTextView == null) {
        break missingId;
      }

      id = R.id.privacySwitchCompat;
      SwitchCompat privacySwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (privacySwitchCompat == null) {
        break missingId;
      }

      id = R.id.privacyTextView;
      TextView privacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyTextView == null) {
        break missingId;
      }

      id = R.id.repeatPasswordEditText;
      TextInputEditText repeatPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordEditText == null) {
        break missingId;
      }

      id = R.id.repeatPasswordInputLayout;
      TextInputLayout repeatPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordInputLayout == null) {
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

      id = R.id.signUpButton;
      TextView signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signUpContainer;
      ConstraintLayout signUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (signUpContainer == null) {
        break missingId;
      }

      id = R.id.signUpSuccessButton;
      TextView signUpSuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpSuccessButton == null) {
        break missingId;
      }

      id = R.id.signUpSuccessContainer;
      ConstraintLayout signUpSuccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (signUpSuccessContainer == null) {
        break missingId;
      }

      id = R.id.subtitleSuccessTextView;
      TextView subtitleSuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSuccessTextView == null) {
        break missingId;
      }

      id = R.id.successImageView;
      ImageView successImageView = ViewBindings.findChildViewById(rootView, id);
      if (successImageView == null) {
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

      id = R.id.titleSuccessTextView;
      TextView titleSuccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleSuccessTextView == null) {
        break missingId;
      }

      id = R.id.usuarioTextView;
      TextView usuarioTextView = ViewBindings.findChildViewById(rootView, id);
      if (usuarioTextView == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. rootView is cast again for the private
      // root field, giving the same object as containerScrollView.
      return new ActivitySignUpBinding((ScrollView) rootView, birthDateEditText, birthDateInputLayout,
          contactoTextView, containerScrollView, emailEditText, emailInputLayout, emailSuccessTextView,
          nameEditText, nameInputLayout, newsletterSwitchCompat, newsletterTextView, passwordEditText,
          passwordInputLayout, phoneEditText, phoneInputLayout, prefixEditText, prefixInputLayout,
          privacyErrorTextView, privacySwitchCompat, privacyTextView, repeatPasswordEditText,
          repeatPasswordInputLayout, secondSurnameEditText, secondSurnameInputLayout, signUpButton,
          signUpContainer, signUpSuccessButton, signUpSuccessContainer, subtitleSuccessTextView,
          successImageView, surnameEditText, surnameInputLayout, titleSuccessTextView,
          usuarioTextView);
    }
    // getResourceName turns the failing id back into its full "package:type/entry" name. A missing
    // usuarioTextView, for instance, yields a name ending in "id/usuarioTextView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field. The message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
