/*
 * Inflates the fragment_account layout and gathers 96 of its views, each held in a public final
 * field, so callers can reach every widget without their own findViewById calls. Control runs one
 * way. The inflate overloads build the view tree and hand its root to bind. bind looks up every
 * required id in a fixed order and passes the results to the private constructor, which only
 * stores them. The binding keeps no state beyond these references and needs no calls after it is
 * created. Any lookup that finds nothing stops bind with an exception, so a binding either exists
 * with every field set or is not created at all.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnomex.tous.R;

/**
 * A view binding implementation for the `res/layout/fragment_account.xml` layout resource.
 */
public final class FragmentAccountBinding implements ViewBinding {
    /**
     * Top view of the layout as passed to bind, cast to ConstraintLayout. Unlike the other fields
     * it is private and reached only through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once by the constructor. bind only calls the constructor
     * after every lookup returned non-null, so none of these fields is null in a built binding.
     */
    public final ImageView arrowBackImageView;

    /**
     * Declared as plain View rather than a widget subclass, so bind accepts any view type that
     * carries this id. Every divider field is typed this way.
     */
    public final View backDividerView;

    public final ImageView backImageView;

    /**
     * bottomContainer and bottomContainer2 have separate ids and are looked up independently. The
     * same holds for each name that recurs with a 2 suffix, and both copies must be present for
     * bind to succeed.
     */
    public final ConstraintLayout bottomContainer;

    public final ConstraintLayout bottomContainer2;

    public final View bottomDividerView;

    /**
     * Bound by its own id like bottomDividerView. Nothing in bind ties it to bottomContainer2
     * beyond both being found under the same root.
     */
    public final View bottomDividerView2;

    /**
     * Typed as CardView, so the view under this id must be a CardView or a subclass, or the
     * checked cast in bind fails.
     */
    public final CardView cardView;

    public final View cardsDividerView;

    public final ImageView cardsImageView;

    public final TextView cardsTextView;

    public final ImageView cookieImageView;

    public final TextView cookieTextView;

    public final View countryDividerView;

    public final ImageView countryImageView;

    public final TextView countryTextView;

    /**
     * Held as a TextView even though the name says button. The field type guarantees only TextView
     * methods plus those inherited from View, such as setOnClickListener.
     */
    public final TextView createAccountButton;

    public final View dividerView;

    /**
     * The editable field for the email entry, bound separately from emailInputLayout. Text is read
     * from this view, while TextInputLayout methods such as setError act on the layout field.
     */
    public final TextInputEditText emailEditText;

    public final TextInputLayout emailInputLayout;

    public final TextView forgotPasswordTextView;

    public final TextView helloTextView;

    public final TextView helloUserTextView;

    public final View helpDividerView;

    public final ImageView helpImageView;

    public final TextView helpTextView;

    public final View horizontalDividerView;

    public final View horizontalDividerView2;

    /**
     * LinearLayoutCompat from AppCompat rather than the framework LinearLayout. The cast in bind
     * requires that class or a subclass.
     */
    public final LinearLayoutCompat imageLayout;

    public final View interestsDividerView;

    public final ImageView interestsImageView;

    public final TextView interestsTextView;

    /**
     * landingContainer and loginContainer are both ScrollViews, and both are required in the same
     * tree. A layout variant that drops either one makes bind throw.
     */
    public final ScrollView landingContainer;

    public final View lineDividerView;

    public final TextView loginButton;

    public final ScrollView loginContainer;

    public final ConstraintLayout logoutContainer;

    public final TextView logoutTextView;

    /**
     * AppCompatTextView rather than TextView, so callers can use AppCompat methods without a cast.
     * useCodeQrMessageTextView is typed the same way.
     */
    public final AppCompatTextView myTousQrTextView;

    public final View mytousDividerView;

    public final ImageView mytousImageView;

    public final TextView mytousTextView;

    public final View navigateLoginDividerView;

    public final ImageView navigateLoginImageView;

    public final TextView navigateLoginTextView;

    public final TextView newUserSubtitleTextView;

    public final TextView newUserTextView;

    public final TextView orderTextView;

    public final View ordersDividerView;

    public final ImageView ordersImageView;

    public final TextView ordersTextView;

    /**
     * Paired with passwordInputLayout the same way emailEditText pairs with emailInputLayout. Each
     * of the two is an independent required lookup.
     */
    public final TextInputEditText passwordEditText;

