/*
 * Holds one private string constant whose value serves as a tag.
 */
package com.ralnomex.tous.common.view;

public final class BaseFragmentKt {
    private static final String TAG = "BaseActivity";
}
