package app.remote.continuation

internal class TimerConfigContinuation(
    private val source: TimerRemoteDataSource,
) {
    suspend fun invoke(param: String): TimerDto {
        // The pattern is signed against the app version, which is read at call time.
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getAppVersion())
        return source.secondaryService.value.getTimer(uri)
    }
}
