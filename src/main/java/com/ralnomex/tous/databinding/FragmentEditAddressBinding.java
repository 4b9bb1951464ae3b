/*
 * Binds the edit-address form layout and exposes twenty-nine child views as typed fields. These
 * are nine text inputs, each as an edit field plus its surrounding input layout, two spinners, a
 * checkbox, a submit view, the scrolling form container, a success panel with its own image, text
 * and close icon, a back arrow and a title. Both inflate overloads inflate the layout and call
 * bind, which resolves every view in alphabetical order of field name. bind returns only when all
 * of them are found, and otherwise throws naming the first missing one. Fields are final and
 * assigned once in the constructor, so the binding holds fixed references to one view tree.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;

public final class FragmentEditAddressBinding implements ViewBinding {
  /**
   * Private, reached only through getRoot, which returns the same instance typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the nine inputs appears twice, as the inner TextInputEditText and its outer
   * TextInputLayout; both ids must exist, or bind throws.
   */
  @NonNull
  public final TextInputEditText addressEditText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final ImageView arrowBackImageView;

  /**
   * Both spinners are required: a layout lacking either one makes bind throw even if every text
   * field is present.
   */
  @NonNull
  public final Spinner citiesSpinner;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  /**
   * Part of the success panel along with successImageView and successTextView, resolved as
   * separate required views.
   */
  @NonNull
  public final ImageView closeSuccessImageView;

  @NonNull
  public final TextInputEditText countryEditText;

  @NonNull
  public final TextInputLayout countryInputLayout;

  @NonNull
  public final CheckBox defaultAddressCheckBox;

  /**
   * Typed as TextView, so a Button under this id also passes, since Button extends TextView.
   */
  @NonNull
  public final TextView editAddressButton;

  /**
   * A ScrollView container for the form fields; bind needs the view under this id to be a
   * ScrollView or a subclass.
   */
  @NonNull
  public final ScrollView editAddressContainer;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText postalCodeEditText;

  @NonNull
  public final TextInputLayout postalCodeInputLayout;

  @NonNull
  public final TextInputEditText prefixEditText;

  @NonNull
  public final TextInputLayout prefixInputLayout;

  @NonNull
  public final TextInputEditText regionEditText;

  @NonNull
  public final TextInputLayout regionInputLayout;

  @NonNull
  public final Spinner regionsSpinner;

  /**
   * A nested ConstraintLayout distinct from the root, so the success panel can be reached as one
   * view.
   */
  @NonNull
  public final ConstraintLayout successEditAddressContainer;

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
   * Private; the thirty parameters follow the same order as the lookups in bind, so adding a view
   * means keeping this list, the field list and the call in bind in step.
   */
  private FragmentEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText addressEditText, @NonNull TextInputLayout addressInputLayout,
      @NonNull ImageView arrowBackImageView, @NonNull Spinner citiesSpinner,
      @NonNull TextInputEditText cityEditText, @NonNull TextInputLayout cityInputLayout,
      @NonNull ImageView closeSuccessImageView, @NonNull TextInputEditText countryEditText,
      @NonNull TextInputLayout countryInputLayout, @NonNull CheckBox defaultAddressCheckBox,
      @NonNull TextView editAddressButton, @NonNull ScrollView editAddressContainer,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameInputLayout,
      @NonNull TextInputEditText phoneEditText, @NonNull TextInputLayout phoneInputLayout,
      @NonNull TextInputEditText postalCodeEditText,
      @NonNull TextInputLayout postalCodeInputLayout, @NonNull TextInputEditText prefixEditText,
      @NonNull TextInputLayout prefixInputLayout, @NonNull TextInputEditText regionEditText,
      @NonNull TextInputLayout regionInputLayout, @NonNull Spinner regionsSpinner,
      @NonNull ConstraintLayout successEditAddressContainer, @NonNull ImageView successImageView,
      @NonNull TextView successTextView, @NonNull TextInputEditText surnameEditText,
      @NonNull TextInputLayout surnameInputLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.addressInputLayout = addressInputLayout;
    this.arrowBackImageView = arrowBackImageView;
    this.citiesSpinner = citiesSpinner;
    this.cityEditText = cityEditText;
    this.cityInputLayout = cityInputLayout;
    this.closeSuccessImageView = closeSuccessImageView;
    this.countryEditText = countryEditText;
    this.countryInputLayout = countryInputLayout;
    this.defaultAddressCheckBox = defaultAddressCheckBox;
    this.editAddressButton = editAddressButton;
    this.editAddressContainer = editAddressContainer;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
    this.postalCodeEditText = postalCodeEditText;
    this.postalCodeInputLayout = postalCodeInputLayout;
    this.prefixEditText = prefixEditText;
    this.prefixInputLayout = prefixInputLayout;
    this.regionEditText = regionEditText;
    this.regionInputLayout = regionInputLayout;
    this.regionsSpinner = regionsSpinner;
    this.successEditAddressContainer = successEditAddressContainer;
    this.successImageView = successImageView;
    this.successTextView = successTextView;
    this.surnameEditText = surnameEditText;
    this.surnameInputLayout = surnameInputLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach; the root comes back detached, with no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // There are twenty-nine lookups; if phoneInputLayout and titleTextView are both missing, the
    // sixteenth lookup breaks first, so the message names phoneInputLayout and the last thirteen
    // never run.
    missingId: {
      id = R.id.addressEditText;
      // The generic result is cast to TextInputEditText at this assignment, so a plain EditText
      // under this id throws ClassCastException rather than breaking out.
      TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressInputLayout;
      TextInputLayout addressInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressInputLayout == null) {
        break missingId;
      }

      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.citiesSpinner;
      // A view under this id that is not a Spinner fails the cast at this assignment instead of
      // returning null.
      Spinner citiesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (citiesSpinner == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      TextInputEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.cityInputLayout;
      TextInputLayout cityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityInputLayout == null) {
        break missingId;
      }

      id = R.id.closeSuccessImageView;
      ImageView closeSuccessImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeSuccessImageView == null) {
        break missingId;
      }

      id = R.id.countryEditText;
      TextInputEditText countryEditText = ViewBindings.findChildViewById(rootView, id);
      if (countryEditText == null) {
        break missingId;
      }

      id = R.id.countryInputLayout;
      TextInputLayout countryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryInputLayout == null) {
        break missingId;
      }

      id = R.id.defaultAddressCheckBox;
      // The checkbox must be a CheckBox or a subclass, or the assignment throws
      // ClassCastException.
      CheckBox defaultAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressCheckBox == null) {
        break missingId;
      }

      id = R.id.editAddressButton;
      TextView editAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (editAddressButton == null) {
        break missingId;
      }

      id = R.id.editAddressContainer;
      ScrollView editAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (editAddressContainer == null) {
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

      id = R.id.postalCodeEditText;
      TextInputEditText postalCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = R.id.postalCodeInputLayout;
      TextInputLayout postalCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInputLayout == null) {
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

      id = R.id.regionEditText;
      TextInputEditText regionEditText = ViewBindings.findChildViewById(rootView, id);
      if (regionEditText == null) {
        break missingId;
      }

      id = R.id.regionInputLayout;
      TextInputLayout regionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (regionInputLayout == null) {
        break missingId;
      }

      id = R.id.regionsSpinner;
      // Second spinner; like citiesSpinner it is looked up independently and is equally required.
      Spinner regionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionsSpinner == null) {
        break missingId;
      }

      id = R.id.successEditAddressContainer;
      // Requires a ConstraintLayout under this id; another layout class fails the cast here.
      ConstraintLayout successEditAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (successEditAddressContainer == null) {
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

      // The root is cast to ConstraintLayout without a check; a layout with a different top view
      // throws ClassCastException at this point.
      return new FragmentEditAddressBinding((ConstraintLayout) rootView, addressEditText,
          addressInputLayout, arrowBackImageView, citiesSpinner, cityEditText, cityInputLayout,
          closeSuccessImageView, countryEditText, countryInputLayout, defaultAddressCheckBox,
          editAddressButton, editAddressContainer, nameEditText, nameInputLayout, phoneEditText,
          phoneInputLayout, postalCodeEditText, postalCodeInputLayout, prefixEditText,
          prefixInputLayout, regionEditText, regionInputLayout, regionsSpinner,
          successEditAddressContainer, successImageView, successTextView, surnameEditText,
          surnameInputLayout, titleTextView);
    }
    // Reached only by a break, so id names the failed lookup; getResourceName turns it into
    // readable text for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
