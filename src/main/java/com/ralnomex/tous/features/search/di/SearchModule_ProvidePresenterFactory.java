/*
 * Dagger factory that builds the search presenter by resolving the search fragment and handing it
 * to the module's providePresenter method, rejecting a null result.
 */
package com.ralnomex.tous.features.search.di;


import com.ralnomex.tous.features.search.protocol.SearchPresenter;
import com.ralnomex.tous.features.search.view.SearchFragment;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.Preconditions;

public final class SearchModule_ProvidePresenterFactory implements Provider {
  private final SearchModule module;

  private final Provider<SearchFragment> searchFragmentProvider;

  public SearchModule_ProvidePresenterFactory(SearchModule module,
      Provider<SearchFragment> searchFragmentProvider) {
    this.module = module;
    this.searchFragmentProvider = searchFragmentProvider;
  }

  @Override
  public SearchPresenter get() {
    return providePresenter(module, searchFragmentProvider.get());
  }

  public static SearchModule_ProvidePresenterFactory create(SearchModule module,
      javax.inject.Provider<SearchFragment> searchFragmentProvider) {
    // Wraps the javax.inject provider so both create overloads share one constructor.
    return new SearchModule_ProvidePresenterFactory(module, Providers.asDaggerProvider(searchFragmentProvider));
  }

  public static SearchModule_ProvidePresenterFactory create(SearchModule module,
      Provider<SearchFragment> searchFragmentProvider) {
    return new SearchModule_ProvidePresenterFactory(module, searchFragmentProvider);
  }

  public static SearchPresenter providePresenter(SearchModule instance,
      SearchFragment searchFragment) {
    SearchPresenter presenter = instance.providePresenter(searchFragment);
    // Throws a NullPointerException if the module returned null, so callers never receive a null
    // presenter.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
