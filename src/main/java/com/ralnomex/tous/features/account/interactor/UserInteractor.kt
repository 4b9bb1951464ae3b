/*
 * Loads the current user from the repository and maps the result into a domain User wrapped in a
 * Response. A repository failure is returned as Left unchanged. A mapping failure is caught and
 * returned as a MapperException, so both failures reach the caller the same way.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.UserMapper
import com.ralnomex.tous.datamanager.repository.UserRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.User
import arrow.core.Either

class UserInteractor(
    private val userRepository: UserRepository,
    private val userMapper: UserMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, UserInteractor.Response>() {

    data class Response(val user: User)

    /**
     * The request carries no data; the current user comes from the repository alone.
     */
    override suspend fun execute(request: Unit): Either<Exception, Response> = asyncSeq {
        when (val result = userRepository.getUserCurrent()) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> {
                // Mapping failures are reported as a MapperException instead of being thrown
                val mapped = runCatching { Response(userMapper.map(result.value)) }
                // A failed mapping is never thrown to the caller; the failure comes back as a
                // Either.Left.
                val error = mapped.exceptionOrNull()
                // A null error means the mapping succeeded, so getOrThrow on the next line cannot
                // throw.
                if (error == null) {
                    Either.Right(mapped.getOrThrow())
                } else {
                    // The MapperException is built from text naming the Response class and from
                    // the original error's message, which falls back to an empty string when that
                    // message is null.
                    Either.Left(
                        MapperException(
                            "Error when mapping to ".plus(Response::class.java.simpleName),
                            error.message ?: ""
                        )
                    )
                }
            }
        }
    }
}
