/*
 * Binds the activity_login layout, whose root is a ScrollView, to typed references for its form
 * controls: two text-input layouts with their edit texts, seven text views, a divider view and an
 * inner ConstraintLayout. inflate builds the tree and passes the root to bind, which resolves
 * thirteen children one by one and only then calls the private constructor, so every public field
 * of a returned binding is non-null. The same ScrollView object is stored both as the private root
 * returned by getRoot and as the public containerScrollView field. The first child that cannot be
 * found stops the chain with a NullPointerException naming its resource.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final ConstraintLayout constraintLayout;
    /**
     * This field is not looked up by ID: bind fills it with the root view itself, so it is the
     * same object that getRoot returns.
     */
    public final ScrollView containerScrollView;
    public final TextView createAccountButton;
    public final View dividerView;
    public final TextInputEditText emailEditText;
    public final TextInputLayout emailInputLayout;
    public final TextView forgotPasswordTextView;
    public final TextView loginButton;
    public final TextView noAccountTextView;
    public final TextInputEditText passwordEditText;
    public final TextInputLayout passwordInputLayout;
    private final ScrollView rootView;
    public final TextView skipTextView;
    public final TextView subtitleTextView;
    public final TextView titleTextView;

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Handing viewGroup to LayoutInflater while passing false lets the root take layout params
     * suited to that parent without attaching it. Attachment is done only by the addView call,
     * which needs a non-null viewGroup whenever attachToParent is true.
     */
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_login, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Parameters arrive in the order bind passes them, with the root ScrollView given twice: as
     * rootView and as containerScrollView.
     */
    private ActivityLoginBinding(ScrollView rootView, ConstraintLayout constraintLayout, ScrollView containerScrollView, TextView createAccountButton, View dividerView, TextInputEditText emailEditText, TextInputLayout emailInputLayout, TextView forgotPasswordTextView, TextView loginButton, TextView noAccountTextView, TextInputEditText passwordEditText, TextInputLayout passwordInputLayout, TextView skipTextView, TextView subtitleTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.createAccountButton = createAccountButton;
        this.containerScrollView = containerScrollView;
        this.dividerView = dividerView;
        this.emailEditText = emailEditText;
        this.emailInputLayout = emailInputLayout;
        this.forgotPasswordTextView = forgotPasswordTextView;
        this.loginButton = loginButton;
        this.noAccountTextView = noAccountTextView;
        this.passwordEditText = passwordEditText;
        this.passwordInputLayout = passwordInputLayout;
        this.skipTextView = skipTextView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    public static ActivityLoginBinding bind(View view) {
        // Lookups run in a fixed order and each one resets id before it is tried, so the exception
        // reports only the first missing view in that order. For example, with constraintLayout
        // and dividerView both absent, only constraintLayout is named.
        int id = R.id.constraintLayout;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.constraintLayout);
        // The root is cast to ScrollView as soon as the first child is found, before the remaining
        // lookups. A root of another type therefore fails with a ClassCastException even if later
        // children are also missing.
        if (constraintLayout != null) {
            // The root view is also the container scroll view.
            ScrollView scrollView = (ScrollView) view;
            id = R.id.createAccountButton;
            TextView createAccountButton = ViewBindings.findChildViewById(view, R.id.createAccountButton);
            if (createAccountButton != null) {
                id = R.id.dividerView;
                View dividerView = ViewBindings.findChildViewById(view, R.id.dividerView);
                if (dividerView != null) {
                    id = R.id.emailEditText;
                    // The edit text and its input layout are looked up separately from the root,
                    // so each must carry its own ID in the layout for bind to succeed.
                    TextInputEditText emailEditText = ViewBindings.findChildViewById(view, R.id.emailEditText);
                    if (emailEditText != null) {
                        id = R.id.emailInputLayout;
                        TextInputLayout emailInputLayout = ViewBindings.findChildViewById(view, R.id.emailInputLayout);
                        if (emailInputLayout != null) {
                            id = R.id.forgotPasswordTextView;
                            TextView forgotPasswordTextView = ViewBindings.findChildViewById(view, R.id.forgotPasswordTextView);
                            if (forgotPasswordTextView != null) {
                                id = R.id.loginButton;
                                TextView loginButton = ViewBindings.findChildViewById(view, R.id.loginButton);
                                if (loginButton != null) {
                                    id = R.id.noAccountTextView;
                                    TextView noAccountTextView = ViewBindings.findChildViewById(view, R.id.noAccountTextView);
                                    if (noAccountTextView != null) {
                                        id = R.id.passwordEditText;
                                        TextInputEditText passwordEditText = ViewBindings.findChildViewById(view, R.id.passwordEditText);
                                        if (passwordEditText != null) {
                                            id = R.id.passwordInputLayout;
                                            TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(view, R.id.passwordInputLayout);
                                            if (passwordInputLayout != null) {
                                                id = R.id.skipTextView;
                                                TextView skipTextView = ViewBindings.findChildViewById(view, R.id.skipTextView);
                                                if (skipTextView != null) {
                                                    id = R.id.subtitleTextView;
                                                    TextView subtitleTextView = ViewBindings.findChildViewById(view, R.id.subtitleTextView);
                                                    if (subtitleTextView != null) {
                                                        id = R.id.titleTextView;
                                                        TextView titleTextView = ViewBindings.findChildViewById(view, R.id.titleTextView);
                                                        if (titleTextView != null) {
                                                            // All thirteen lookups have succeeded at this point,
                                                            // and scrollView fills both the root slot and the
                                                            // containerScrollView slot.
                                                            return new ActivityLoginBinding(scrollView, constraintLayout, scrollView, createAccountButton, dividerView, emailEditText, emailInputLayout, forgotPasswordTextView, loginButton, noAccountTextView, passwordEditText, passwordInputLayout, skipTextView, subtitleTextView, titleTextView);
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
        }
        // This line is reached when any lookup returned null; getResourceName turns the stored int
        // ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
