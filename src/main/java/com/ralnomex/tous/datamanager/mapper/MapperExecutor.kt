package com.ralnomex.tous.datamanager.mapper

import arrow.core.Either

class MapperExecutor {
    // Runs the mapping and wraps its value; a failed mapping is returned as Left.
    fun <T> invoke(func: (Any) -> T): Either<Exception, T> {
        // The lambda receives a new plain Any, not real input.
        val result = runCatching { func(Any()) }
        val error = result.exceptionOrNull()
        if (error is Exception) return Either.Left(error)
        return Either.Right(result.getOrThrow())
    }
}
