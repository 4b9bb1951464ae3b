/*
 * Dagger module that gives the search fragment a fragment-scoped presenter built around that same
 * fragment, which serves as the presenter's view.
 */
package com.ralnomex.tous.features.search.di

import com.ralnomex.tous.common.di.PerFragment
import com.ralnomex.tous.features.search.presenter.SearchPresenterImpl
import com.ralnomex.tous.features.search.protocol.SearchPresenter
import com.ralnomex.tous.features.search.view.SearchFragment
import dagger.Module
import dagger.Provides

@Module
class SearchModule {

  @PerFragment
  @Provides
  fun providePresenter(searchFragment: SearchFragment): SearchPresenter = SearchPresenterImpl(searchFragment)

}
