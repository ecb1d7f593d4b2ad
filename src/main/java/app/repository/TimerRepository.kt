/*
 * Holds timer state in LiveData and refreshes it from the server. When the refresh fails and no
 * server-sourced state is present yet, it falls back to values stored in shared preferences.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import app.data.LiveTimerState
import app.data.ServerTimestamp
import app.di3.TimerSettingsHolder
import app.event2.Result
import logging.Logger
import app.remote.continuation.TimerRemoteDataSource
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class TimerRepository(
    internal val localDataSource: TimerSettingsHolder,
    internal val remoteDataSource: TimerRemoteDataSource,
) {

    val timerConfig = MutableLiveData<LiveTimerState>()

    val liveStatus = MutableLiveData<ServerTimestamp>()


    /**
     * Runs fetchTimerConfigAndSave on the database dispatcher. A success leaves timerConfig as
     * that call set it, and any other result triggers the fallback below.
     */
    suspend fun getOrUpdateTimerConfig() {
        return when(withContext(DatabaseDispatchers.ioDispatcher) { fetchTimerConfigAndSave() }) {
            is Result.Success<*> -> { }
            else -> {
                // Keep a configuration that already came from the server
                if (timerConfig.value?.fromServer == true) { }
                else {
                    Logger.log("TimerRepository", "getOrUpdateTimerConfig rescuing from local data source")
                    // postValue allows the update from a background thread. Each preference read
                    // defaults to 1 when its key is absent, and the fixed positions are false or
                    // 0.
                    timerConfig.postValue(LiveTimerState(
                            false,
                            false,
                            0,
                            localDataSource.timerPreference.prefs.sharedPreferences.getInt("ci", 1),
                            localDataSource.timerPreference.prefs.sharedPreferences.getInt("pi", 1),
                            localDataSource.timerPreference.prefs.sharedPreferences.getInt("ci", 1),
                            false,
                            localDataSource.timerPreference.prefs.sharedPreferences.getInt("pe", 1),
                            localDataSource.timerPreference.prefs.sharedPreferences.getInt("pe", 1),
                            localDataSource.timerPreference.prefs.sharedPreferences.getInt("ce", 1),
                    ))
                }
            }
        }
    }

}
