/*
 * Fetches the timer configuration, converts it to the local model and, when it differs from the
 * value held in timerConfig, publishes it. Publishing records the config under the custom key
 * "timer", writes the current and previous fixture days for Italia and Europa into
 * timerPreference, and then posts the new value. No dispatcher switch happens here, so all of this
 * runs in the caller's context.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.TimerConfigContinuation
import app.util5.AppConfig
import com.lanrirel.fantacalcio.data.remote.dto.asLocalDataModel

suspend fun TimerRepository.fetchTimerConfigAndSave(): Result {
    with(remoteDataSource) {
        return when (val resultFromNetwork = fendeMexDataSource.fendeMexCall(
            "timer_config",
            config.getRegion(),
            TimerConfigContinuation(remoteDataSource)::invoke
        )) {
            is RemoteResult.Success -> {
                return resultFromNetwork.data?.let { remoteData ->
                    val remoteConfig = remoteData.asLocalDataModel()

                    // The comparison uses equals, so a config identical to the held one skips
                    // every write.
                    if (timerConfig.value == null || timerConfig.value != remoteConfig) {
                        AppConfig.getConfig().setCustomKey("timer",
                            if (remoteConfig == null) "null" else remoteConfig.toString())
                        // Four values are stored under the keys "ci", "pi", "ce" and "pe", pairing
                        // current and previous values for Italia and Europa.
                        with(localDataSource.timerPreference) {
                            with(remoteConfig.currentFixtureDayItalia) {
                                put(this, "ci", true)
                                put(remoteConfig.previousFixtureDayItalia, "pi", true)
                            }
                            with(remoteConfig.currentFixtureDayEuropa) {
                                put(this, "ce", true)
                                put(remoteConfig.previousFixtureDayEuropa, "pe", true)
                            }
                        }

                        // The value is posted only after the preferences are written, so observers
                        // react after storage is updated.
                        timerConfig.postValue(remoteConfig)
                    }

                    // Success carries the remote config even when nothing changed; null data
                    // becomes a Fail with a message.
                    Result.Success(remoteConfig)
                } ?: Result.Fail(null, "fetch timer config success but data null", null)
            }

            else -> {
                return resultFromNetwork.toResult()
            }
        }
    }
}
