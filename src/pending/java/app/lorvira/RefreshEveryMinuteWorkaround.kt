package app.lorvira

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class RefreshEveryMinuteWorkaround(private val viewModel: ABranoLorChildViewModel) {

    /**
     * Flips refreshing every 60 s, first after a full minute. It ends only by cancellation, and it
     * throws if refreshing holds no value.
     */
    suspend fun start(scope: CoroutineScope) {
        delay(60_000L)
        while (true) {
            scope.ensureActive()
            viewModel.refreshing.value = !viewModel.refreshing.value!!
            delay(60_000L)
        }
    }
}
