/*
 * Binds the item_countdown_medium layout, a ConstraintLayout root with day, hour and minute value
 * views, a label for each, and two colons. Callers reach bind either directly or through inflate,
 * which loads the layout detached. bind resolves the eight ids in turn and constructs the holder
 * only when none is missing; otherwise it throws with the resource name of the first absent id.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Every field is final and set once, so an instance stays tied to the view tree that was passed to
 * bind.
 */
public final class ItemCountdownMediumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textColon;

  @NonNull
  public final TextView textColon2;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textDayLabel;

  @NonNull
  public final TextView textHour;

  @NonNull
  public final TextView textHourLabel;

  @NonNull
  public final TextView textMinute;

  @NonNull
  public final TextView textMinuteLabel;

  private ItemCountdownMediumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textColon, @NonNull TextView textColon2, @NonNull TextView textDay,
      @NonNull TextView textDayLabel, @NonNull TextView textHour, @NonNull TextView textHourLabel,
      @NonNull TextView textMinute, @NonNull TextView textMinuteLabel) {
    this.rootView = rootView;
    this.textColon = textColon;
    this.textColon2 = textColon2;
    this.textDay = textDay;
    this.textDayLabel = textDayLabel;
    this.textHour = textHour;
    this.textHourLabel = textHourLabel;
    this.textMinute = textMinute;
    this.textMinuteLabel = textMinuteLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountdownMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes have no parent to turn them into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountdownMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that root, not parent, is returned. Parent still supplies
    // LayoutParams when it is non-null.
    View root = inflater.inflate(R.layout.item_countdown_medium, parent, false);
    // Passing true with a null parent makes this addView throw a NullPointerException, so
    // attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountdownMediumBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks straight to the error path after it. Because id is
    // assigned before each lookup, it always names the view that failed.
    missingId: {
      id = R.id.textColon;
      TextView textColon = ViewBindings.findChildViewById(rootView, id);
      if (textColon == null) {
        break missingId;
      }

      id = R.id.textColon2;
      TextView textColon2 = ViewBindings.findChildViewById(rootView, id);
      if (textColon2 == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textDayLabel;
      TextView textDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDayLabel == null) {
        break missingId;
      }

      id = R.id.textHour;
      TextView textHour = ViewBindings.findChildViewById(rootView, id);
      if (textHour == null) {
        break missingId;
      }

      id = R.id.textHourLabel;
      TextView textHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (textHourLabel == null) {
        break missingId;
      }

      id = R.id.textMinute;
      TextView textMinute = ViewBindings.findChildViewById(rootView, id);
      if (textMinute == null) {
        break missingId;
      }

      id = R.id.textMinuteLabel;
      TextView textMinuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (textMinuteLabel == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The root cast to ConstraintLayout can still
      // throw ClassCastException if the layout's root has another type.
      return new ItemCountdownMediumBinding((ConstraintLayout) rootView, textColon, textColon2,
          textDay, textDayLabel, textHour, textHourLabel, textMinute, textMinuteLabel);
    }
    // Resolves the failing id to its package:type/entry resource name. The NullPointerException
    // below carries that name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
