/*
 * Binds the languages layout's list and title to typed fields. inflate builds the view tree from
 * R.layout.activity_languages and passes it to bind. bind looks up languagesRecyclerView and then
 * titleTextView, and throws a NullPointerException naming the first one missing.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityLanguagesBinding implements ViewBinding {
    public final RecyclerView languagesRecyclerView;
    /**
     * Private root view, returned by getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView titleTextView;

    private ActivityLanguagesBinding(ConstraintLayout rootView, RecyclerView languagesRecyclerView, TextView titleTextView) {
        this.rootView = rootView;
        this.languagesRecyclerView = languagesRecyclerView;
        this.titleTextView = titleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLanguagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then calls root.addView only when attachToRoot is true, so a
     * null root is allowed only with false.
     */
    public static ActivityLanguagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root2 = inflater.inflate(R.layout.activity_languages, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    public static ActivityLanguagesBinding bind(View rootView) {
        // With only two lookups, missingId ends at languagesRecyclerView if the list is absent,
        // even when the title is absent too.
        int missingId = R.id.languagesRecyclerView;
        RecyclerView languagesRecyclerView = ViewBindings.findChildViewById(rootView, R.id.languagesRecyclerView);
        if (languagesRecyclerView != null) {
            missingId = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
            if (titleTextView != null) {
                // The root view must be a ConstraintLayout or the cast throws.
                return new ActivityLanguagesBinding((ConstraintLayout) rootView, languagesRecyclerView, titleTextView);
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
