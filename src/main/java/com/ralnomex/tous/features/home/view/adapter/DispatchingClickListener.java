/*
 * Routes a click to one of three handlers chosen by an integer kind fixed at construction. The
 * handlers are a frame-banner mute toggle, a breadcrumb link click and a dropdown expand. first
 * and second carry the handler's two arguments as Object and are cast only inside onClick.
 */
package com.ralnomex.tous.features.home.view.adapter;

import android.view.View;

import com.ralnomex.tous.features.menu.view.BreadcrumbElementFragment;
import com.ralnomex.tous.features.menu.view.adapter.DropdownExpandableAdapter;
import com.ralnomex.tous.models.domain.BreadcrumbElement;
import com.ralnomex.tous.models.domain.Dropdown;

import app.vendors.d2_2;

public final class DispatchingClickListener implements View.OnClickListener {
  public final int kind;

  public final Object first;

  public final Object second;

  public DispatchingClickListener(int kind, Object first, Object second) {
    this.kind = kind;
     this.first = first;
     this.second = second;
  }

  @Override
  public final void onClick(View view) {
    // Kinds 0 and 1 select their own cases, and any other value, such as 2 or -1, falls to the
    // dropdown handler. A first/second pair of the wrong types for the kind throws
    // ClassCastException at click time, not at construction.
    switch(this.kind) {
      case 0: BannersAdapter.FrameBannerViewHolder.toggleMute((d2_2) this.first, (BannersAdapter.FrameBannerViewHolder) this.second, view); break;
      case 1: BreadcrumbElementFragment.onHrefClick((BreadcrumbElement) this.first, (BreadcrumbElementFragment) this.second, view); break;
      default: DropdownExpandableAdapter.DropdownParentViewHolder.onExpandClick((Dropdown) this.first, (DropdownExpandableAdapter.DropdownParentViewHolder) this.second, view); break;
    }
  }
}
