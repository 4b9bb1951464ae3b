package com.ralnomex.tous.models.response.entity;

import app.helpers.d_2;

import vi.a_2;

public enum VideoConfig {
    PLAY("play"),
    SOUND("sound"),
    AUTOPLAY("autoplay");
    
    private static final a_2 $ENTRIES = d_2.h(values());
    private final String id;

    /**
     * The id is the lowercase text form callers read through getId.
     */
    private VideoConfig(String id) {
        this.id = id;
    }

    /**
     * Returns the single instance built once at class initialisation.
     */
    public static a_2<VideoConfig> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
