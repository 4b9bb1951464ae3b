/*
 * Runs a suspend use case that returns Either through launch, then routes a failure to onError or
 * a value to onSuccess.
 */
package com.ralnomex.tous.common.interactor

import com.ralnomex.tous.common.launch
import arrow.core.Either

abstract class Interactor<TReq, TRes> {
    abstract suspend fun execute(request: TReq): Either<Throwable, TRes>

    /**
     * Both callbacks default to doing nothing, so a caller can pass only the one it needs.
     */
    operator fun invoke(
            request: TReq,
            onError: (Throwable) -> Unit = {},
            onSuccess: (TRes) -> Unit = {}) {
        launch {
            when (val result = execute(request)) {
                is Either.Left -> onError(result.value)
                is Either.Right -> onSuccess(result.value)
            }
        }
    }
}