    /**
     * TextInputLayout from the Material library. A layout that uses another container under this
     * id fails the cast in bind.
     */
    public final TextInputLayout passwordInputLayout;

    public final View profileDividerView;

    public final ImageView profileImageView;

    public final TextView profileTextView;

    public final ConstraintLayout qrContainer;

    /**
     * AppCompatImageView, unlike the other image fields, which are plain ImageView. A plain
     * ImageView under this id would fail the cast.
     */
    public final AppCompatImageView qrImageView;

    public final ConstraintLayout rateContainer;

    /**
     * Second rating container with its own id. Whatever it holds is bound through the 2-suffixed
     * star fields, not through this field.
     */
    public final ConstraintLayout rateContainer2;

    public final TextView rateTextView;

    public final TextView rateTextView2;

    public final View repairsDividerView;

    public final ImageView repairsImageView;

    public final TextView repairsTextView;

    public final ConstraintLayout shareContainer;

    public final ConstraintLayout shareContainer2;

    public final ImageView shareImageView;

    public final ImageView shareImageView2;

    public final TextView shareTextView;

    public final TextView shareTextView2;

    /**
     * The five star fields and their five 2-suffixed copies are ten independent lookups. bind
     * finds them by id only and does not check that they sit inside starsContainer or
     * starsContainer2.
     */
    public final ImageView star1ImageView;

    public final ImageView star1ImageView2;

    public final ImageView star2ImageView;

    public final ImageView star2ImageView2;

    public final ImageView star3ImageView;

    public final ImageView star3ImageView2;

    public final ImageView star4ImageView;

    public final ImageView star4ImageView2;

    public final ImageView star5ImageView;

    public final ImageView star5ImageView2;

    /**
     * Required like every other field. Its child stars are bound separately, so setting visibility
     * on this container is the only link between them in this class.
     */
    public final ConstraintLayout starsContainer;

    public final ConstraintLayout starsContainer2;

    public final View storeDividerView;

    public final ImageView storeImageView;

    public final TextView storeTextView;

    public final TextView subtitleTextView;

    public final ImageView termsImageView;

    public final TextView termsTextView;

    public final View termsandconditionsDividerView;

    public final TextView titleTextView;

    public final AppCompatTextView useCodeQrMessageTextView;

    /**
     * userContainer, userWithQrContainer and userWithoutQrContainer are three separate required
     * views. userWithQrContainer is a LinearLayoutCompat, while the other two are
     * ConstraintLayouts.
     */
    public final ConstraintLayout userContainer;

    /**
     * Typed LinearLayoutCompat, unlike its ConstraintLayout siblings, so swapping the container
     * class in the layout means changing this field, the constructor parameter and the local in
     * bind together.
     */
    public final LinearLayoutCompat userWithQrContainer;

    public final ConstraintLayout userWithoutQrContainer;

    /**
     * Last field, and welcomeUserTextView is also the last lookup in bind. A tree missing only
     * this view passes every other lookup before the exception is thrown.
     */
    public final TextView welcomeUserTextView;

