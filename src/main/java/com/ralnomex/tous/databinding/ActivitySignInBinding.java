/*
 * Ties the sign-in layout to typed fields. inflate builds the view tree from activity_sign_in,
 * then bind looks up each required child by id and passes them all to the private constructor. The
 * caller gets either a binding whose every field is non-null, or an exception naming the first id
 * that could not be found. The fields are final and set once, so a binding is a fixed snapshot of
 * one inflated tree; inflating again yields new views and a new binding.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class ActivitySignInBinding implements ViewBinding {
  /**
   * The top view of the tree. bind casts the passed view to ScrollView, so a layout whose root is
   * another type fails in bind with a ClassCastException at the first cast of the root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText birthDateEditText;

  @NonNull
  public final TextInputLayout birthDateInputLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contactoTextView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself instead of
   * searching below it.
   */
  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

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

  @NonNull
  public final TextView signInButton;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final TextInputLayout surnameInputLayout;

  @NonNull
  public final TextView usuarioTextView;

  /**
   * Arguments come in the same alphabetical order as the fields, with rootView first; many share a
   * type, so swapping two arguments of the same type would still compile and put views into the
   * wrong fields.
   */
  private ActivitySignInBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText birthDateEditText, @NonNull TextInputLayout birthDateInputLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView contactoTextView,
      @NonNull ScrollView containerScrollView, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailInputLayout, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputLayout nameInputLayout, @NonNull SwitchCompat newsletterSwitchCompat,
      @NonNull TextView newsletterTextView, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordInputLayout, @NonNull TextInputEditText phoneEditText,
      @NonNull TextInputLayout phoneInputLayout, @NonNull TextInputEditText prefixEditText,
      @NonNull TextInputLayout prefixInputLayout, @NonNull TextView privacyErrorTextView,
      @NonNull SwitchCompat privacySwitchCompat, @NonNull TextView privacyTextView,
      @NonNull TextInputEditText repeatPasswordEditText,
      @NonNull TextInputLayout repeatPasswordInputLayout,
      @NonNull TextInputEditText secondSurnameEditText,
      @NonNull TextInputLayout secondSurnameInputLayout, @NonNull TextView signInButton,
      @NonNull TextInputEditText surnameEditText, @NonNull TextInputLayout surnameInputLayout,
      @NonNull TextView usuarioTextView) {
    this.rootView = rootView;
    this.birthDateEditText = birthDateEditText;
    this.birthDateInputLayout = birthDateInputLayout;
    this.constraintLayout = constraintLayout;
    this.contactoTextView = contactoTextView;
    this.containerScrollView = containerScrollView;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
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
    this.signInButton = signInButton;
    this.surnameEditText = surnameEditText;
    this.surnameInputLayout = surnameInputLayout;
    this.usuarioTextView = usuarioTextView;
  }

  /**
   * Returns exactly the view that was passed to bind, the same object held in containerScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root gets layout params suited to it;
   * attaching is done separately below, and only when attachToParent is true, in which case a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same whether or not the root has just been attached.
    return bind(root);
  }

  /**
   * Looks up every required child in a fixed order and stops at the first one missing; id always
   * holds the id searched last, which is how the error path knows what to report. For example, if
   * both birthDateEditText and emailEditText are absent, only birthDateEditText is reported,
   * because its check runs first and breaks out.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path; the only normal exit is the return at the end of the block.
    missingId: {
      // Each assignment to id must come before its lookup, so that a break carries the id of the
      // view that was just searched.
      id = R.id.birthDateEditText;
      // The target type is inferred from the variable, so a view that exists under this id but has
      // another type throws ClassCastException here instead of taking the missing-view path.
      TextInputEditText birthDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (birthDateEditText == null) {
        break missingId;
      }

      id = R.id.birthDateInputLayout;
      TextInputLayout birthDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInputLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contactoTextView;
      TextView contactoTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactoTextView == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself fills this field, so it can never be
      // missing, and a root that is not a ScrollView makes this cast throw ClassCastException.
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

      id = R.id.signInButton;
      TextView signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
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

      id = R.id.usuarioTextView;
      TextView usuarioTextView = ViewBindings.findChildViewById(rootView, id);
      if (usuarioTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each argument honours its @NonNull
      // field; the root is cast a second time for the private rootView field.
      return new ActivitySignInBinding((ScrollView) rootView, birthDateEditText, birthDateInputLayout,
          constraintLayout, contactoTextView, containerScrollView, emailEditText, emailInputLayout,
          nameEditText, nameInputLayout, newsletterSwitchCompat, newsletterTextView, passwordEditText,
          passwordInputLayout, phoneEditText, phoneInputLayout, prefixEditText, prefixInputLayout,
          privacyErrorTextView, privacySwitchCompat, privacyTextView, repeatPasswordEditText,
          repeatPasswordInputLayout, secondSurnameEditText, secondSurnameInputLayout, signInButton,
          surnameEditText, surnameInputLayout, usuarioTextView);
    }
    // getResourceName turns the numeric id back into its full name for the message, and runs only
    // on failure. The local variable may reuse the label's name missingId because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example "Missing required view with ID:
    // com.ralnomex.tous:id/emailEditText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
