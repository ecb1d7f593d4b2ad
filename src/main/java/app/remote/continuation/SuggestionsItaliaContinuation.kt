package app.remote.continuation

/**
 * Calls cdnService.value.getSerieAAdvice with no parameters and returns its result unchanged.
 */
suspend fun DashboardRemoteDataSource.getSuggestionsItalia() =
    cdnService.value.getSerieAAdvice()
