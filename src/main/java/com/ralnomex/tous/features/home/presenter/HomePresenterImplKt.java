/*
 * Keeps one private constant holding the tag text HomePresenterImpl.
 */
package com.ralnomex.tous.features.home.presenter;

public final class HomePresenterImplKt {

    private static final String Tag = "HomePresenterImpl";
}
