/*
 * Binds the activity_notification layout, under a ConstraintLayout root, to typed references for
 * its close and notification images, its continue and title text views and a RecyclerView. inflate
 * builds the tree and delegates to bind, which resolves the five children in sequence and
 * constructs the holder only when all of them exist. A missing child ends the chain with a
 * NullPointerException naming it. The single-argument inflate inflates without any parent.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnomex.tous.R;

public final class ActivityNotificationBinding implements ViewBinding {
    public final ImageView closeImageView;
    public final TextView continueButton;
    public final ImageView notificationImageView;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final TextView titleTextView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityNotificationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent given here only shapes the root's layout params, because attach is false. The
     * root joins viewGroup only through addView when attachToParent is true, which then requires a
     * non-null viewGroup.
     */
    public static ActivityNotificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_notification, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private ActivityNotificationBinding(ConstraintLayout rootView, ImageView closeImageView, TextView continueButton, ImageView notificationImageView, RecyclerView recyclerView, TextView titleTextView) {
        this.rootView = rootView;
        this.closeImageView = closeImageView;
        this.continueButton = continueButton;
        this.notificationImageView = notificationImageView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }

    public static ActivityNotificationBinding bind(View view) {
        // id is reassigned before each lookup so the message names the view that failed. For
        // example, if only recyclerView is absent, the first three lookups pass, id becomes
        // R.id.recyclerView, and that name is reported.
        int id = R.id.closeImageView;
        ImageView closeImageView = ViewBindings.findChildViewById(view, R.id.closeImageView);
        if (closeImageView != null) {
            id = R.id.continueButton;
            TextView continueButton = ViewBindings.findChildViewById(view, R.id.continueButton);
            if (continueButton != null) {
                id = R.id.notificationImageView;
                ImageView notificationImageView = ViewBindings.findChildViewById(view, R.id.notificationImageView);
                if (notificationImageView != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        id = R.id.titleTextView;
                        TextView titleTextView = ViewBindings.findChildViewById(view, R.id.titleTextView);
                        if (titleTextView != null) {
                            // The cast to ConstraintLayout comes after all five lookups, so a root
                            // of another type fails here with a ClassCastException rather than in
                            // a lookup.
                            return new ActivityNotificationBinding((ConstraintLayout) view, closeImageView, continueButton, notificationImageView, recyclerView, titleTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
