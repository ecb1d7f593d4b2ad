package app.repository

import app.di3.LocalDataSource
import app.remote.continuation.ShootersRemoteDataSource

/**
 * Penalty and free-kick takers: the signed shooters resource of a season, saved into the shooters
 * table (see fetchAndSaveBySeasonId).
 */
class ShootersRepository(
    val localDataSource: LocalDataSource,
    val remoteDataSource: ShootersRemoteDataSource
)
