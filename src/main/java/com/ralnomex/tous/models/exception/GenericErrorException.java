/*
 * Checked exception whose getMessage always returns a fixed retry-later text.
 */
package com.ralnomex.tous.models.exception;

public final class GenericErrorException extends Exception {
    public String getMessage() {
        return "There was an error, please try it later.";
    }
}
