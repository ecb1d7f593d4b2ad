/*
 * Runs garraTroFetchContinuation for a match until one fetch succeeds per use case, returning
 * Cancel if the caller's job is inactive or a fetch already succeeded.
 */
package app.zalvitia

import app.data.FixtureUtils
import app.event2.Result
import app.repository.garraTroFetchContinuation
import kotlinx.coroutines.Job
import logging.Logger

internal suspend fun fetchGarraTro(
    useCase: GarraTroInteractor,
    colosseum: FixtureUtils.Championship2,
    matchId: Int
): Result {
    val parent = kotlin.coroutines.coroutineContext[Job]

    if (parent != null && parent.isActive.not())
        return Result.Cancel.CANCEL

    if (useCase.enabled) {
        Logger.log("FetchNorteRelUC", "skipping fetch probable starters because already done")
        return Result.Cancel.CANCEL
    }

    val data = garraTroFetchContinuation(
        colosseum,
        useCase.repository,
        matchId
    )

    // Checked again after the suspending fetch, so a late result is dropped.
    if (parent != null && parent.isActive.not())
        return Result.Cancel.CANCEL

    if (data is Result.Success<*>)
        useCase.enabled = true

    return data
}
