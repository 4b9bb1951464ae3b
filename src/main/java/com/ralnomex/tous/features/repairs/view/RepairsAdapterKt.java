/*
 * An empty final class that declares no fields or methods.
 */
package com.ralnomex.tous.features.repairs.view;

public final class RepairsAdapterKt {
}
