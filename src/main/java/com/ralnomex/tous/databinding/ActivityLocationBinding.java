/*
 * Binds the activity_location layout to typed view references. inflate builds the view tree from
 * the layout and hands its root to bind, which looks up each required child by ID and packs the
 * results into an immutable holder. The root is exposed as a ConstraintLayout through getRoot, and
 * the five child fields are public finals set once in the private constructor. If any child is
 * missing from the tree, bind fails with a NullPointerException naming the absent ID, so callers
 * get either a complete binding or none.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

public final class ActivityLocationBinding implements ViewBinding {
    public final ImageView closeImageView;
    public final TextView continueButton;
    public final ImageView locationImageView;
    private final ConstraintLayout rootView;
    public final TextView subtitleTextView;
    public final TextView titleTextView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLocationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed to LayoutInflater with attach set to false, so the root gets layout
     * params built for that parent without being added to it. The add happens separately, only
     * when attachToParent is true, and then viewGroup must be non-null or addView fails.
     */
    public static ActivityLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_location, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private ActivityLocationBinding(ConstraintLayout rootView, ImageView closeImageView, TextView continueButton, ImageView locationImageView, TextView subtitleTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.closeImageView = closeImageView;
        this.continueButton = continueButton;
        this.locationImageView = locationImageView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    public static ActivityLocationBinding bind(View view) {
        // id always holds the ID currently being looked up, so when a lookup returns null the
        // exception below reports that first missing view. For example, if continueButton is
        // absent, id is R.id.continueButton when control falls through.
        int id = R.id.closeImageView;
        ImageView closeImageView = ViewBindings.findChildViewById(view, R.id.closeImageView);
        if (closeImageView != null) {
            id = R.id.continueButton;
            TextView continueButton = ViewBindings.findChildViewById(view, R.id.continueButton);
            if (continueButton != null) {
                id = R.id.locationImageView;
                ImageView locationImageView = ViewBindings.findChildViewById(view, R.id.locationImageView);
                if (locationImageView != null) {
                    id = R.id.subtitleTextView;
                    TextView subtitleTextView = ViewBindings.findChildViewById(view, R.id.subtitleTextView);
                    if (subtitleTextView != null) {
                        id = R.id.titleTextView;
                        TextView titleTextView = ViewBindings.findChildViewById(view, R.id.titleTextView);
                        if (titleTextView != null) {
                            // The root is cast only after every lookup succeeds, so a root that is
                            // not a ConstraintLayout fails here with a ClassCastException instead.
                            return new ActivityLocationBinding((ConstraintLayout) view, closeImageView, continueButton, locationImageView, subtitleTextView, titleTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
