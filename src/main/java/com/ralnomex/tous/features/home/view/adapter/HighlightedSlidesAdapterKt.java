package com.ralnomex.tous.features.home.view.adapter;

/**
 * Declares no members. It exists only as a type beside the slides adapter.
 */
public final class HighlightedSlidesAdapterKt {
}
