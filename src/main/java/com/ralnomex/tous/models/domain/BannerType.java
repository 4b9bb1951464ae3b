package com.ralnomex.tous.models.domain;

import app.helpers.CommonUtils;

import enumeration.EntryList;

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
    
    /**
     * Filled once in the static block from values(), so it lists the constants in declaration
     * order and picks up any new constant.
     */
    private static final EntryList<BannerType> $ENTRIES;

    static {
        EntryList<BannerType> entries = CommonUtils.enumEntries(values());
        $ENTRIES = entries;
    }

    public static EntryList<BannerType> getEntries() {
        return $ENTRIES;
    }

    private BannerType() {
    }
}
