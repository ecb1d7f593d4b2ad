package app.remote.continuation

/**
 * Fetches video categories from apiService with no parameters, returning the service result as is.
 */
suspend fun DashboardRemoteDataSource.getVideoCategory() =
    apiService.value.getVideoCategories()
