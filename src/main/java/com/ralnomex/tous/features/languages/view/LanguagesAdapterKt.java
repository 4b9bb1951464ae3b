/*
 * Declares a final class with an empty body: no fields or methods.
 */
package com.ralnomex.tous.features.languages.view;

public final class LanguagesAdapterKt {
}