    /**
     * Private, so bind is the only way to get an instance. It takes the root first and then the 96
     * views in field order. Many parameters share a type, so the compiler cannot catch two
     * same-typed arguments swapped in the call from bind; such a swap would quietly bind a field
     * to the wrong view.
     */
    private FragmentAccountBinding(ConstraintLayout rootView,
        ImageView arrowBackImageView, View backDividerView,
        ImageView backImageView, ConstraintLayout bottomContainer,
        ConstraintLayout bottomContainer2, View bottomDividerView,
        View bottomDividerView2, CardView cardView,
        View cardsDividerView, ImageView cardsImageView,
        TextView cardsTextView, ImageView cookieImageView,
        TextView cookieTextView, View countryDividerView,
        ImageView countryImageView, TextView countryTextView,
        TextView createAccountButton, View dividerView,
        TextInputEditText emailEditText, TextInputLayout emailInputLayout,
        TextView forgotPasswordTextView, TextView helloTextView,
        TextView helloUserTextView, View helpDividerView,
        ImageView helpImageView, TextView helpTextView,
        View horizontalDividerView, View horizontalDividerView2,
        LinearLayoutCompat imageLayout, View interestsDividerView,
        ImageView interestsImageView, TextView interestsTextView,
        ScrollView landingContainer, View lineDividerView,
        TextView loginButton, ScrollView loginContainer,
        ConstraintLayout logoutContainer, TextView logoutTextView,
        AppCompatTextView myTousQrTextView, View mytousDividerView,
        ImageView mytousImageView, TextView mytousTextView,
        View navigateLoginDividerView, ImageView navigateLoginImageView,
        TextView navigateLoginTextView, TextView newUserSubtitleTextView,
        TextView newUserTextView, TextView orderTextView,
        View ordersDividerView, ImageView ordersImageView,
        TextView ordersTextView, TextInputEditText passwordEditText,
        TextInputLayout passwordInputLayout, View profileDividerView,
        ImageView profileImageView, TextView profileTextView,
        ConstraintLayout qrContainer, AppCompatImageView qrImageView,
        ConstraintLayout rateContainer, ConstraintLayout rateContainer2,
        TextView rateTextView, TextView rateTextView2,
        View repairsDividerView, ImageView repairsImageView,
        TextView repairsTextView, ConstraintLayout shareContainer,
        ConstraintLayout shareContainer2, ImageView shareImageView,
        ImageView shareImageView2, TextView shareTextView,
        TextView shareTextView2, ImageView star1ImageView,
        ImageView star1ImageView2, ImageView star2ImageView,
        ImageView star2ImageView2, ImageView star3ImageView,
        ImageView star3ImageView2, ImageView star4ImageView,
        ImageView star4ImageView2, ImageView star5ImageView,
        ImageView star5ImageView2, ConstraintLayout starsContainer,
        ConstraintLayout starsContainer2, View storeDividerView,
        ImageView storeImageView, TextView storeTextView,
        TextView subtitleTextView, ImageView termsImageView,
        TextView termsTextView, View termsandconditionsDividerView,
        TextView titleTextView, AppCompatTextView useCodeQrMessageTextView,
        ConstraintLayout userContainer, LinearLayoutCompat userWithQrContainer,
        ConstraintLayout userWithoutQrContainer, TextView welcomeUserTextView) {
        // Pure assignment with no checks. Non-null values and correct types are established in
        // bind before this runs.
        this.rootView = rootView;
        this.arrowBackImageView = arrowBackImageView;
        this.backDividerView = backDividerView;
        this.backImageView = backImageView;
        this.bottomContainer = bottomContainer;
        this.bottomContainer2 = bottomContainer2;
        this.bottomDividerView = bottomDividerView;
        this.bottomDividerView2 = bottomDividerView2;
        this.cardView = cardView;
        this.cardsDividerView = cardsDividerView;
        this.cardsImageView = cardsImageView;
        this.cardsTextView = cardsTextView;
        this.cookieImageView = cookieImageView;
        this.cookieTextView = cookieTextView;
        this.countryDividerView = countryDividerView;
        this.countryImageView = countryImageView;
        this.countryTextView = countryTextView;
        this.createAccountButton = createAccountButton;
        this.dividerView = dividerView;
        this.emailEditText = emailEditText;
        this.emailInputLayout = emailInputLayout;
        this.forgotPasswordTextView = forgotPasswordTextView;
        this.helloTextView = helloTextView;
        this.helloUserTextView = helloUserTextView;
        this.helpDividerView = helpDividerView;
        this.helpImageView = helpImageView;
        this.helpTextView = helpTextView;
        this.horizontalDividerView = horizontalDividerView;
        this.horizontalDividerView2 = horizontalDividerView2;
        this.imageLayout = imageLayout;
        this.interestsDividerView = interestsDividerView;
        this.interestsImageView = interestsImageView;
        this.interestsTextView = interestsTextView;
        this.landingContainer = landingContainer;
        this.lineDividerView = lineDividerView;
        this.loginButton = loginButton;
        this.loginContainer = loginContainer;
        this.logoutContainer = logoutContainer;
        this.logoutTextView = logoutTextView;
        this.myTousQrTextView = myTousQrTextView;
        this.mytousDividerView = mytousDividerView;
        this.mytousImageView = mytousImageView;
        this.mytousTextView = mytousTextView;
        this.navigateLoginDividerView = navigateLoginDividerView;
        this.navigateLoginImageView = navigateLoginImageView;
        this.navigateLoginTextView = navigateLoginTextView;
        this.newUserSubtitleTextView = newUserSubtitleTextView;
        this.newUserTextView = newUserTextView;
        this.orderTextView = orderTextView;
        this.ordersDividerView = ordersDividerView;
        this.ordersImageView = ordersImageView;
        this.ordersTextView = ordersTextView;
        this.passwordEditText = passwordEditText;
        this.passwordInputLayout = passwordInputLayout;
        this.profileDividerView = profileDividerView;
        this.profileImageView = profileImageView;
        this.profileTextView = profileTextView;
        this.qrContainer = qrContainer;
        this.qrImageView = qrImageView;
        this.rateContainer = rateContainer;
        this.rateContainer2 = rateContainer2;
        this.rateTextView = rateTextView;
        this.rateTextView2 = rateTextView2;
        this.repairsDividerView = repairsDividerView;
        this.repairsImageView = repairsImageView;
        this.repairsTextView = repairsTextView;
        this.shareContainer = shareContainer;
        this.shareContainer2 = shareContainer2;
        this.shareImageView = shareImageView;
        this.shareImageView2 = shareImageView2;
        this.shareTextView = shareTextView;
        this.shareTextView2 = shareTextView2;
        this.star1ImageView = star1ImageView;
        this.star1ImageView2 = star1ImageView2;
        this.star2ImageView = star2ImageView;
        this.star2ImageView2 = star2ImageView2;
        this.star3ImageView = star3ImageView;
        this.star3ImageView2 = star3ImageView2;
        this.star4ImageView = star4ImageView;
        this.star4ImageView2 = star4ImageView2;
        this.star5ImageView = star5ImageView;
        this.star5ImageView2 = star5ImageView2;
        this.starsContainer = starsContainer;
        this.starsContainer2 = starsContainer2;
        this.storeDividerView = storeDividerView;
        this.storeImageView = storeImageView;
        this.storeTextView = storeTextView;
        this.subtitleTextView = subtitleTextView;
        this.termsImageView = termsImageView;
        this.termsTextView = termsTextView;
        this.termsandconditionsDividerView = termsandconditionsDividerView;
        this.titleTextView = titleTextView;
        this.useCodeQrMessageTextView = useCodeQrMessageTextView;
        this.userContainer = userContainer;
        this.userWithQrContainer = userWithQrContainer;
        this.userWithoutQrContainer = userWithoutQrContainer;
        this.welcomeUserTextView = welcomeUserTextView;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout methods
     * on the root without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root object on every call. It is the view bind received, not a copy.
        return rootView;
    }

