package com.ralnomex.tous.common.interactor

import com.ralnomex.tous.common.launch
import result.Result

abstract class Interactor<TReq, TRes> {
    abstract suspend fun execute(request: TReq): Result<Throwable, TRes>

    /**
     * Exactly one of onError or onSuccess is called per request, from inside launch; both default
     * to doing nothing.
     */
    operator fun invoke(
            request: TReq,
            onError: (Throwable) -> Unit = {},
            onSuccess: (TRes) -> Unit = {}) {
        launch {
            when (val result = execute(request)) {
                is Result.Failure -> onError(result.value)
                is Result.Success -> onSuccess(result.value)
            }
        }
    }
}
