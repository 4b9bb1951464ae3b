/*
 * Declares no methods; it serves only as a distinct type for injection.
 */
package com.ralnomex.tous.features.editpassword.protocol;

public interface EditPasswordRouter {

}
