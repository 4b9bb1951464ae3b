/*
 * Holds the minimum password length, eight, as a public compile-time constant.
 */
package com.ralnomex.tous.common.validator;

public final class PasswordValidatorKt {
    public static final int MIN_PASSWORD_LENGHT = 8;
}
