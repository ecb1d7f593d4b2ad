/*
 * Wraps coroutine helpers: produceFlow caches a paging flow in a scope, and timeoutOrNull runs a
 * block under a time limit.
 */
package app.perf

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Wrappers Kotlin per primitive Coroutines.
 */
object Coroutines {
    fun <T : Any> produceFlow(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> {
        return flow.cachedIn(scope)
    }
    lateinit var instance: Coroutines

    /**
     * Returns null when timeMs elapses before block completes.
     */
    suspend inline fun <T> timeoutOrNull(
        timeMs: Long,
        crossinline block: suspend CoroutineScope.() -> T
    ): T? =
        withTimeoutOrNull(timeMs) { block() }
}