    /**
     * Inflates with no parent. Because LayoutInflater has no parent to build LayoutParams from,
     * layout_ attributes on the XML root element are not applied to the root view.
     */
    public static FragmentAccountBinding inflate(LayoutInflater inflater) {
        // Equivalent to passing a null parent with attachToParent false, so the attach branch in
        // the overload below is never taken from here.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent may be null only when attachToParent is false, because the attach step
     * calls parent.addView directly.
     */
    public static FragmentAccountBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater even when attaching, so the call returns the layout root
        // itself rather than the parent. With a non-null parent, the inflater still uses it to
        // build the root's LayoutParams, which addView then keeps.
        View root = inflater.inflate(R.layout.fragment_account, parent, false);
        // Only this branch touches parent. With attachToParent false, a null parent goes through
        // inflation without being dereferenced.
        if (attachToParent) {
            // Attaching happens before bind. bind searches only beneath root, so the parent's
            // other children are never matched.
            parent.addView(root);
        }
        // If bind throws here after an attach, the root stays added to parent; the exception
        // propagates and no binding is returned.
        return bind(root);
    }

    /**
     * Also accepts a tree inflated elsewhere, provided it is this layout's root. The root is cast
     * to ConstraintLayout only after every lookup passes, so a root of another type throws
     * ClassCastException, while a tree lacking any required id throws the exception after the
     * block.
     */
    public static FragmentAccountBinding bind(View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // Every failed lookup jumps out of this labeled block, and the only normal exit is the
        // return at its end. The label shares its name with the String declared after the block,
        // which Java allows because labels and local variables are in separate namespaces.
        missingId: {
            // Lookups run in the same order as the fields, sorted by id name with uppercase before
            // lowercase (myTousQrTextView before mytousDividerView). The first null stops the
            // rest. If arrowBackImageView and welcomeUserTextView were both absent, only
            // arrowBackImageView would be reported, and the second would show up only once the
            // first exists.
            id = R.id.arrowBackImageView;
            // findChildViewById is generic in its return type, so assigning to an ImageView local
            // inserts a checked cast. A view with this id but another type throws
            // ClassCastException here instead of producing the missing-view message.
            ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant of rootView carries this id. rootView itself is
            // not matched, because the search starts from its children.
            if (arrowBackImageView == null) {
                // Leaves id holding R.id.arrowBackImageView, which is what the code after the
                // block resolves into a name.
                break missingId;
            }

            id = R.id.backDividerView;
            View backDividerView = ViewBindings.findChildViewById(rootView, id);
            if (backDividerView == null) {
                break missingId;
            }

            id = R.id.backImageView;
            ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.bottomContainer;
            ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.bottomContainer2;
            ConstraintLayout bottomContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer2 == null) {
                break missingId;
            }

            id = R.id.bottomDividerView;
            View bottomDividerView = ViewBindings.findChildViewById(rootView, id);
            if (bottomDividerView == null) {
                break missingId;
            }

            id = R.id.bottomDividerView2;
            View bottomDividerView2 = ViewBindings.findChildViewById(rootView, id);
            if (bottomDividerView2 == null) {
                break missingId;
            }

            // CardView comes from the androidx cardview library. The layout must use that class or
            // a subclass for this cast to pass.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardsDividerView;
            View cardsDividerView = ViewBindings.findChildViewById(rootView, id);
            if (cardsDividerView == null) {
                break missingId;
            }

            id = R.id.cardsImageView;
            ImageView cardsImageView = ViewBindings.findChildViewById(rootView, id);
            if (cardsImageView == null) {
                break missingId;
            }

            id = R.id.cardsTextView;
            TextView cardsTextView = ViewBindings.findChildViewById(rootView, id);
            if (cardsTextView == null) {
                break missingId;
            }

            id = R.id.cookieImageView;
            ImageView cookieImageView = ViewBindings.findChildViewById(rootView, id);
            if (cookieImageView == null) {
                break missingId;
            }

            id = R.id.cookieTextView;
            TextView cookieTextView = ViewBindings.findChildViewById(rootView, id);
            if (cookieTextView == null) {
                break missingId;
            }

            id = R.id.countryDividerView;
            View countryDividerView = ViewBindings.findChildViewById(rootView, id);
            if (countryDividerView == null) {
                break missingId;
            }

            id = R.id.countryImageView;
            ImageView countryImageView = ViewBindings.findChildViewById(rootView, id);
            if (countryImageView == null) {
                break missingId;
            }

            id = R.id.countryTextView;
            TextView countryTextView = ViewBindings.findChildViewById(rootView, id);
            if (countryTextView == null) {
                break missingId;
            }

            id = R.id.createAccountButton;
            TextView createAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (createAccountButton == null) {
                break missingId;
            }

            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // emailEditText is checked before emailInputLayout. The order does not affect whether
            // bind succeeds, only which id is named when both are missing.
            id = R.id.emailEditText;
            TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.emailInputLayout;
            TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailInputLayout == null) {
                break missingId;
            }

