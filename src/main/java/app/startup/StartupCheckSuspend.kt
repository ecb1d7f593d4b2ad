/*
 * Suspending startup gate: it stops with a fatal error when Google Play services are unavailable,
 * runs one-time migration steps when the stored version code differs from the built-in one, then
 * computes base data on the IO dispatcher and returns that result unless the calling job was
 * cancelled in the meantime.
 */
package app.startup

import app.error.ApiError
import app.basedata.run
import app.event2.Result
import popups.PopupType
import app.util5.DatabaseDispatchers
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import logging.Logger

suspend fun CoroutineScope.startupCheck(holder : AppBaseDataHolder) : Result {
        val scope = coroutineContext[Job]

        val resultCheck =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(holder.context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)

        // Any status other than 0, which means success, ends startup before preferences or data
        // are touched.
        if (resultCheck != 0)
        {
            Logger.warn("StartupUseCase", "mobile services not available")
            return Result.Fatal(
                ApiError.MOBILE_SERVICES_UNAVAILABLE
            )
        }

        val prefs = holder.appPreference
        val versionCodeLast =
            prefs.prefs.sharedPreferences.getLong(
                "v", 0L
            ) //valore se primo avvio

        val versionCode = 74L

        if( versionCode == versionCodeLast) {
            Logger.info("StartupUseCase", "Same version code detected ($versionCode)")
        }
        else { //if no preferences, its first install
            when(versionCodeLast) {
                0L->//FIRST INSTALL
                {
                    Logger.info("StartupUseCase", "First installation detected")
                }
                else -> {
                    // Thresholds are checked independently: an upgrade from 15 clears the
                    // base-data cache, sets the season-archive popup flag and evicts the HTTP
                    // cache, while one from 70 only evicts the HTTP cache.
                    Logger.info("StartupUseCase", "New version code detected($versionCode)...previous one was $versionCodeLast")
                    if (versionCodeLast < 18) holder.computeBaseData.clearCache()
                    if (versionCodeLast <= 66) holder.handleUpdateFeatureToShow.updateFeatureRepository.appPreferences.put(PopupType.SEASON_ARCHIVE.id, "uft", true)
                    if (versionCodeLast <= 72) holder.okHttpClient.cache?.evictAll()
                }
            }
            prefs.put(versionCode, "v", true)
        }

        val resultComputeBaseData =
        withContext(DatabaseDispatchers.ioDispatcher) { //withcontext cancellable
            holder.computeBaseData.run(true)
        }

        // With no Job in the context the comparison is false, so the computed result is returned.
        if(scope?.isActive == false) return Result.Cancel.CANCEL

        return resultComputeBaseData
}
