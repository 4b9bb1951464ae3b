package com.ralnomex.tous.models.domain;

public interface Banner {
    BannerType getType();

    /**
     * Order value for arranging banners. The interface sets no range and no rule for ties.
     */
    abstract int getOrder();

    ScheduledDates getScheduledDates();
}
