package app.dashboard

import app.basedata.TimerRepositoryHolder

suspend fun fetchTimerConfigJob(
    dependencies: TimerRepositoryHolder
) {
    // Runs the holder once; any exception propagates to the launching coroutine.
    dependencies()
}
