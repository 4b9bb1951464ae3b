/*
 * Binds the fragment_pdf_viewer layout: a RelativeLayout root holding a back-arrow image, a
 * divider and a PDFView from the barteksc pdfviewer library. inflate reads the layout and hands
 * its root to bind. bind looks up the three children by id and constructs the binding only when
 * all are present; otherwise it throws with the missing view's resource name.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralnomex.tous.R;

public final class FragmentPdfViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBackImageView;

  /**
   * Typed as plain View, so whatever widget the layout places under dividerView satisfies the
   * lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final PDFView pdfView;

  private FragmentPdfViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull View dividerView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.dividerView = dividerView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects;
    // the parent, if any, still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewerBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.arrowBackImageView;
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // findChildViewById is generic, so the PDFView type here is inferred from the assignment. A
      // different view class under this id fails with ClassCastException instead of returning
      // null.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new FragmentPdfViewerBinding((RelativeLayout) rootView, arrowBackImageView, dividerView,
          pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
