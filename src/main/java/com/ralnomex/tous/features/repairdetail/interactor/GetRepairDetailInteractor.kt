/*
 * Resolves a repair for the detail screen by handing back the Repair given in the request. The
 * repository, mapper and executor are held as constructor fields, but execute does not read them.
 */
package com.ralnomex.tous.features.repairdetail.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.RepairDetailMapper
import com.ralnomex.tous.datamanager.repository.RepairsRepository
import com.ralnomex.tous.models.domain.Repair
import arrow.core.Either

class GetRepairDetailInteractor(
    private val repairsRepository: RepairsRepository,
    private val repairDetailMapper: RepairDetailMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<GetRepairDetailInteractor.Request, GetRepairDetailInteractor.Response>() {

    /**
     * The result is always Either.Right holding the request's Repair, so callers never get a Left
     * from this method.
     */
    override suspend fun execute(request: Request) = asyncSeq {
        Either.Right(Response(request.repair))
    }

    data class Request(val repair: Repair)
    data class Response(val repair: Repair)
}
