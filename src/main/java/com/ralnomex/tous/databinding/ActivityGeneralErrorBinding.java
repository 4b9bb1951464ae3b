/*
 * Binds the general error layout's icon, two error texts and retry text view to typed fields,
 * creating the view tree through inflate and checking it in bind. It uses the same
 * primary_error_text, retry_button and secondary_error_text ids as the connectivity binding. It
 * differs only in the icon id general_error_icon and in the layout it inflates.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityGeneralErrorBinding implements ViewBinding {
    public final ImageView generalErrorIcon;
    public final TextView primaryErrorText;
    /**
     * Private root exposed through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView retryButton;
    public final TextView secondaryErrorText;

    private ActivityGeneralErrorBinding(ConstraintLayout rootView, ImageView generalErrorIcon, TextView primaryErrorText, TextView retryButton, TextView secondaryErrorText) {
        this.rootView = rootView;
        this.generalErrorIcon = generalErrorIcon;
        this.primaryErrorText = primaryErrorText;
        this.retryButton = retryButton;
        this.secondaryErrorText = secondaryErrorText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): a detached view with no parent.
     */
    public static ActivityGeneralErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Never lets the inflater attach. It adds the view to root manually when attachToRoot is true,
     * which then requires a non-null root.
     */
    public static ActivityGeneralErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root2 = inflater.inflate(R.layout.activity_general_error, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    public static ActivityGeneralErrorBinding bind(View rootView) {
        // Each id is stored in missingId before its lookup. If general_error_icon is found but
        // primary_error_text is not, the exception names primary_error_text and the remaining two
        // ids are never looked up.
        int missingId = R.id.general_error_icon;
        ImageView generalErrorIcon = ViewBindings.findChildViewById(rootView, R.id.general_error_icon);
        if (generalErrorIcon != null) {
            missingId = R.id.primary_error_text;
            TextView primaryErrorText = ViewBindings.findChildViewById(rootView, R.id.primary_error_text);
            if (primaryErrorText != null) {
                missingId = R.id.retry_button;
                TextView retryButton = ViewBindings.findChildViewById(rootView, R.id.retry_button);
                if (retryButton != null) {
                    missingId = R.id.secondary_error_text;
                    TextView secondaryErrorText = ViewBindings.findChildViewById(rootView, R.id.secondary_error_text);
                    if (secondaryErrorText != null) {
                        // All four views were found; the root must be a ConstraintLayout for this
                        // cast to succeed.
                        return new ActivityGeneralErrorBinding((ConstraintLayout) rootView, generalErrorIcon, primaryErrorText, retryButton, secondaryErrorText);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
