/*
 * Routes a click by an integer kind to one of four handlers: frame-banner play/pause, a breadcrumb
 * video link, a dropdown expand press, or an order-store container click. The arguments are stored
 * as untyped first and second and are cast only in onClick. For the order-store case, the order is
 * reversed relative to the others: first is the adapter and second is the OrderStore data item.
 */
package com.ralnomex.tous.features.home.view.adapter;

import android.view.View;

import com.ralnomex.tous.features.menu.view.BreadcrumbElementFragment;
import com.ralnomex.tous.features.menu.view.adapter.DropdownExpandableAdapter;
import com.ralnomex.tous.features.ordersstore.view.OrdersStoreAdapter;
import com.ralnomex.tous.models.domain.BreadcrumbElement;
import com.ralnomex.tous.models.domain.Dropdown;
import com.ralnomex.tous.models.domain.OrderStore;

import app.vendors.d2_2;

public final class OrdersDispatchingClickListener implements View.OnClickListener {
  public final int kind;

  public final Object first;

  public final Object second;

  public OrdersDispatchingClickListener(int kind, Object first, Object second) {
    this.kind = kind;
     this.first = first;
     this.second = second;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 0, 1 and 2 have explicit cases, and any other value, such as 3 or -1, reaches the
    // order-store handler. Wrong argument types for the chosen kind throw ClassCastException only
    // when the view is clicked.
    switch(this.kind) {
      case 0: BannersAdapter.FrameBannerViewHolder.togglePlayPause((d2_2) this.first, (BannersAdapter.FrameBannerViewHolder) this.second, view); break;
      case 1: BreadcrumbElementFragment.onVideoHrefClick((BreadcrumbElement) this.first, (BreadcrumbElementFragment) this.second, view); break;
      case 2: DropdownExpandableAdapter.DropdownParentViewHolder.onExpandPress((Dropdown) this.first, (DropdownExpandableAdapter.DropdownParentViewHolder) this.second, view); break;
      default: OrdersStoreAdapter.OrderStoreHolder.onContainerClick((OrdersStoreAdapter) this.first, (OrderStore) this.second, view); break;
    }
  }
}
