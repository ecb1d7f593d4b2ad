package app.remote.continuation

/**
 * Fetches videos for one category id from apiService, passing the id through unchanged.
 */
suspend fun DashboardRemoteDataSource.getVideoByCategoryId(categoryId: Int) =
    apiService.value.getVideosByCategory(categoryId)
