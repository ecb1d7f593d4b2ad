/*
 * Builds a FetchTimerConfigContinuation from the holder and invokes it once.
 */
package app.dashboard

import app.basedata.FetchTimerConfigContinuation
import app.basedata.TimerRepositoryHolder

suspend fun fetchTimerConfigJob(
    dependencies: TimerRepositoryHolder
) {
    FetchTimerConfigContinuation(dependencies)()
}
