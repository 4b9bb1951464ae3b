/*
 * Immutable response holding one code string, set only by the constructor.
 */
package com.ralnomex.tous.models.response;

public final class RepairDetailResponse {
    private final String code;

    public RepairDetailResponse(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
