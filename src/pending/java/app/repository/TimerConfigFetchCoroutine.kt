package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.TimerConfigContinuation
import app.util5.AppConfig
import com.lanrirel.fantacalcio.data.remote.dto.asLocalDataModel

/**
 * Fetches the timer config and stores it only when it differs from the current live value.
 */
suspend fun TimerRepository.fetchTimerConfigAndSave(): Result<*> {
    with(remoteDataSource) {
        return when (val resultFromNetwork = fendeMexDataSource.fendeMexCall(
            "timer_config",
            config.getRegion(),
            TimerConfigContinuation(remoteDataSource)::invoke
        )) {
            is RemoteResult.Success -> {
                // Unlike the other fetches, a success without data becomes a Fail.
                return resultFromNetwork.getDataOrNull()?.let { remoteData ->
                    val remoteConfig = remoteData.asLocalDataModel()

                    // An unchanged config writes nothing, so observers of the live data are not
                    // notified again.
                    if (_configLiveData.value == null || _configLiveData.value != remoteConfig) {
                        // The config is also kept as a string under "timer", or "null" when
                        // absent.
                        AppConfig.lazyConfig.config.put("timer",
                            if (remoteConfig == null) "null" else remoteConfig.toString())
                        with(localDataSource.timerPreference) {
                            with(remoteConfig.currentFixtureDayItalia) {
                                setValue(this, "ci", true)
                                setValue(remoteConfig.previousFixtureDayItalia, "pi", true)
                            }
                            with(remoteConfig.currentFixtureDayEuropa) {
                                setValue(this, "ce", true)
                                setValue(remoteConfig.previousFixtureDayItalia, "pe", true)
                            }
                        }

                        // The live value is set only after the preferences are written.
                        _configLiveData.value = remoteConfig
                    }

                    Result.Success(remoteConfig)
                } ?: Result.Fail(message = "fetch timer config success but data null")
            }

            is RemoteResult.NetworkError -> {
                return resultFromNetwork.toResult()
            }

            is RemoteResult.GenericError -> {
                return resultFromNetwork.toResult()
            }
        }
    }
}
