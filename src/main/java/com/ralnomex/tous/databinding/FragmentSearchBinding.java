/*
 * Gives typed access to the views of the search screen layout: a back arrow, a divider, a
 * ProgressBar and a WebView. inflate builds R.layout.fragment_search and passes the root to bind.
 * bind looks up the four required children in a fixed order, throws if any is missing, and
 * otherwise wraps them with the root in a new instance whose fields stay fixed.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView searchWebView;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull View dividerView,
      @NonNull ProgressBar progressBar, @NonNull WebView searchWebView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.dividerView = dividerView;
    this.progressBar = progressBar;
    this.searchWebView = searchWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent only shapes the root's layout params; addView then
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The checks run in field order, and the first missing view ends the block with its id left in
    // id for the message.
    missingId: {
      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // The declared type is plain View, so a widget of any class carrying this id passes the
      // lookup.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchWebView;
      WebView searchWebView = ViewBindings.findChildViewById(rootView, id);
      if (searchWebView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentSearchBinding((ConstraintLayout) rootView, arrowBackImageView, dividerView,
          progressBar, searchWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
