/*
 * Binds a layout whose only reference is its ConstraintLayout root. bind performs no child lookups
 * and stores the same root object both as the private root and as the public main field.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralnomex.tous.R;

public final class ActivityOneTrustBannerBinding implements ViewBinding {
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOneTrustBannerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup with attach set to false lets the root's layout params follow the parent,
     * and addView attaches it only when asked.
     */
    public static ActivityOneTrustBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_one_trust_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * No child IDs are checked, so a null view is rejected with a fixed message. inflate never
     * supplies null, so only direct callers can hit that branch, and a root that is not a
     * ConstraintLayout fails the cast with a ClassCastException.
     */
    public static ActivityOneTrustBannerBinding bind(View view) {
        if (view != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            return new ActivityOneTrustBannerBinding(constraintLayout, constraintLayout);
        }
        throw new NullPointerException("rootView");
    }

    private ActivityOneTrustBannerBinding(ConstraintLayout rootView, ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }
}
