/*
 * Binds the forgot-password layout to typed fields for twelve child views. Among them are two
 * ConstraintLayout containers, an email input with its TextInputLayout, an image, and several text
 * views, including separate title, subtitle and button views named for the success state. inflate
 * builds the tree, and bind resolves every child by id. bind returns a binding only when all
 * twelve exist and otherwise throws for the first missing one.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityForgotPasswordBinding implements ViewBinding {
    public final TextInputEditText emailEditText;
    public final TextInputLayout emailInputLayout;
    public final TextView emailSuccessTextView;
    public final TextView forgotPasswordButton;
    /**
     * Both containers are bound together, so one binding instance gives access to the form views
     * and the success views at the same time.
     */
    public final ConstraintLayout forgotPasswordContainer;
    public final TextView forgotPasswordSuccessButton;
    public final ConstraintLayout forgotPasswordSuccessContainer;
    /**
     * Private root, returned by getRoot as a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView subtitleSuccessTextView;
    public final TextView subtitleTextView;
    public final ImageView successImageView;
    public final TextView titleSuccessTextView;
    public final TextView titleTextView;

    /**
     * Private, so instances come only from bind. The parameters follow the root and then the
     * alphabetical order of the ids.
     */
    private ActivityForgotPasswordBinding(ConstraintLayout rootView, TextInputEditText emailEditText, TextInputLayout emailInputLayout, TextView emailSuccessTextView, TextView forgotPasswordButton, ConstraintLayout forgotPasswordContainer, TextView forgotPasswordSuccessButton, ConstraintLayout forgotPasswordSuccessContainer, TextView subtitleSuccessTextView, TextView subtitleTextView, ImageView successImageView, TextView titleSuccessTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.emailEditText = emailEditText;
        this.emailInputLayout = emailInputLayout;
        this.emailSuccessTextView = emailSuccessTextView;
        this.forgotPasswordButton = forgotPasswordButton;
        this.forgotPasswordContainer = forgotPasswordContainer;
        this.forgotPasswordSuccessButton = forgotPasswordSuccessButton;
        this.forgotPasswordSuccessContainer = forgotPasswordSuccessContainer;
        this.subtitleSuccessTextView = subtitleSuccessTextView;
        this.subtitleTextView = subtitleTextView;
        this.successImageView = successImageView;
        this.titleSuccessTextView = titleSuccessTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Returns the same root view that was passed to bind, typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Detached inflate: passes a null parent and false, so no view is added anywhere.
     */
    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root supplies layout parameters to the inflated view. Passing false to the inflater and
     * calling addView afterwards attaches the same view, and this needs a non-null root when
     * attachToRoot is true.
     */
    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View root2 = inflater.inflate(R.layout.activity_forgot_password, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    /**
     * Twelve nested lookups run in alphabetical id order. Each level runs only when the previous
     * view was found, so only one missing view is reported even if several are absent.
     */
    public static ActivityForgotPasswordBinding bind(View rootView) {
        // missingId is advanced before every lookup. If subtitleTextView and titleTextView are
        // both missing, the chain of checks stops at subtitleTextView with missingId holding its
        // id, so the message names subtitleTextView and not titleTextView.
        int missingId = R.id.emailEditText;
        TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, R.id.emailEditText);
        if (emailEditText != null) {
            missingId = R.id.emailInputLayout;
            TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, R.id.emailInputLayout);
            if (emailInputLayout != null) {
                missingId = R.id.emailSuccessTextView;
                TextView emailSuccessTextView = ViewBindings.findChildViewById(rootView, R.id.emailSuccessTextView);
                if (emailSuccessTextView != null) {
                    missingId = R.id.forgotPasswordButton;
                    TextView forgotPasswordButton = ViewBindings.findChildViewById(rootView, R.id.forgotPasswordButton);
                    if (forgotPasswordButton != null) {
                        missingId = R.id.forgotPasswordContainer;
                        ConstraintLayout forgotPasswordContainer = ViewBindings.findChildViewById(rootView, R.id.forgotPasswordContainer);
                        if (forgotPasswordContainer != null) {
                            missingId = R.id.forgotPasswordSuccessButton;
                            TextView forgotPasswordSuccessButton = ViewBindings.findChildViewById(rootView, R.id.forgotPasswordSuccessButton);
                            if (forgotPasswordSuccessButton != null) {
                                missingId = R.id.forgotPasswordSuccessContainer;
                                ConstraintLayout forgotPasswordSuccessContainer = ViewBindings.findChildViewById(rootView, R.id.forgotPasswordSuccessContainer);
                                // At this depth seven views have been found, and five lookups
                                // remain before the binding can be built.
                                if (forgotPasswordSuccessContainer != null) {
                                    missingId = R.id.subtitleSuccessTextView;
                                    TextView subtitleSuccessTextView = ViewBindings.findChildViewById(rootView, R.id.subtitleSuccessTextView);
                                    if (subtitleSuccessTextView != null) {
                                        missingId = R.id.subtitleTextView;
                                        TextView subtitleTextView = ViewBindings.findChildViewById(rootView, R.id.subtitleTextView);
                                        if (subtitleTextView != null) {
                                            missingId = R.id.successImageView;
                                            ImageView successImageView = ViewBindings.findChildViewById(rootView, R.id.successImageView);
                                            if (successImageView != null) {
                                                missingId = R.id.titleSuccessTextView;
                                                TextView titleSuccessTextView = ViewBindings.findChildViewById(rootView, R.id.titleSuccessTextView);
                                                if (titleSuccessTextView != null) {
                                                    missingId = R.id.titleTextView;
                                                    TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
                                                    if (titleTextView != null) {
                                                        // Reached only when all twelve views were found. The
                                                        // cast throws ClassCastException if the layout root
                                                        // is of another type.
                                                        return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, emailEditText, emailInputLayout, emailSuccessTextView, forgotPasswordButton, forgotPasswordContainer, forgotPasswordSuccessButton, forgotPasswordSuccessContainer, subtitleSuccessTextView, subtitleTextView, successImageView, titleSuccessTextView, titleTextView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for every null branch: converts missingId into its resource name for
        // the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Throws a NullPointerException instead of returning null, so a caller never receives a
        // binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
