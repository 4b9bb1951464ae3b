package com.ralnomex.tous.features.repairs.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.repairs.interactor.GetRepairsInteractor
import com.ralnomex.tous.features.repairs.protocol.RepairsPresenter
import com.ralnomex.tous.features.repairs.protocol.RepairsRouter
import com.ralnomex.tous.features.repairs.protocol.RepairsView
import com.ralnomex.tous.models.domain.Repair
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper

class RepairsPresenterImpl(
  view: RepairsView,
  private val router: RepairsRouter,
  private val getRepairsInteractor: GetRepairsInteractor,
  private val preferencesHelper: PreferencesHelper,
  private val elasticManager: ElasticManager
) :
  RepairsPresenter {
  /**
   * Held weakly so the presenter does not keep a closed view alive, which is why every view call
   * is null-safe.
   */
  private val view: RepairsView? by weak(view)
  /**
   * Page index sent with each request. viewReady sets it to 1 after the first page loads, and each
   * successful updateRepairsList advances it by one.
   */
  private var currentPage = 0
  private val pageSize = 10
  /** The list on screen, handed back on an error because displayUpdatedRepairList replaces it. */
  private var shownRepairs: List<Repair> = emptyList()

  override fun onRepairItemClicked(repair: Repair) {
    router.navigateToRepairDetailFragment(repair)
  }

  override fun updateRepairsList() {
    this.view?.showLoadingProgressbar()
    // On error currentPage is not advanced, so the next call asks for the same page again. The
    // shown list is kept.
    getRepairsInteractor.invoke(GetRepairsInteractor.Request(preferencesHelper.userUidPreferences, currentPage, pageSize),
      onError = {
        this.view?.hideLoadingProgressbar()
        it.printStackTrace()
        this.view?.displayUpdatedRepairList(shownRepairs)
      }, onSuccess = {
        this.view?.hideLoadingProgressbar()
        shownRepairs = it.repairs.toMutableList()
        this.view?.displayUpdatedRepairList(shownRepairs)
        currentPage++
      })
  }

  override fun viewReady() {
    // getSpan may return null; the span ends when the request succeeds or fails.
    val span = elasticManager.getSpan("load_restorations")
    this.view?.showLoadingProgressbar()
    getRepairsInteractor.invoke(GetRepairsInteractor.Request(preferencesHelper.userUidPreferences, currentPage, pageSize),
      onError = {
        this.view?.hideLoadingProgressbar()
        it.printStackTrace()
        this.view?.renderRepairs(ArrayList())
        span?.end()
      }, onSuccess = {
      this.view?.hideLoadingProgressbar()
      shownRepairs = it.repairs.toMutableList()
      this.view?.renderRepairs(shownRepairs)
      currentPage = 1
      span?.end()
    })

  }
}
