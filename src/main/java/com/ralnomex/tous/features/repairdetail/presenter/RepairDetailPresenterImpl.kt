/*
 * Presents the repair detail screen: viewReady starts a trace span and shows a loading dialog,
 * then looks up the repair's destination store. On success or error it builds a RepairDetail from
 * the repair, the current user and the store, which is null on error. It then hides the loading
 * dialog and ends the span, so the span field is shared between viewReady and its callbacks.
 */
package com.ralnomex.tous.features.repairdetail.presenter

import com.ralnomex.tous.common.elastic.ElasticManager
import com.ralnomex.tous.common.view.weak
import com.ralnomex.tous.features.orderstoredetail.interactor.GetStoreInteractor
import com.ralnomex.tous.features.repairdetail.interactor.GetRepairDetailInteractor
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailPresenter
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailRouter
import com.ralnomex.tous.features.repairdetail.protocol.RepairDetailView
import com.ralnomex.tous.models.domain.Repair
import com.ralnomex.tous.models.domain.RepairDetail
import com.ralnomex.tous.models.domain.Store
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.UserCurrentResponse
import io.opentelemetry.api.trace.Span

class RepairDetailPresenterImpl(
    view: RepairDetailView,
    private val getRepairDetailInteractor: GetRepairDetailInteractor,
    private val getStoreInteractor: GetStoreInteractor,
    private val preferencesHelper: PreferencesHelper,
    private val router: RepairDetailRouter,
    private val elasticManager: ElasticManager
) : RepairDetailPresenter {

    /**
     * Every view call goes through ?. because this delegate can yield null.
     */
    private val view: RepairDetailView? by weak(view)

    /**
     * Set at the start of viewReady and ended in whichever callback runs, so a second viewReady
     * replaces the span held here.
     */
    private var span: Span? = null

    private fun displayData(
        repair: Repair,
        user: UserCurrentResponse?,
        store: Store?
    ) {
        // Copies the repair's fields one by one and appends the store and user, and either of
        // those may be null.
        view?.displayRepairDetail(RepairDetail(repair.repairID, repair.orderRepairStatusCode,
            repair.orderRepairStatus, repair.repairTimeline, repair.creationDate,
            repair.retailPrice, repair.retailPriceCurrency, repair.estimatedDate,
            repair.creationStore, repair.workshop, repair.taskDescription,
            repair.budgetRequest, repair.resent, repair.product, store, user))
    }

    override fun viewReady(repair: Repair) {
        // Starts trace
        span = elasticManager.getSpan("load_restoration_details")
        view?.showLoadingDialog()
        val user = preferencesHelper.userPreferences
        // The first lambda handles failure and the second handles success. Both end with the same
        // hide and span end steps.
        getStoreInteractor(
            GetStoreInteractor.Request(repair.destinationStore ?: ""), { error ->
                error.printStackTrace()
                // The detail is still shown after a failed lookup, only without a store.
                displayData(repair, user, null)
                view?.hideLoadingDialog()

                // Stops trace
                span?.end()
            },
            { res ->
                displayData(repair, user, res.store)
                view?.hideLoadingDialog()

                // Stops trace
                span?.end()
            }
        )

    }


}
