/*
 * Holds one shared constant, the minimum count of site languages, set to 1.
 */
package com.ralnomex.tous.features.countries.view;

public final class SitesExpandableAdapterKt {
   public static final int MIN_SITE_LANGUAGES = 1;
}
