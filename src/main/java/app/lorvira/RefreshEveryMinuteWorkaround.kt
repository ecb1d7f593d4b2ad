package app.lorvira

import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Flips viewModel.refreshing once a minute, beginning after the first full minute, until the given
 * scope is cancelled. startTimer launches the loop on the main dispatcher and returns its Job,
 * which stops the toggling when cancelled.
 */
class RefreshEveryMinuteWorkaround(private val viewModel: MatchViewModel) {

    suspend fun start(scope: CoroutineScope) {
        delay(60_000L)
        while (true) {
            // The loop has no other exit: ensureActive throws CancellationException once the scope
            // is cancelled.
            scope.ensureActive()
            // The double-bang requires refreshing to already hold a value; a null value throws
            // NullPointerException.
            viewModel.refreshing.value = !viewModel.refreshing.value!!
            delay(60_000L)
        }
    }
}

fun MatchViewModel.startTimer(): Job =
    launch(DatabaseDispatchers.mainDispatcher) { RefreshEveryMinuteWorkaround(this@startTimer).start(this) }
