/*
 * Fetches the update page from TousApiClient and maps the whole response to the UpdatePage domain
 * type with UpdatePageMapper. Nothing is stored.
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.UpdatePageMapper
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.UpdatePage
import arrow.core.Either

class UpdatePageRepositoryImpl(
    private val apiClient: TousApiClient,
    private val updatePageMapper: UpdatePageMapper,
    private val mapperExecutor: MapperExecutor
) :
    UpdatePageRepository {

    override fun getUpdatePage(): Either<Exception, UpdatePage> {
        return when (val response = apiClient.getUpdatePage()) {
            is Either.Left -> Either.Left(response.value)
            is Either.Right -> {
                // Any Throwable from the mapper becomes Left(MapperException) carrying its
                // message, or an empty string when the message is null. API failures keep their
                // own exception.
                val updatePage: Either<Exception, UpdatePage> =
                    runCatching { updatePageMapper.map(response.value) }
                        .fold(
                            { Either.Right(it) },
                            {
                                Either.Left(
                                    MapperException("Error when mapping to UpdatePage", it.message ?: "")
                                )
                            }
                        )
                // This second match returns updatePage's sides as they are, with no side effect.
                // saveSiteDetail, by contrast, stores the mapped value at this step.
                when (updatePage) {
                    is Either.Left -> Either.Left(updatePage.value)
                    is Either.Right -> Either.Right(updatePage.value)
                }
            }
        }
    }

}
