/*
 * Video playback options, each paired with a lowercase string id.
 */
package com.ralnomex.tous.models.response.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum VideoConfig {
    PLAY("play"),
    SOUND("sound"),
    AUTOPLAY("autoplay");
    
    /**
     * Built once at class load, so getEntries returns the same instance on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    private VideoConfig(String id) {
        this.id = id;
    }

    public static EnumEntries<VideoConfig> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
