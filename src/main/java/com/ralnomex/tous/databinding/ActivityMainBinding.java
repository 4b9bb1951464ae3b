/*
 * Binds the activity_main layout, a ConstraintLayout root holding a bottom navigation view and a
 * FrameLayout, to typed references. inflate creates the tree and passes its root to bind, which
 * finds both children by ID before building the holder, so a returned binding never has null
 * fields.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralnomex.tous.R;

public final class ActivityMainBinding implements ViewBinding {
    public final BottomNavigationView bottomNavView;
    public final FrameLayout fragmentFrameLayout;
    private final ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing false to inflate keeps the root detached while still sizing its layout params for
     * viewGroup. addView then attaches it only on request, and a null viewGroup with
     * attachToParent set to true fails there.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private ActivityMainBinding(ConstraintLayout rootView, BottomNavigationView bottomNavView, FrameLayout fragmentFrameLayout) {
        this.rootView = rootView;
        this.bottomNavView = bottomNavView;
        this.fragmentFrameLayout = fragmentFrameLayout;
    }

    public static ActivityMainBinding bind(View view) {
        // The bottom navigation view is checked first, so if both children are missing the message
        // names bottomNavView.
        int id = R.id.bottomNavView;
        BottomNavigationView bottomNavView = ViewBindings.findChildViewById(view, R.id.bottomNavView);
        if (bottomNavView != null) {
            id = R.id.fragmentFrameLayout;
            FrameLayout fragmentFrameLayout = ViewBindings.findChildViewById(view, R.id.fragmentFrameLayout);
            if (fragmentFrameLayout != null) {
                // The root is cast only after both lookups pass, so a root that is not a
                // ConstraintLayout fails here with a ClassCastException.
                return new ActivityMainBinding((ConstraintLayout) view, bottomNavView, fragmentFrameLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
