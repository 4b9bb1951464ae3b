/*
 * Presenter for the search screen. It holds its view through the weak delegate, so the view may be
 * null.
 */
package com.ralnomex.tous.features.search.presenter

import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.search.protocol.SearchPresenter
import com.ralnomex.tous.features.search.protocol.SearchView

class SearchPresenterImpl(
  view: SearchView
): SearchPresenter {

  private val view: SearchView? by weak(view)

  override fun viewReady() {}

}
