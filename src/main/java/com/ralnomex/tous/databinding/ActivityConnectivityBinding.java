/*
 * Binds the connectivity layout's four child views, an icon, two error texts and a retry text
 * view, to typed fields. The inflate overloads build the view tree and hand it to bind. bind looks
 * up each child by id and returns the binding only when all four are found. Otherwise it throws,
 * naming the first missing id.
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


public final class ActivityConnectivityBinding implements ViewBinding {
    public final ImageView connectivityIcon;
    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView primaryErrorText;
    public final TextView retryButton;
    public final TextView secondaryErrorText;

    private ActivityConnectivityBinding(ConstraintLayout rootView, ImageView connectivityIcon, TextView primaryErrorText, TextView retryButton, TextView secondaryErrorText) {
        this.rootView = rootView;
        this.connectivityIcon = connectivityIcon;
        this.primaryErrorText = primaryErrorText;
        this.retryButton = retryButton;
        this.secondaryErrorText = secondaryErrorText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityConnectivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach set to false, then adds the view itself when attachToRoot is
     * true, so root must be non-null in that case. The one-argument overload passes null and false
     * and so skips addView.
     */
    public static ActivityConnectivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root2 = inflater.inflate(R.layout.activity_connectivity, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    public static ActivityConnectivityBinding bind(View rootView) {
        // missingId is set to each id just before its lookup, so at the first null result it still
        // holds that id. For example, if retry_button is absent, the exception names retry_button.
        int missingId = R.id.connectivity_icon;
        ImageView connectivityIcon = ViewBindings.findChildViewById(rootView, R.id.connectivity_icon);
        if (connectivityIcon != null) {
            missingId = R.id.primary_error_text;
            TextView primaryErrorText = ViewBindings.findChildViewById(rootView, R.id.primary_error_text);
            if (primaryErrorText != null) {
                missingId = R.id.retry_button;
                TextView retryButton = ViewBindings.findChildViewById(rootView, R.id.retry_button);
                if (retryButton != null) {
                    missingId = R.id.secondary_error_text;
                    TextView secondaryErrorText = ViewBindings.findChildViewById(rootView, R.id.secondary_error_text);
                    if (secondaryErrorText != null) {
                        // The cast requires the root view itself to be a ConstraintLayout;
                        // otherwise a ClassCastException is thrown after every child was found.
                        return new ActivityConnectivityBinding((ConstraintLayout) rootView, connectivityIcon, primaryErrorText, retryButton, secondaryErrorText);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
