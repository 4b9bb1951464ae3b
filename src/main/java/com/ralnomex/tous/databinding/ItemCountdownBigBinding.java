/*
 * Binds the item_countdown_big layout: a ConstraintLayout root holding eight TextViews, which are
 * a number and a label for each of day, hour and minute, plus two colon views. The inflate
 * overloads load the layout and pass it to bind. bind finds every child by id and builds the
 * immutable holder only when all eight exist; otherwise it throws and names the first missing id.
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


public final class ItemCountdownBigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textColon;

  @NonNull
  public final TextView textColon2;

  /**
   * Each number view has its own label view, so changing a count and changing its unit text are
   * separate updates on different views.
   */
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

  /**
   * Private, so bind is the only way to build an instance, and it runs only after every argument
   * has been checked for null.
   */
  private ItemCountdownBigBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textColon,
      @NonNull TextView textColon2, @NonNull TextView textDay, @NonNull TextView textDayLabel,
      @NonNull TextView textHour, @NonNull TextView textHourLabel, @NonNull TextView textMinute,
      @NonNull TextView textMinuteLabel) {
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
  public static ItemCountdownBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountdownBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so this call returns the inflated root rather than the parent.
    // Attachment happens by hand below and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_countdown_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountdownBigBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up. A break out of this block therefore leaves id
    // holding the one view that was missing, and the lookup order decides which id is reported
    // when several are absent.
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

      // The root cast happens only after all eight lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemCountdownBigBinding((ConstraintLayout) rootView, textColon, textColon2,
          textDay, textDayLabel, textHour, textHourLabel, textMinute, textMinuteLabel);
    }
    // Converts the stored numeric id into its resource name, so the exception says which view the
    // layout lacks instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
