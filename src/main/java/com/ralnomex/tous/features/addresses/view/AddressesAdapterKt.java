/*
 * Declares an empty final class with no members or behavior.
 */
package com.ralnomex.tous.features.addresses.view;

public final class AddressesAdapterKt {
}
