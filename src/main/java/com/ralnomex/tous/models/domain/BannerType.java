/*
 * Lists the twelve banner kinds in a fixed declaration order and exposes them as a Kotlin
 * EnumEntries list, built once when the enum is initialized.
 */
package com.ralnomex.tous.models.domain;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BannerType {
    SEARCH_BANNER,
    CIRCLE_BADGES,
    BANNER_HIGHLIGHTED,
    BANNER_WITH_FRAME,
    BANNER_SMALL,
    HERO_BANNER,
    CATEGORY_BANNER,
    PRODUCTS_CAROUSEL,
    BREADCRUMB,
    BANNER_WITH_TEXT,
    BANNER_ADDITIONAL_INFO,
    APP_FOOTER_BANNER;
    
    private static final EnumEntries<BannerType> $ENTRIES;

    static {
        // Built from values() in the static initializer, so getEntries returns the same list
        // object on every call, ordered like the constants.
        EnumEntries<BannerType> entries = EnumEntriesKt.enumEntries(values());
        $ENTRIES = entries;
    }

    public static EnumEntries<BannerType> getEntries() {
        return $ENTRIES;
    }

    private BannerType() {
    }
}