            id = R.id.forgotPasswordTextView;
            TextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordTextView == null) {
                break missingId;
            }

            id = R.id.helloTextView;
            TextView helloTextView = ViewBindings.findChildViewById(rootView, id);
            if (helloTextView == null) {
                break missingId;
            }

            id = R.id.helloUserTextView;
            TextView helloUserTextView = ViewBindings.findChildViewById(rootView, id);
            if (helloUserTextView == null) {
                break missingId;
            }

            id = R.id.helpDividerView;
            View helpDividerView = ViewBindings.findChildViewById(rootView, id);
            if (helpDividerView == null) {
                break missingId;
            }

            id = R.id.helpImageView;
            ImageView helpImageView = ViewBindings.findChildViewById(rootView, id);
            if (helpImageView == null) {
                break missingId;
            }

            id = R.id.helpTextView;
            TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
            if (helpTextView == null) {
                break missingId;
            }

            id = R.id.horizontalDividerView;
            View horizontalDividerView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalDividerView == null) {
                break missingId;
            }

            id = R.id.horizontalDividerView2;
            View horizontalDividerView2 = ViewBindings.findChildViewById(rootView, id);
            if (horizontalDividerView2 == null) {
                break missingId;
            }

            id = R.id.imageLayout;
            LinearLayoutCompat imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.interestsDividerView;
            View interestsDividerView = ViewBindings.findChildViewById(rootView, id);
            if (interestsDividerView == null) {
                break missingId;
            }

            id = R.id.interestsImageView;
            ImageView interestsImageView = ViewBindings.findChildViewById(rootView, id);
            if (interestsImageView == null) {
                break missingId;
            }

            id = R.id.interestsTextView;
            TextView interestsTextView = ViewBindings.findChildViewById(rootView, id);
            if (interestsTextView == null) {
                break missingId;
            }

            // landingContainer and loginContainer are found independently under the same rootView.
            // If an id occurred more than once, the search would return the first match it reached
            // and leave the others unbound.
            id = R.id.landingContainer;
            ScrollView landingContainer = ViewBindings.findChildViewById(rootView, id);
            if (landingContainer == null) {
                break missingId;
            }

            id = R.id.lineDividerView;
            View lineDividerView = ViewBindings.findChildViewById(rootView, id);
            if (lineDividerView == null) {
                break missingId;
            }

            id = R.id.loginButton;
            TextView loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.loginContainer;
            ScrollView loginContainer = ViewBindings.findChildViewById(rootView, id);
            if (loginContainer == null) {
                break missingId;
            }

            id = R.id.logoutContainer;
            ConstraintLayout logoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (logoutContainer == null) {
                break missingId;
            }

            id = R.id.logoutTextView;
            TextView logoutTextView = ViewBindings.findChildViewById(rootView, id);
            if (logoutTextView == null) {
                break missingId;
            }

            // Typed AppCompatTextView, so a plain TextView with this id fails the cast, even
            // though the neighbouring text lookups accept any TextView.
            id = R.id.myTousQrTextView;
            AppCompatTextView myTousQrTextView = ViewBindings.findChildViewById(rootView, id);
            if (myTousQrTextView == null) {
                break missingId;
            }

            id = R.id.mytousDividerView;
            View mytousDividerView = ViewBindings.findChildViewById(rootView, id);
            if (mytousDividerView == null) {
                break missingId;
            }

            id = R.id.mytousImageView;
            ImageView mytousImageView = ViewBindings.findChildViewById(rootView, id);
            if (mytousImageView == null) {
                break missingId;
            }

            id = R.id.mytousTextView;
            TextView mytousTextView = ViewBindings.findChildViewById(rootView, id);
            if (mytousTextView == null) {
                break missingId;
            }

            id = R.id.navigateLoginDividerView;
            View navigateLoginDividerView = ViewBindings.findChildViewById(rootView, id);
            if (navigateLoginDividerView == null) {
                break missingId;
            }

            id = R.id.navigateLoginImageView;
            ImageView navigateLoginImageView = ViewBindings.findChildViewById(rootView, id);
            if (navigateLoginImageView == null) {
                break missingId;
            }

            id = R.id.navigateLoginTextView;
            TextView navigateLoginTextView = ViewBindings.findChildViewById(rootView, id);
            if (navigateLoginTextView == null) {
                break missingId;
            }

            id = R.id.newUserSubtitleTextView;
            TextView newUserSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (newUserSubtitleTextView == null) {
                break missingId;
            }

            id = R.id.newUserTextView;
            TextView newUserTextView = ViewBindings.findChildViewById(rootView, id);
            if (newUserTextView == null) {
                break missingId;
            }

            id = R.id.orderTextView;
            TextView orderTextView = ViewBindings.findChildViewById(rootView, id);
            if (orderTextView == null) {
                break missingId;
            }

            id = R.id.ordersDividerView;
            View ordersDividerView = ViewBindings.findChildViewById(rootView, id);
            if (ordersDividerView == null) {
                break missingId;
            }

            id = R.id.ordersImageView;
            ImageView ordersImageView = ViewBindings.findChildViewById(rootView, id);
            if (ordersImageView == null) {
                break missingId;
            }

            id = R.id.ordersTextView;
            TextView ordersTextView = ViewBindings.findChildViewById(rootView, id);
            if (ordersTextView == null) {
                break missingId;
            }

            id = R.id.passwordEditText;
            TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
            if (passwordEditText == null) {
                break missingId;
            }

            id = R.id.passwordInputLayout;
            TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordInputLayout == null) {
                break missingId;
            }

            id = R.id.profileDividerView;
            View profileDividerView = ViewBindings.findChildViewById(rootView, id);
            if (profileDividerView == null) {
                break missingId;
            }

            id = R.id.profileImageView;
            ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
            if (profileImageView == null) {
                break missingId;
            }

            id = R.id.profileTextView;
            TextView profileTextView = ViewBindings.findChildViewById(rootView, id);
            if (profileTextView == null) {
                break missingId;
            }

            id = R.id.qrContainer;
            ConstraintLayout qrContainer = ViewBindings.findChildViewById(rootView, id);
            if (qrContainer == null) {
                break missingId;
            }

            // Like myTousQrTextView, this needs the AppCompat class; a plain ImageView here throws
            // ClassCastException.
            id = R.id.qrImageView;
            AppCompatImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
            if (qrImageView == null) {
                break missingId;
            }

            id = R.id.rateContainer;
            ConstraintLayout rateContainer = ViewBindings.findChildViewById(rootView, id);
            if (rateContainer == null) {
                break missingId;
            }

            // The 2-suffixed ids are distinct resources, so each is looked up on its own. A tree
            // holding rateContainer but not rateContainer2 stops here with id set to
            // R.id.rateContainer2.
            id = R.id.rateContainer2;
            ConstraintLayout rateContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (rateContainer2 == null) {
                break missingId;
            }

            id = R.id.rateTextView;
            TextView rateTextView = ViewBindings.findChildViewById(rootView, id);
            if (rateTextView == null) {
                break missingId;
            }

            id = R.id.rateTextView2;
            TextView rateTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (rateTextView2 == null) {
                break missingId;
            }

            id = R.id.repairsDividerView;
            View repairsDividerView = ViewBindings.findChildViewById(rootView, id);
            if (repairsDividerView == null) {
                break missingId;
            }

            id = R.id.repairsImageView;
            ImageView repairsImageView = ViewBindings.findChildViewById(rootView, id);
            if (repairsImageView == null) {
                break missingId;
            }

            id = R.id.repairsTextView;
            TextView repairsTextView = ViewBindings.findChildViewById(rootView, id);
            if (repairsTextView == null) {
                break missingId;
            }

            id = R.id.shareContainer;
            ConstraintLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
            if (shareContainer == null) {
                break missingId;
            }

            id = R.id.shareContainer2;
            ConstraintLayout shareContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (shareContainer2 == null) {
                break missingId;
            }

            id = R.id.shareImageView;
            ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
            if (shareImageView == null) {
                break missingId;
            }

            id = R.id.shareImageView2;
            ImageView shareImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (shareImageView2 == null) {
                break missingId;
            }

            id = R.id.shareTextView;
            TextView shareTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareTextView == null) {
                break missingId;
            }

            id = R.id.shareTextView2;
            TextView shareTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (shareTextView2 == null) {
                break missingId;
            }

            // The ten star lookups alternate between the two sets, star1ImageView then
            // star1ImageView2. If the whole second set were missing, it would be reported at
            // star1ImageView2 before any later star of the first set is checked.
            id = R.id.star1ImageView;
            ImageView star1ImageView = ViewBindings.findChildViewById(rootView, id);
            if (star1ImageView == null) {
                break missingId;
            }

            id = R.id.star1ImageView2;
            ImageView star1ImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (star1ImageView2 == null) {
                break missingId;
            }

            id = R.id.star2ImageView;
            ImageView star2ImageView = ViewBindings.findChildViewById(rootView, id);
            if (star2ImageView == null) {
                break missingId;
            }

            id = R.id.star2ImageView2;
            ImageView star2ImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (star2ImageView2 == null) {
                break missingId;
            }

            id = R.id.star3ImageView;
            ImageView star3ImageView = ViewBindings.findChildViewById(rootView, id);
            if (star3ImageView == null) {
                break missingId;
            }

            id = R.id.star3ImageView2;
            ImageView star3ImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (star3ImageView2 == null) {
                break missingId;
            }

            id = R.id.star4ImageView;
            ImageView star4ImageView = ViewBindings.findChildViewById(rootView, id);
            if (star4ImageView == null) {
                break missingId;
            }

            id = R.id.star4ImageView2;
            ImageView star4ImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (star4ImageView2 == null) {
                break missingId;
            }

            id = R.id.star5ImageView;
            ImageView star5ImageView = ViewBindings.findChildViewById(rootView, id);
            if (star5ImageView == null) {
                break missingId;
            }

            id = R.id.star5ImageView2;
            ImageView star5ImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (star5ImageView2 == null) {
                break missingId;
            }

            id = R.id.starsContainer;
            ConstraintLayout starsContainer = ViewBindings.findChildViewById(rootView, id);
            if (starsContainer == null) {
                break missingId;
            }

            id = R.id.starsContainer2;
            ConstraintLayout starsContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (starsContainer2 == null) {
                break missingId;
            }

            id = R.id.storeDividerView;
            View storeDividerView = ViewBindings.findChildViewById(rootView, id);
            if (storeDividerView == null) {
                break missingId;
            }

            id = R.id.storeImageView;
            ImageView storeImageView = ViewBindings.findChildViewById(rootView, id);
            if (storeImageView == null) {
                break missingId;
            }

            id = R.id.storeTextView;
            TextView storeTextView = ViewBindings.findChildViewById(rootView, id);
            if (storeTextView == null) {
                break missingId;
            }

            id = R.id.subtitleTextView;
            TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = R.id.termsImageView;
            ImageView termsImageView = ViewBindings.findChildViewById(rootView, id);
            if (termsImageView == null) {
                break missingId;
            }

            id = R.id.termsTextView;
            TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
            if (termsTextView == null) {
                break missingId;
            }

            id = R.id.termsandconditionsDividerView;
            View termsandconditionsDividerView = ViewBindings.findChildViewById(rootView, id);
            if (termsandconditionsDividerView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.useCodeQrMessageTextView;
            AppCompatTextView useCodeQrMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (useCodeQrMessageTextView == null) {
                break missingId;
            }

            // None of the three user containers is optional. A tree without one of them cannot
            // produce a binding even when the others are present.
            id = R.id.userContainer;
            ConstraintLayout userContainer = ViewBindings.findChildViewById(rootView, id);
            if (userContainer == null) {
                break missingId;
            }

            id = R.id.userWithQrContainer;
            LinearLayoutCompat userWithQrContainer = ViewBindings.findChildViewById(rootView, id);
            if (userWithQrContainer == null) {
                break missingId;
            }

            id = R.id.userWithoutQrContainer;
            ConstraintLayout userWithoutQrContainer = ViewBindings.findChildViewById(rootView, id);
            if (userWithoutQrContainer == null) {
                break missingId;
            }

            // Final lookup. Reaching the return below means all 96 required views were found and
            // every local is non-null.
            id = R.id.welcomeUserTextView;
            TextView welcomeUserTextView = ViewBindings.findChildViewById(rootView, id);
            if (welcomeUserTextView == null) {
                break missingId;
            }

            // The only call to the constructor. The cast of rootView is the last step that can
            // fail, and the arguments follow field order, which must match the parameter list
            // because many of them share a type.
            return new FragmentAccountBinding((ConstraintLayout) rootView, arrowBackImageView,
                backDividerView, backImageView, bottomContainer, bottomContainer2, bottomDividerView,
                bottomDividerView2, cardView, cardsDividerView, cardsImageView, cardsTextView,
                cookieImageView, cookieTextView, countryDividerView, countryImageView,
                countryTextView, createAccountButton, dividerView, emailEditText, emailInputLayout,
                forgotPasswordTextView, helloTextView, helloUserTextView, helpDividerView,
                helpImageView, helpTextView, horizontalDividerView, horizontalDividerView2,
                imageLayout, interestsDividerView, interestsImageView, interestsTextView,
                landingContainer, lineDividerView, loginButton, loginContainer, logoutContainer,
                logoutTextView, myTousQrTextView, mytousDividerView, mytousImageView, mytousTextView,
                navigateLoginDividerView, navigateLoginImageView, navigateLoginTextView,
                newUserSubtitleTextView, newUserTextView, orderTextView, ordersDividerView,
                ordersImageView, ordersTextView, passwordEditText, passwordInputLayout,
                profileDividerView, profileImageView, profileTextView, qrContainer, qrImageView,
                rateContainer, rateContainer2, rateTextView, rateTextView2, repairsDividerView,
                repairsImageView, repairsTextView, shareContainer, shareContainer2, shareImageView,
                shareImageView2, shareTextView, shareTextView2, star1ImageView, star1ImageView2,
                star2ImageView, star2ImageView2, star3ImageView, star3ImageView2, star4ImageView,
                star4ImageView2, star5ImageView, star5ImageView2, starsContainer, starsContainer2,
                storeDividerView, storeImageView, storeTextView, subtitleTextView, termsImageView,
                termsTextView, termsandconditionsDividerView, titleTextView, useCodeQrMessageTextView,
                userContainer, userWithQrContainer, userWithoutQrContainer, welcomeUserTextView);
        }
        // At this point id is the R.id value of the first lookup that found nothing, so
        // getResourceName can resolve it. The name has the "package:type/entry" form: if
        // loginButton were the first one absent, the message would end in
        // "com.ralnomex.tous:id/loginButton".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException for a missing view. getResourceName would itself throw
        // Resources.NotFoundException if id named no resource, but id always holds one of the R.id
        // constants assigned in the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
