/*
 * Holds typed references to the views of the repair-detail layout so callers can reach each one
 * without repeated lookups. A caller gets an instance from one of the two inflate methods, which
 * build the view tree from the layout resource, or from bind when the tree already exists, and
 * both paths end in bind. bind finds each required child by ID in a fixed order and passes them
 * all to the private constructor, so a finished object never holds a null reference. If any ID is
 * absent, no object is made and a NullPointerException naming that ID is thrown.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.ralnomex.tous.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Meets the ViewBinding contract through getRoot. The class is final and its constructor private,
 * so instances come only from the static factories below.
 */
public final class FragmentRepairDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the view it receives to that type before building the object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final and non-null for the life of the binding, because
   * bind fails rather than leave any of them unset.
   */
  @NonNull
  public final ImageView arrowBackImageView;

  /**
   * A child ConstraintLayout that shares the root's type. bind looks it up below the root by its
   * own ID, so it is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Found by the plain ID container. It is separate from the seven numbered cards and is the third
   * lookup in bind.
   */
  @NonNull
  public final CardView container;

  /**
   * One of seven cards named Zero through Six. Each has a matching dot image and status text, so
   * code that walks the sequence should handle the three views of a number together.
   */
  @NonNull
  public final CardView containerFiveTLCardView;

  @NonNull
  public final CardView containerFourTLCardView;

  @NonNull
  public final CardView containerOneTLCardView;

  /**
   * The scroll container. Like every other field, bind finds it below the root rather than taking
   * the root itself.
   */
  @NonNull
  public final NestedScrollView containerScrollView;

  @NonNull
  public final CardView containerSixTLCardView;

  @NonNull
  public final CardView containerThreeTLCardView;

  @NonNull
  public final CardView containerTwoTLCardView;

  @NonNull
  public final CardView containerZeroTLCardView;

  /**
   * Dividers exist only for One through Six, six in all, one fewer than the cards, so there is no
   * divider named Zero. A loop over the seven numbers must not expect a divider at Zero.
   */
  @NonNull
  public final View dividerFiveTLView;

  @NonNull
  public final View dividerFourTLView;

  @NonNull
  public final View dividerOneTLView;

  @NonNull
  public final View dividerSixTLView;

  @NonNull
  public final View dividerThreeTLView;

  @NonNull
  public final View dividerTwoTLView;

  @NonNull
  public final ImageView dotFiveTLImageView;

  @NonNull
  public final ImageView dotFourTLImageView;

  /**
   * Unlike the seven numbered dots, this dot has no number in its name. It is still a separate
   * required view with its own lookup in bind.
   */
  @NonNull
  public final ImageView dotImageView;

  @NonNull
  public final ImageView dotOneTLImageView;

  @NonNull
  public final ImageView dotSixTLImageView;

  @NonNull
  public final ImageView dotThreeTLImageView;

  @NonNull
  public final ImageView dotTwoTLImageView;

  @NonNull
  public final ImageView dotZeroTLImageView;

  @NonNull
  public final TextView estimationTextView;

  /**
   * Declared as ConstraintLayout, so the view under this ID in the layout must be one. bind
   * assigns the lookup result to this type, and any other type would fail there with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout productContainer;

  @NonNull
  public final View productDividerView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productTitleTextView;

  @NonNull
  public final ConstraintLayout purchaseSummaryContainer;

  @NonNull
  public final View purchaseSummaryDividerView;

  @NonNull
  public final TextView purchaseSummaryTitleTextView;

  @NonNull
  public final TextView repairCodeTextView;

  @NonNull
  public final View repairDetailsDividerView;

  @NonNull
  public final TextView repairDetailsTextView;

  @NonNull
  public final TextView repairDetailsTitleTextView;

  @NonNull
  public final TextView repairStatusTextView;

  @NonNull
  public final View shippingDataDividerView;

  @NonNull
  public final TextView shippingDataTextView;

  @NonNull
  public final TextView shippingDataTitleTextView;

  /**
   * Another ConstraintLayout group, distinct from timelineContainer. Both are required, and each
   * is found under its own ID.
   */
  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final TextView statusFiveTLTextView;

  @NonNull
  public final TextView statusFourTLTextView;

  @NonNull
  public final TextView statusOneTLTextView;

  @NonNull
  public final TextView statusSixTLTextView;

  @NonNull
  public final TextView statusThreeTLTextView;

  @NonNull
  public final TextView statusTwoTLTextView;

  @NonNull
  public final TextView statusZeroTLTextView;

  @NonNull
  public final ConstraintLayout timelineContainer;

  @NonNull
  public final TextView timelineTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDividerView;

  @NonNull
  public final TextView totalCostTextView;

  @NonNull
  public final TextView totalCostTitleTextView;

  /**
   * Takes one argument per field, in the same order as the field list. bind is the only caller and
   * supplies the root already cast along with views already checked for null. Adding a view means
   * changing the field, this parameter list, the assignments and bind's lookup and call together.
   */
  private FragmentRepairDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackImageView, @NonNull ConstraintLayout constraintLayout,
      @NonNull CardView container, @NonNull CardView containerFiveTLCardView,
      @NonNull CardView containerFourTLCardView, @NonNull CardView containerOneTLCardView,
      @NonNull NestedScrollView containerScrollView, @NonNull CardView containerSixTLCardView,
      @NonNull CardView containerThreeTLCardView, @NonNull CardView containerTwoTLCardView,
      @NonNull CardView containerZeroTLCardView, @NonNull View dividerFiveTLView,
      @NonNull View dividerFourTLView, @NonNull View dividerOneTLView,
      @NonNull View dividerSixTLView, @NonNull View dividerThreeTLView,
      @NonNull View dividerTwoTLView, @NonNull ImageView dotFiveTLImageView,
      @NonNull ImageView dotFourTLImageView, @NonNull ImageView dotImageView,
      @NonNull ImageView dotOneTLImageView, @NonNull ImageView dotSixTLImageView,
      @NonNull ImageView dotThreeTLImageView, @NonNull ImageView dotTwoTLImageView,
      @NonNull ImageView dotZeroTLImageView, @NonNull TextView estimationTextView,
      @NonNull ConstraintLayout productContainer, @NonNull View productDividerView,
      @NonNull ImageView productImageView, @NonNull TextView productNameTextView,
      @NonNull TextView productPriceTextView, @NonNull TextView productTitleTextView,
      @NonNull ConstraintLayout purchaseSummaryContainer,
      @NonNull View purchaseSummaryDividerView,
      @NonNull TextView purchaseSummaryTitleTextView, @NonNull TextView repairCodeTextView,
      @NonNull View repairDetailsDividerView, @NonNull TextView repairDetailsTextView,
      @NonNull TextView repairDetailsTitleTextView, @NonNull TextView repairStatusTextView,
      @NonNull View shippingDataDividerView, @NonNull TextView shippingDataTextView,
      @NonNull TextView shippingDataTitleTextView, @NonNull ConstraintLayout statusContainer,
      @NonNull TextView statusFiveTLTextView, @NonNull TextView statusFourTLTextView,
      @NonNull TextView statusOneTLTextView, @NonNull TextView statusSixTLTextView,
      @NonNull TextView statusThreeTLTextView, @NonNull TextView statusTwoTLTextView,
      @NonNull TextView statusZeroTLTextView, @NonNull ConstraintLayout timelineContainer,
      @NonNull TextView timelineTitleTextView, @NonNull TextView titleTextView,
      @NonNull View topDividerView, @NonNull TextView totalCostTextView,
      @NonNull TextView totalCostTitleTextView) {
    // These are plain assignments with no checks. The non-null guarantee comes from bind, not from
    // here.
    this.rootView = rootView;
    this.arrowBackImageView = arrowBackImageView;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.containerFiveTLCardView = containerFiveTLCardView;
    this.containerFourTLCardView = containerFourTLCardView;
    this.containerOneTLCardView = containerOneTLCardView;
    this.containerScrollView = containerScrollView;
    this.containerSixTLCardView = containerSixTLCardView;
    this.containerThreeTLCardView = containerThreeTLCardView;
    this.containerTwoTLCardView = containerTwoTLCardView;
    this.containerZeroTLCardView = containerZeroTLCardView;
    this.dividerFiveTLView = dividerFiveTLView;
    this.dividerFourTLView = dividerFourTLView;
    this.dividerOneTLView = dividerOneTLView;
    this.dividerSixTLView = dividerSixTLView;
    this.dividerThreeTLView = dividerThreeTLView;
    this.dividerTwoTLView = dividerTwoTLView;
    this.dotFiveTLImageView = dotFiveTLImageView;
    this.dotFourTLImageView = dotFourTLImageView;
    this.dotImageView = dotImageView;
    this.dotOneTLImageView = dotOneTLImageView;
    this.dotSixTLImageView = dotSixTLImageView;
    this.dotThreeTLImageView = dotThreeTLImageView;
    this.dotTwoTLImageView = dotTwoTLImageView;
    this.dotZeroTLImageView = dotZeroTLImageView;
    this.estimationTextView = estimationTextView;
    this.productContainer = productContainer;
    this.productDividerView = productDividerView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.productTitleTextView = productTitleTextView;
    this.purchaseSummaryContainer = purchaseSummaryContainer;
    this.purchaseSummaryDividerView = purchaseSummaryDividerView;
    this.purchaseSummaryTitleTextView = purchaseSummaryTitleTextView;
    this.repairCodeTextView = repairCodeTextView;
    this.repairDetailsDividerView = repairDetailsDividerView;
    this.repairDetailsTextView = repairDetailsTextView;
    this.repairDetailsTitleTextView = repairDetailsTitleTextView;
    this.repairStatusTextView = repairStatusTextView;
    this.shippingDataDividerView = shippingDataDividerView;
    this.shippingDataTextView = shippingDataTextView;
    this.shippingDataTitleTextView = shippingDataTitleTextView;
    this.statusContainer = statusContainer;
    this.statusFiveTLTextView = statusFiveTLTextView;
    this.statusFourTLTextView = statusFourTLTextView;
    this.statusOneTLTextView = statusOneTLTextView;
    this.statusSixTLTextView = statusSixTLTextView;
    this.statusThreeTLTextView = statusThreeTLTextView;
    this.statusTwoTLTextView = statusTwoTLTextView;
    this.statusZeroTLTextView = statusZeroTLTextView;
    this.timelineContainer = timelineContainer;
    this.timelineTitleTextView = timelineTitleTextView;
    this.titleTextView = titleTextView;
    this.topDividerView = topDividerView;
    this.totalCostTextView = totalCostTextView;
    this.totalCostTitleTextView = totalCostTitleTextView;
  }

  /**
   * Returns the view that bind received, the same instance on every call. This is the object the
   * caller attaches to or removes from a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut overload that inflates with no parent and without attaching. Without a parent, the
   * root gets no layout params from one, and the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called, and a null parent throws a NullPointerException.
   */
  @NonNull
  public static FragmentRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the call returns the inflated
    // layout's own root rather than the parent. A non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.fragment_repair_detail, parent, false);
    // Attaching here, after inflation, adds the root to the parent just as the inflater would, but
    // root still points at the layout's top view when it is handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing view fails the same way whether the tree came from
    // inflate or from the caller.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere. rootView must be a
   * ConstraintLayout, because it is cast to one only after all lookups succeed, and any other type
   * throws a ClassCastException at that point.
   */
  @NonNull
  public static FragmentRepairDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, with id still set to the
    // ID that failed. If control reaches the end of the block, every view was found and the method
    // returns from inside it.
    missingId: {
      // id is reassigned before every lookup so that on a break it names exactly the lookup that
      // failed. The lookups run in the alphabetical order of the field names.
      id = R.id.arrowBackImageView;
      // findChildViewById searches below the root and returns null when nothing matches. The
      // result is assigned to a typed variable, so a view of another type under this ID throws a
      // ClassCastException here instead of breaking out.
      ImageView arrowBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerFiveTLCardView;
      CardView containerFiveTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerFiveTLCardView == null) {
        break missingId;
      }

      id = R.id.containerFourTLCardView;
      CardView containerFourTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerFourTLCardView == null) {
        break missingId;
      }

      id = R.id.containerOneTLCardView;
      CardView containerOneTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerOneTLCardView == null) {
        break missingId;
      }

      // The only NestedScrollView lookup. The layout must hold a view of that type under this ID,
      // or the assignment fails before the null check.
      id = R.id.containerScrollView;
      NestedScrollView containerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (containerScrollView == null) {
        break missingId;
      }

      id = R.id.containerSixTLCardView;
      CardView containerSixTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerSixTLCardView == null) {
        break missingId;
      }

      id = R.id.containerThreeTLCardView;
      CardView containerThreeTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerThreeTLCardView == null) {
        break missingId;
      }

      id = R.id.containerTwoTLCardView;
      CardView containerTwoTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerTwoTLCardView == null) {
        break missingId;
      }

      // This is the last of the seven card lookups. If two views are missing, only the first one
      // in this order is reported, because the break leaves the block at once.
      id = R.id.containerZeroTLCardView;
      CardView containerZeroTLCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerZeroTLCardView == null) {
        break missingId;
      }

      id = R.id.dividerFiveTLView;
      View dividerFiveTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerFiveTLView == null) {
        break missingId;
      }

      id = R.id.dividerFourTLView;
      View dividerFourTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerFourTLView == null) {
        break missingId;
      }

      id = R.id.dividerOneTLView;
      View dividerOneTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerOneTLView == null) {
        break missingId;
      }

      id = R.id.dividerSixTLView;
      View dividerSixTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerSixTLView == null) {
        break missingId;
      }

      id = R.id.dividerThreeTLView;
      View dividerThreeTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerThreeTLView == null) {
        break missingId;
      }

      id = R.id.dividerTwoTLView;
      View dividerTwoTLView = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwoTLView == null) {
        break missingId;
      }

      id = R.id.dotFiveTLImageView;
      ImageView dotFiveTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotFiveTLImageView == null) {
        break missingId;
      }

      id = R.id.dotFourTLImageView;
      ImageView dotFourTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotFourTLImageView == null) {
        break missingId;
      }

      // The unnumbered dot is checked between the Four and One dots, which keeps the alphabetical
      // order by field name.
      id = R.id.dotImageView;
      ImageView dotImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotImageView == null) {
        break missingId;
      }

      id = R.id.dotOneTLImageView;
      ImageView dotOneTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotOneTLImageView == null) {
        break missingId;
      }

      id = R.id.dotSixTLImageView;
      ImageView dotSixTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotSixTLImageView == null) {
        break missingId;
      }

      id = R.id.dotThreeTLImageView;
      ImageView dotThreeTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotThreeTLImageView == null) {
        break missingId;
      }

      id = R.id.dotTwoTLImageView;
      ImageView dotTwoTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotTwoTLImageView == null) {
        break missingId;
      }

      id = R.id.dotZeroTLImageView;
      ImageView dotZeroTLImageView = ViewBindings.findChildViewById(rootView, id);
      if (dotZeroTLImageView == null) {
        break missingId;
      }

      id = R.id.estimationTextView;
      TextView estimationTextView = ViewBindings.findChildViewById(rootView, id);
      if (estimationTextView == null) {
        break missingId;
      }

      // This is the lookup order for container views of type ConstraintLayout. A view of another
      // layout type under this ID would throw here rather than be reported as missing.
      id = R.id.productContainer;
      ConstraintLayout productContainer = ViewBindings.findChildViewById(rootView, id);
      if (productContainer == null) {
        break missingId;
      }

      id = R.id.productDividerView;
      View productDividerView = ViewBindings.findChildViewById(rootView, id);
      if (productDividerView == null) {
        break missingId;
      }

      // Example: if the layout lacks productImageView, the 28 lookups before it succeed, id holds
      // R.id.productImageView when the break runs, and the exception message ends with that view's
      // resource name.
      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameTextView;
      TextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.productPriceTextView;
      TextView productPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceTextView == null) {
        break missingId;
      }

      id = R.id.productTitleTextView;
      TextView productTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTitleTextView == null) {
        break missingId;
      }

      id = R.id.purchaseSummaryContainer;
      ConstraintLayout purchaseSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSummaryContainer == null) {
        break missingId;
      }

      id = R.id.purchaseSummaryDividerView;
      View purchaseSummaryDividerView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSummaryDividerView == null) {
        break missingId;
      }

      id = R.id.purchaseSummaryTitleTextView;
      TextView purchaseSummaryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSummaryTitleTextView == null) {
        break missingId;
      }

      id = R.id.repairCodeTextView;
      TextView repairCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairCodeTextView == null) {
        break missingId;
      }

      id = R.id.repairDetailsDividerView;
      View repairDetailsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (repairDetailsDividerView == null) {
        break missingId;
      }

      id = R.id.repairDetailsTextView;
      TextView repairDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairDetailsTextView == null) {
        break missingId;
      }

      id = R.id.repairDetailsTitleTextView;
      TextView repairDetailsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairDetailsTitleTextView == null) {
        break missingId;
      }

      id = R.id.repairStatusTextView;
      TextView repairStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (repairStatusTextView == null) {
        break missingId;
      }

      id = R.id.shippingDataDividerView;
      View shippingDataDividerView = ViewBindings.findChildViewById(rootView, id);
      if (shippingDataDividerView == null) {
        break missingId;
      }

      id = R.id.shippingDataTextView;
      TextView shippingDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (shippingDataTextView == null) {
        break missingId;
      }

      id = R.id.shippingDataTitleTextView;
      TextView shippingDataTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (shippingDataTitleTextView == null) {
        break missingId;
      }

      // statusContainer is checked before the seven status texts because s-t-a-t-u-s-C sorts
      // before s-t-a-t-u-s-F in this order.
      id = R.id.statusContainer;
      ConstraintLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.statusFiveTLTextView;
      TextView statusFiveTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusFiveTLTextView == null) {
        break missingId;
      }

      id = R.id.statusFourTLTextView;
      TextView statusFourTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusFourTLTextView == null) {
        break missingId;
      }

      id = R.id.statusOneTLTextView;
      TextView statusOneTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusOneTLTextView == null) {
        break missingId;
      }

      id = R.id.statusSixTLTextView;
      TextView statusSixTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusSixTLTextView == null) {
        break missingId;
      }

      id = R.id.statusThreeTLTextView;
      TextView statusThreeTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusThreeTLTextView == null) {
        break missingId;
      }

      id = R.id.statusTwoTLTextView;
      TextView statusTwoTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTwoTLTextView == null) {
        break missingId;
      }

      id = R.id.statusZeroTLTextView;
      TextView statusZeroTLTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusZeroTLTextView == null) {
        break missingId;
      }

      // timelineContainer comes after all the status lookups. If it is missing, every status view
      // was already found, yet none of them is kept, since the method throws.
      id = R.id.timelineContainer;
      ConstraintLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = R.id.timelineTitleTextView;
      TextView timelineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (timelineTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDividerView;
      View topDividerView = ViewBindings.findChildViewById(rootView, id);
      if (topDividerView == null) {
        break missingId;
      }

      id = R.id.totalCostTextView;
      TextView totalCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextView == null) {
        break missingId;
      }

      // The 57th and last lookup. Passing it means every required view exists and has the expected
      // type.
      id = R.id.totalCostTitleTextView;
      TextView totalCostTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTitleTextView == null) {
        break missingId;
      }

      // Reached only when all 57 lookups returned non-null. The argument order must match the
      // constructor's parameter order, because many arguments share a type and a swapped pair
      // would still compile while binding the wrong views.
      return new FragmentRepairDetailBinding((ConstraintLayout) rootView, arrowBackImageView,
          constraintLayout, container, containerFiveTLCardView, containerFourTLCardView,
          containerOneTLCardView, containerScrollView, containerSixTLCardView,
          containerThreeTLCardView, containerTwoTLCardView, containerZeroTLCardView,
          dividerFiveTLView, dividerFourTLView, dividerOneTLView, dividerSixTLView,
          dividerThreeTLView, dividerTwoTLView, dotFiveTLImageView, dotFourTLImageView,
          dotImageView, dotOneTLImageView, dotSixTLImageView, dotThreeTLImageView,
          dotTwoTLImageView, dotZeroTLImageView, estimationTextView, productContainer,
          productDividerView, productImageView, productNameTextView, productPriceTextView,
          productTitleTextView, purchaseSummaryContainer, purchaseSummaryDividerView,
          purchaseSummaryTitleTextView, repairCodeTextView, repairDetailsDividerView,
          repairDetailsTextView, repairDetailsTitleTextView, repairStatusTextView,
          shippingDataDividerView, shippingDataTextView, shippingDataTitleTextView,
          statusContainer, statusFiveTLTextView, statusFourTLTextView, statusOneTLTextView,
          statusSixTLTextView, statusThreeTLTextView, statusTwoTLTextView, statusZeroTLTextView,
          timelineContainer, timelineTitleTextView, titleTextView, topDividerView,
          totalCostTextView, totalCostTitleTextView);
    }
    // Runs only after a break, with id still holding the first missing ID in lookup order.
    // getResourceName turns that number into a readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException with the resource name appended. No partially
    // filled binding is ever returned, so callers either get every view or get this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
