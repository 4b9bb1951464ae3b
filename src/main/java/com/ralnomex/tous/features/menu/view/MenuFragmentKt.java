/*
 * Final class with no fields, methods or constructors declared.
 */
package com.ralnomex.tous.features.menu.view;

public final class MenuFragmentKt {
}
