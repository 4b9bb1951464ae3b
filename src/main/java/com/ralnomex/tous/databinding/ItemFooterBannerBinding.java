package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemFooterBannerBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final TextView copyrightTextView;

  /**
   * Typed as a plain View, so any view class carrying this id is accepted.
   */
  @NotNull
  public final View horizontalDividerView;

  @NotNull
  public final TextView policiesTextView;

  @NotNull
  public static ItemFooterBannerBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NotNull
  public static ItemFooterBannerBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params here, and attaching is done below. So
    // attachToParent true with a null parent fails at addView.
    View view = inflater.inflate(R.layout.item_footer_banner, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ItemFooterBannerBinding(@NotNull ConstraintLayout rootView,
      @NotNull TextView copyrightTextView, @NotNull View horizontalDividerView,
      @NotNull TextView policiesTextView) {
    this.rootView = rootView;
    this.copyrightTextView = copyrightTextView;
    this.horizontalDividerView = horizontalDividerView;
    this.policiesTextView = policiesTextView;
  }

  @NotNull
  public static ItemFooterBannerBinding bind(@NotNull View view) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if the divider is
      // missing, id still holds R.id.horizontalDividerView when the block is left, and the
      // policies text is never searched for.
      id = R.id.copyrightTextView;
      TextView copyrightTextView = ViewBindings.findChildViewById(view, id);
      if (copyrightTextView == null) {
        break missingId;
      }

      id = R.id.horizontalDividerView;
      View horizontalDividerView = ViewBindings.findChildViewById(view, id);
      if (horizontalDividerView == null) {
        break missingId;
      }

      id = R.id.policiesTextView;
      TextView policiesTextView = ViewBindings.findChildViewById(view, id);
      if (policiesTextView == null) {
        break missingId;
      }

      // The root is cast only here, after all three children are found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new ItemFooterBannerBinding((ConstraintLayout) view, copyrightTextView,
          horizontalDividerView, policiesTextView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
