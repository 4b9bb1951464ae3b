/*
 * Declares no methods, so it serves only as a distinct injectable type for edit-profile
 * navigation.
 */
package com.ralnomex.tous.features.editprofile.protocol;

public interface EditProfileRouter {
}
