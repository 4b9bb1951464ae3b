/*
 * Router contract for the edit address screen, with no methods declared.
 */
package com.ralnomex.tous.features.editaddress.protocol;

public interface EditAddressRouter {}
