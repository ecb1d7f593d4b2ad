/*
 * Lets a builder block emit values: emit switches to the block's context plus
 * Dispatchers.Main.immediate, awaits the target's awaitEmit, then sets the target's value on the
 * main dispatcher.
 */
package androidx.lifecycle

import android.annotation.SuppressLint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class LiveDataScopeImpl<T>(
    private val target: CoroutineLiveData<T>,
    context: CoroutineContext,
) : LiveDataScope<T> {
    val context: CoroutineContext = context + Dispatchers.Main.immediate

    @SuppressLint("NullSafeMutableLiveData")
    override suspend fun emit(value: T) = withContext(context) {
        target.awaitEmit()
        target.value = value
    }
}
