/*
 * Fetches labels with styles from the repository and maps them into a Response. On success, the
 * result is saved to internal storage only, then returned. A repository Left is returned as is. A
 * mapping throw is wrapped in a MapperException and is not saved. The when checks Right before
 * Left here, but the outcome per case follows the plain labels flow.
 */
package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.LabelsWithStylesInternalStorage
import com.ralnomex.tous.datamanager.mapper.LabelsWithStylesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.LabelsWithStylesRepository
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

class LabelsWithStylesInteractor(
    private val labelsWithStylesRepository: LabelsWithStylesRepository,
    private val labelsWithStylesInternalStorage: LabelsWithStylesInternalStorage,
    private val labelsWithStylesMapper: LabelsWithStylesMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, LabelsWithStylesInteractor.Response>() {

    data class Response(val labelsWithStyles: Map<String, String>)

    override suspend fun execute(input: Unit): Either<Exception, Response> = asyncSeq {

        when (val labelsWithStyles = labelsWithStylesRepository.getLabelsWithStyles()) {
            is Either.Right -> {
                // Any mapping error is reported as a MapperException
                val mapped = runCatching { Response(labelsWithStylesMapper.map(labelsWithStyles.value)) }
                val error = mapped.exceptionOrNull()
                val mappingResult: Either<Exception, Response> = if (error == null) {
                    // Safe to unwrap: a null error means the mapping block returned normally.
                    Either.Right(mapped.getOrThrow())
                } else {
                    // Only the cause message is kept, with null becoming "", and the prefix names
                    // the Response class.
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
                        // This is the only persistence step, and it runs only after mapping
                        // succeeded.
                        labelsWithStylesInternalStorage.saveLabelsWithStylesToInternalStorage(response.labelsWithStyles)
                        Either.Right(response)
                    }
                    is Either.Left -> Either.Left(mappingResult.value)
                }
            }
            is Either.Left -> Either.Left(labelsWithStyles.value)
        }
    }

}
