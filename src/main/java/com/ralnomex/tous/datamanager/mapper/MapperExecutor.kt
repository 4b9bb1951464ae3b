package com.ralnomex.tous.datamanager.mapper

import g3.a_2

class MapperExecutor {
    // Runs the mapping and wraps its value; a failed mapping is thrown, not wrapped.
    fun <T> invoke(func: (Any) -> T): a_2<Exception, T> {
        // The lambda receives a new plain Any, not real input.
        val result = runCatching { func(Any()) }
        return a_2.b_2(result.getOrThrow())
    }
}
