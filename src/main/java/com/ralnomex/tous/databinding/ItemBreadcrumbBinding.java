/*
 * Binds the views of a breadcrumb item: a TabLayout, a ViewPager2 and a tabs ConstraintLayout, all
 * inside a NestedVerticalScrollableHost root that is also exposed as container. inflate builds
 * R.layout.item_breadcrumb and passes the root to bind. bind finds the three children in order,
 * reuses the root for container, and throws naming the first child that is missing.
 */
package com.ralnomex.tous.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralnomex.tous.R;
import com.ralnomex.tous.common.view.NestedVerticalScrollableHost;
import androidx.viewbinding.ViewBindings;

public final class ItemBreadcrumbBinding implements ViewBinding {
  /**
   * The root's type is NestedVerticalScrollableHost rather than ConstraintLayout, so getRoot
   * returns that narrower type.
   */
  @NonNull
  private final NestedVerticalScrollableHost rootView;

  @NonNull
  public final TabLayout breadcrumbElementsTabs;

  @NonNull
  public final ViewPager2 breadcrumbElementsViewPager;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final NestedVerticalScrollableHost container;

  @NonNull
  public final ConstraintLayout tabsContainer;

  private ItemBreadcrumbBinding(@NonNull NestedVerticalScrollableHost rootView,
      @NonNull TabLayout breadcrumbElementsTabs,
      @NonNull ViewPager2 breadcrumbElementsViewPager,
      @NonNull NestedVerticalScrollableHost container,
      @NonNull ConstraintLayout tabsContainer) {
    this.rootView = rootView;
    this.breadcrumbElementsTabs = breadcrumbElementsTabs;
    this.breadcrumbElementsViewPager = breadcrumbElementsViewPager;
    this.container = container;
    this.tabsContainer = tabsContainer;
  }

  @Override
  @NonNull
  public NestedVerticalScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; addView attaches the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_breadcrumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreadcrumbBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // The checks follow field order, and the first absent child exits with id still naming it.
    missingId: {
      id = R.id.breadcrumbElementsTabs;
      TabLayout breadcrumbElementsTabs = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbElementsTabs == null) {
        break missingId;
      }

      id = R.id.breadcrumbElementsViewPager;
      ViewPager2 breadcrumbElementsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbElementsViewPager == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. The cast throws
      // ClassCastException if the layout's root is another class.
      NestedVerticalScrollableHost container = (NestedVerticalScrollableHost) rootView;

      id = R.id.tabsContainer;
      // This ConstraintLayout is a child looked up by id, unlike container, which is the root.
      ConstraintLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      // Runs only after all three lookups succeeded, and passes the root twice, as rootView and as
      // container.
      return new ItemBreadcrumbBinding((NestedVerticalScrollableHost) rootView,
          breadcrumbElementsTabs, breadcrumbElementsViewPager, container, tabsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
