/*
 * Routes a click by an integer kind to one of three handlers: a hero-banner mute toggle, a
 * breadcrumb link-or-video click, or a dropdown expand tap. The two handler arguments are stored
 * untyped as first and second and are cast to the handler's types only when a click arrives.
 */
package com.ralnomex.tous.features.home.view.adapter;

import android.view.View;

import com.ralnomex.tous.features.menu.view.BreadcrumbElementFragment;
import com.ralnomex.tous.features.menu.view.adapter.DropdownExpandableAdapter;
import com.ralnomex.tous.models.domain.BreadcrumbElement;
import com.ralnomex.tous.models.domain.Dropdown;

import app.vendors.d2_2;

public final class HeroBannerDispatchingClickListener implements View.OnClickListener {
  public final int kind;

  public final Object first;

  public final Object second;

  public HeroBannerDispatchingClickListener(int kind, Object first, Object second) {
    this.kind = kind;
     this.first = first;
     this.second = second;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 and 1 have their own cases, so every other kind, for example 2 or 7, runs the
    // dropdown tap handler. Mismatched argument types surface as ClassCastException on click.
    switch(this.kind) {
      case 0: BannersAdapter.HeroBannerViewHolder.toggleMute((d2_2) this.first, (BannersAdapter.HeroBannerViewHolder) this.second, view); break;
      case 1: BreadcrumbElementFragment.onHrefOrVideoClick((BreadcrumbElement) this.first, (BreadcrumbElementFragment) this.second, view); break;
      default: DropdownExpandableAdapter.DropdownParentViewHolder.onExpandTap((Dropdown) this.first, (DropdownExpandableAdapter.DropdownParentViewHolder) this.second, view); break;
    }
  }
}
