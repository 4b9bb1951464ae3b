/*
 * One click listener serves two kinds of row, and the kind passed at construction chooses between
 * them. The three Object fields hold the arguments for the handler that kind selects. They are
 * cast only when a click arrives, so the owner, item and holder given to the constructor must
 * match that handler's parameter types.
 */
package com.ralnomex.tous.features.menu.view;

import android.view.View;

import com.ralnomex.tous.databinding.ItemBreadcrumbElementBinding;
import com.ralnomex.tous.features.menu.view.adapter.DropdownExpandableAdapter;
import com.ralnomex.tous.models.domain.Dropdown;

import app.vendors.d2_2;

public final class ItemClickListener implements View.OnClickListener {

    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object holder;

    /**
     * Arguments are stored without checks. For kind 0, owner must be a d2_2, item an
     * ItemBreadcrumbElementBinding and holder a BreadcrumbElementFragment. Otherwise a
     * ClassCastException is thrown on click, not here.
     */
    public ItemClickListener(Object owner, Object item, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.holder = holder;
    }

    // kind selects the handler: 0 for a breadcrumb element, anything else for a dropdown parent row
    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                BreadcrumbElementFragment.onElementClicked((d2_2) this.owner, (ItemBreadcrumbElementBinding) this.item, (BreadcrumbElementFragment) this.holder, v);
                break;
            default:
                DropdownExpandableAdapter.DropdownParentViewHolder.onParentClicked((DropdownExpandableAdapter) this.owner, (Dropdown) this.item, (DropdownExpandableAdapter.DropdownParentViewHolder) this.holder, v);
                break;
        }
    }
}
