/*
 * Keeps one private constant holding the tag text HomeFragment.
 */
package com.ralnomex.tous.features.home.view;

public final class HomeFragmentKt {

    private static final String Tag = "HomeFragment";
}
