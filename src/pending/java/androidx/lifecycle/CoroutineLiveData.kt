/*
 * Runs a coroutine block while the LiveData has active observers. onActive drops any pending
 * cancellation and starts the block only if none is running. onInactive schedules a
 * main-dispatcher job that waits timeoutInMs and then cancels the block if observers are still
 * gone.
 */
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class CoroutineLiveData<T> : i0_2<T>() {

    var blockRunner: BlockRunner<T>? = null

    override fun onActive() {
        super.onActive()
        blockRunner?.apply {
            cancellationJob?.cancel()
            cancellationJob = null
            if (runningJob == null) {
                runningJob = scope.launch {
                    val liveDataScope = LiveDataScopeImpl(liveData, coroutineContext)
                    block(liveDataScope)
                    onDone()
                }
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        blockRunner?.apply {
            // Two onInactive calls without an onActive between them fail here with
            // IllegalStateException.
            check(cancellationJob == null) { "Cancel call cannot happen without a maybeRun" }
            cancellationJob = scope.launch(Dispatchers.Main.immediate) {
                delay(timeoutInMs)
                if (!liveData.hasActiveObservers()) {
                    runningJob?.cancel()
                    runningJob = null
                }
            }
        }
    }

    suspend fun awaitEmit() {
        // nothing has to happen before a new value is set
    }
}
