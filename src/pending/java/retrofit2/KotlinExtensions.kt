@file:JvmName("KotlinExtensions")

package retrofit2

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Rethrows the exception only after the caller has really suspended, via a separate dispatch.
internal suspend fun suspendAndThrow(e: Exception): Nothing = suspendCoroutineUninterceptedOrReturn {
    // Dispatching elsewhere means the exception is delivered only after this frame has returned,
    // never synchronously from the caller's stack.
    Dispatchers.Default.dispatch(it.context, Runnable {
        it.intercepted().resumeWithException(e)
    })
    // Returning this marker suspends the caller until the dispatched runnable resumes it.
    COROUTINE_SUSPENDED
}
