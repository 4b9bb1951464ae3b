/*
 * Declares the search fragment as an injection target scoped per fragment.
 */
package com.ralnomex.tous.features.search.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.search.view.SearchFragment;

public abstract class SearchProvider {
  @PerFragment
  public abstract SearchFragment bindSearchFragment();
}
