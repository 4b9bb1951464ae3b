/*
 * Ties the search fragment to its own subcomponent: the subcomponent's factory is bound as the
 * fragment's AndroidInjector.Factory, and the subcomponent carries the per-fragment scope.
 */
package com.ralnomex.tous.features.search.di;

import com.ralnomex.tous.common.di.PerFragment;

import com.ralnomex.tous.features.search.view.SearchFragment;

import dagger.android.AndroidInjector;

public abstract class SearchProvider_BindSearchFragment {
  private SearchProvider_BindSearchFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory factory);

  @PerFragment
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
