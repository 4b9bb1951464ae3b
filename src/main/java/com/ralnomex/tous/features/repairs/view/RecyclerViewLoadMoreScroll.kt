/*
 * Triggers paging as the user scrolls down near the end of a list: each downward scroll reads the
 * item count and the last visible position, calls the load-more listener once the end is within
 * two items, then blocks further calls until setLoaded reopens it.
 */
package com.ralnomex.tous.features.repairs.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewLoadMoreScroll(layoutManager: LinearLayoutManager) :
  RecyclerView.OnScrollListener() {
  /**
   * Must be set through setOnLoadMoreListener before scrolling reaches the threshold, or reading
   * this lateinit property throws.
   */
  private lateinit var mOnLoadMoreListener: OnLoadMoreListener
  val loaded
    get() = isLoading
  private var visibleThreshold = 2
  private var lastVisibleItem = 0
  private var totalItemCount = 0
  private var isLoading = false
  private var mLayoutManager: RecyclerView.LayoutManager

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    super.onScrolled(recyclerView, dx, dy)
    // Do nothing if we are scrolling up
    if (dy <= 0) return
    totalItemCount = mLayoutManager.itemCount
    if (mLayoutManager is LinearLayoutManager) {
      val linearLayoutManager = mLayoutManager as LinearLayoutManager
      lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
    }
    // This is a range test. With 10 items it fires once position 8 or later is
    // the last visible one.
    if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
      mOnLoadMoreListener.onLoadMore()
      isLoading = true
    }
  }

  fun setLoaded() {
    isLoading = false
  }

  fun setOnLoadMoreListener(mOnLoadMoreListener: OnLoadMoreListener) {
    this.mOnLoadMoreListener = mOnLoadMoreListener
  }

  init {
    this.mLayoutManager = layoutManager
  }
}
