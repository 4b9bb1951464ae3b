/*
 * Fetches the labels from the repository, maps them into a Response, and on success writes the
 * mapped map to both the labels cache and internal storage before returning it. A Left from the
 * repository is passed through unchanged. A mapping failure becomes a MapperException. In either
 * failure case nothing is saved.
 */
package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.LabelsCache
import com.ralnomex.tous.datamanager.cache.LabelsInternalStorage
import com.ralnomex.tous.datamanager.mapper.LabelsMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.LabelsRepository
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

class LabelsInteractor(
    private val labelsRepository: LabelsRepository,
    private val labelsCache: LabelsCache,
    private val labelsInternalStorage: LabelsInternalStorage,
    private val labelsMapper: LabelsMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, LabelsInteractor.Response>() {

    data class Response(val labels: Map<String, String>)

    override suspend fun execute(input: Unit): Either<Exception, Response> = asyncSeq {

        when (val labels = labelsRepository.getLabels()) {
            is Either.Left -> Either.Left(labels.value)
            is Either.Right -> {
                // Any mapping error is reported as a MapperException
                val mapped = runCatching { Response(labelsMapper.map(labels.value)) }
                val error = mapped.exceptionOrNull()
                val mappingResult: Either<Exception, Response> = if (error == null) {
                    // getOrThrow cannot throw here, because a null exception means the runCatching
                    // block succeeded.
                    Either.Right(mapped.getOrThrow())
                } else {
                    // The message reads "Error when mapping to Response", and a null cause message
                    // becomes an empty string.
                    Either.Left(
                        MapperException(
                            "Error when mapping to ".plus(Response::class.java.simpleName),
                            error.message ?: ""
                        )
                    )
                }
                when (mappingResult) {
                    is Either.Right -> {
                        val response = mappingResult.value
                        // The cache is written before internal storage, so if this call throws,
                        // internal storage is not updated.
                        labelsCache.saveLabels(response.labels)
                        labelsInternalStorage.saveLabelsToInternalStorage(response.labels)
                        // The same map that was saved is returned to the caller.
                        Either.Right(response)
                    }
                    is Either.Left -> Either.Left(mappingResult.value)
                }
            }
        }

    }

}
