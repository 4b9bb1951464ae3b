/*
 * Binds the countries layout's five child views to typed fields: a no-items text, a search
 * container with its text input, a sites list and a title. inflate builds the tree from
 * R.layout.activity_countries and passes it to bind. bind checks the children one by one and
 * either returns a full binding or throws for the first missing view.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityCountriesBinding implements ViewBinding {
    public final TextView noItemsTextView;
    /**
     * Private root, returned as a ConstraintLayout by getRoot.
     */
    private final ConstraintLayout rootView;
    public final RelativeLayout searchSiteContainer;
    public final TextInputEditText searchSiteEditText;
    public final RecyclerView sitesRecyclerView;
    public final TextView titleTextView;

    private ActivityCountriesBinding(ConstraintLayout rootView, TextView noItemsTextView, RelativeLayout searchSiteContainer, TextInputEditText searchSiteEditText, RecyclerView sitesRecyclerView, TextView titleTextView) {
        this.rootView = rootView;
        this.noItemsTextView = noItemsTextView;
        this.searchSiteContainer = searchSiteContainer;
        this.searchSiteEditText = searchSiteEditText;
        this.sitesRecyclerView = sitesRecyclerView;
        this.titleTextView = titleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Creates a detached tree with a null parent and no attach, so the addView branch in the
     * three-argument form is never reached.
     */
    public static ActivityCountriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. When attachToRoot is true, the new view is added
     * to root by hand, which requires a non-null root.
     */
    public static ActivityCountriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root2 = inflater.inflate(R.layout.activity_countries, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    public static ActivityCountriesBinding bind(View rootView) {
        // Lookups run in the order noItemsTextView, searchSiteContainer, searchSiteEditText,
        // sitesRecyclerView, titleTextView. If both the search text input and the title are
        // absent, missingId stops at searchSiteEditText and only that id is reported.
        int missingId = R.id.noItemsTextView;
        TextView noItemsTextView = ViewBindings.findChildViewById(rootView, R.id.noItemsTextView);
        if (noItemsTextView != null) {
            missingId = R.id.searchSiteContainer;
            RelativeLayout searchSiteContainer = ViewBindings.findChildViewById(rootView, R.id.searchSiteContainer);
            if (searchSiteContainer != null) {
                missingId = R.id.searchSiteEditText;
                TextInputEditText searchSiteEditText = ViewBindings.findChildViewById(rootView, R.id.searchSiteEditText);
                if (searchSiteEditText != null) {
                    missingId = R.id.sitesRecyclerView;
                    RecyclerView sitesRecyclerView = ViewBindings.findChildViewById(rootView, R.id.sitesRecyclerView);
                    if (sitesRecyclerView != null) {
                        missingId = R.id.titleTextView;
                        TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
                        if (titleTextView != null) {
                            // Reached only when all five lookups succeeded; the root must also be
                            // a ConstraintLayout for the cast.
                            return new ActivityCountriesBinding((ConstraintLayout) rootView, noItemsTextView, searchSiteContainer, searchSiteEditText, sitesRecyclerView, titleTextView);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
