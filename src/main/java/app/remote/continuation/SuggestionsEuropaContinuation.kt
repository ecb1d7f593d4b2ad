package app.remote.continuation

/**
 * Calls cdnService.value.getEuroAdvice with no parameters and returns its result unchanged.
 */
suspend fun DashboardRemoteDataSource.getSuggestionsEuropa() =
    cdnService.value.getEuroAdvice()
