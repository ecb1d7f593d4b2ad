/*
 * Runs a set of startup steps, one per ServiceFlag, in enum order and folds their outcomes into a
 * single Result. invoke walks the sorted flags, and each branch either yields a Result that counts
 * toward the outcome or null when its work is fire-and-forget. A non-success Result is remembered
 * and skips that step's cancellation check. Otherwise an inactive job ends the run with Cancel.
 * The final answer is the last failure seen, or a Success wrapping the response given at
 * construction.
 */
package app.basedata

import app.data.ServerTimestamp
import app.data.ServiceFlag
import app.event2.Result
import logging.Logger
import app.repository.UserFetchContinuation
import app.repository.UserProfileUpdate
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.isReal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import push.initialize

/**
 * One instance holds the flags, the optional job and the caller tag; caller appears only in the
 * completion log.
 */
class ComputeAppResourcesCompute(
    private val resources: Set<ServiceFlag>,
    private val job: Job?,
    private val result: AppResourcesComputationResponse,
    private val dependencies: ComputeBaseDataDependencies,
    private val caller: String
) {
    suspend operator fun invoke(scope: CoroutineScope): Result {
        // Last failed result; a failure skips the cancellation check for its resource
        var current: Result? = null

        // Sorting by ordinal fixes the order whatever the set's iteration order is, so a set such
        // as {BASE_DATA, USER} always runs in enum declaration order.
        for (flag in resources.sortedWith(compareBy { obj: ServiceFlag -> obj.ordinal })) {
            val name = flag.name
            Logger.debug("ComputeAppRes", "computing resource $name")

            val result: Result? = when (flag) {
                ServiceFlag.USER -> {
                    val userRepository = dependencies.userRepository

                    // With a user already in the live data, a loaded, real user only gets a
                    // profile update whose outcome is discarded. The branch then yields null. Only
                    // a missing user makes the fetch's Result count.
                    if (userRepository.currentUserLiveData.value != null) {
                        if (userRepository.loaded) {
                            userRepository.getCurrentUser()
                                ?.takeIf { it.isReal() }
                                ?.let {
                                    withContext(
                                        DatabaseDispatchers.ioDispatcher
                                    ) { UserProfileUpdate(null, userRepository)(this) }
                                }
                        }
                        null
                    } else {
                        withContext(
                            DatabaseDispatchers.dbCoroutineDispatcher
                        ) { UserFetchContinuation(userRepository)() }
                    }
                }

                ServiceFlag.PUSH_NOTIFICATIONS -> {
                    // The launch is not awaited, so invoke can finish before initialization runs,
                    // and its failures never reach the returned Result.
                    scope.launch(DatabaseDispatchers.mainDispatcher) {
                        dependencies.pushNotificationManager.initialize()
                    }
                    null
                }

                ServiceFlag.BILLING -> {
                    val billingManager = dependencies.billingManager
                    // Each provider is refreshed in turn; nothing they return is checked.
                    billingManager.availableProviders.forEach { it.refresh() }
                    null
                }

                ServiceFlag.BASE_DATA -> {
                    val computeBaseDataBlock = dependencies.computeBaseData
                    // Only this branch and the user fetch produce a Result that can become a
                    // failure.
                    withContext(DatabaseDispatchers.ioDispatcher) { computeBaseDataBlock.run(false) }
                }

                ServiceFlag.TIMER_CONFIG -> {
                    dependencies.timerRepository.getOrUpdateTimerConfig()
                    null
                }

                ServiceFlag.SERVER_TIMESTAMP -> {
                    // The posted value comes from the device clock at this moment.
                    val serverTimestamp = ServerTimestamp(System.currentTimeMillis())
                    dependencies.timerRepository.liveStatus.postValue(serverTimestamp)
                    null
                }

                else -> null
            }

            // Failures overwrite current, so with two failing steps the later one in enum order is
            // returned. A failing step goes straight to the next flag without checking the job.
            if (result != null && result !is Result.Success<*>) {
                current = result
                continue
            }

            // Checked after every null or successful step, so cancellation stops the remaining
            // steps.
            if (job != null && !job.isActive) {
                return Result.Cancel.CANCEL
            }
        }

        // Also covers an empty flag set and a trailing failure, where the loop never checked the
        // job.
        if (job != null && !job.isActive) {
            return Result.Cancel.CANCEL
        }

        // Here result is the constructor property, because the loop's local result is out of
        // scope.
        val response = current ?: Result.Success(result)
        Logger.info("ComputeAppRes", "computation invoked by $caller completed with result $response")
        return response
    }
}
