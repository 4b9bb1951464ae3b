/*
 * Callback for a permission request: either a granted flag or a prompt to show rationale.
 */
package com.ralnomex.tous.common.permissions;

public interface PermissionListener {
    void isPermissionGranted(boolean isGranted);
    void shouldShowRationaleInfo();
}
