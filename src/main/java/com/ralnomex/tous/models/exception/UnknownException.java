/*
 * Checked exception whose getMessage always returns a fixed internal-service-error text.
 */
package com.ralnomex.tous.models.exception;

public final class UnknownException extends Exception {
    public String getMessage() {
        return "Internal service error";
    }
}
