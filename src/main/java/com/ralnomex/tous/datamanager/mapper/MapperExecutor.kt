package com.ralnomex.tous.datamanager.mapper

import arrow.core.Either

class MapperExecutor {
    // Runs the mapping and wraps its value; a failed mapping is thrown, not wrapped.
    fun <T> invoke(func: (Any) -> T): Either<Exception, T> {
        // The lambda receives a new plain Any, not real input.
        val result = runCatching { func(Any()) }
        return Either.Right(result.getOrThrow())
    }
}
