package app.remote.continuation

import app.di4.FendeMexDataSource

/**
 * Loads seasons from quaternaryService, using a resource pattern built from key and config.userId.
 */
suspend fun SeasonRemoteDataSource.get(key: String)
        = quaternaryService.value.getSeasons(fendeMexDataSource.buildResourcePattern(key, config.userId))
