/*
 * Declares an empty interface with no methods, usable as a view marker type.
 */
package com.ralnomex.tous.common.view;

public interface BaseView {
}
