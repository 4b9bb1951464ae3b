/*
 * Holds one private string constant whose value serves as a tag.
 */
package com.ralnomex.tous.common.utils.onetrust;

public final class BroadCastHelperKt {
    private static final String Tag = "BroadCastHelper";
}
