/*
 * Invokes FetchVideosBadgeInvoke once and posts the outcome to badgeLiveData: the Boolean payload
 * on success, false for any other result.
 */
package app.dashboard

import androidx.lifecycle.MutableLiveData
import app.dashboard2.FetchVideosBadgeInvoke
import app.dashboard2.VersionCheckDependencies
import app.event2.Result

suspend fun fetchVideoBadgeJob(
    fetchVideosBadge: VersionCheckDependencies,
    badgeLiveData: MutableLiveData<Boolean>
) {
    val result: Result = FetchVideosBadgeInvoke(fetchVideosBadge)()

    when (result) {
        is Result.Success<*> -> {
            // postValue lets this run off the main thread.
            badgeLiveData.postValue(result.data!! as Boolean)
        }

        else -> {
            badgeLiveData.postValue(false)
        }
    }
}
