package app.remote.continuation

import app.di4.FendeMexDataSource

/**
 * Loads shooters from quinaryService; the resource pattern combines key with
 * config.getResourceVersion for the given shooterId.
 */
suspend fun ShootersRemoteDataSource.get(key: String, shooterId: Long) =
        quinaryService.value.getShooters(
                fendeMexDataSource.buildResourcePattern(key, config.getResourceVersion(shooterId)))
