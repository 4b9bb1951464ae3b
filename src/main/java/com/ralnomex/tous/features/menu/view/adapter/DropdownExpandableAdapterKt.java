/*
 * Final class with no fields, methods or constructors declared.
 */
package com.ralnomex.tous.features.menu.view.adapter;

public final class DropdownExpandableAdapterKt {
}
