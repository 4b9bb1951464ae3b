/*
 * Loads the languages for one base site from the repository and maps them to domain Language
 * objects inside a Response. Repository failures are passed on unchanged as Left, so a caller gets
 * either the repository's own exception or a mapping error.
 */
package com.ralnomex.tous.features.site.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.LanguagesMapper
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.repository.LanguagesRepository
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.MapperException
import arrow.core.Either

class LanguagesInteractor(
    private val languagesRepository: LanguagesRepository,
    private val languagesMapper: LanguagesMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<LanguagesInteractor.Request, LanguagesInteractor.Response>() {

    /**
     * baseSiteId is handed to languagesRepository.getLanguages as is; no check on its value is
     * made here.
     */
    data class Request(val baseSiteId: String)
    data class Response(val languages: List<Language>)

    override suspend fun execute(request: Request): Either<Exception, Response> = asyncSeq {
        val languages = languagesRepository.getLanguages(request.baseSiteId)

        when (languages) {
            is Either.Left -> Either.Left(languages.value)
            // Any error thrown while mapping is wrapped in a MapperException
            is Either.Right -> runCatching {
                // runCatching also catches a throw from the Response constructor, and the
                // MapperException keeps the thrown message, or an empty string when that message
                // is null.
                Response(
                    languages = languagesMapper.map(languages.value)
                )
            }.fold(
                onSuccess = { Either.Right(it) },
                onFailure = {
                    Either.Left(
                        MapperException(
                            "Error when mapping to " + Response::class.java.simpleName,
                            it.message ?: ""
                        )
                    )
                }
            )
        }
    }
}
