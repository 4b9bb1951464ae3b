package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.UpdatePageMapper
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.UpdatePage
import g3.Result
import g3.Result.Failure
import g3.Result.Failure2

class UpdatePageRepositoryImpl(
    private val apiClient: TousApiClient,
    private val updatePageMapper: UpdatePageMapper,
    private val mapperExecutor: MapperExecutor
) :
    UpdatePageRepository {

    /**
     * Exceptions thrown inside map are caught and returned as a MapperException instead of
     * propagating to the caller.
     */
    override fun getUpdatePage(): Result<Exception, UpdatePage> {
        return when (val response = apiClient.getUpdatePage()) {
            is Result.Failure -> Failure(response.exception)
            is Result.Failure2 -> {
                val updatePage: Result<Exception, UpdatePage> =
                    runCatching { updatePageMapper.map(response.value) }
                        .fold(
                            { Failure2(it) },
                            {
                                // A null exception message becomes an empty string.
                                Failure(
                                    MapperException("Error when mapping to UpdatePage", it.message ?: "")
                                )
                            }
                        )
                // This re-emits the mapping result as is. No side effects occur on either branch.
                when (updatePage) {
                    is Result.Failure -> Failure(updatePage.exception)
                    is Result.Failure2 -> Failure2(updatePage.value)
                }
            }
        }
    }

}
