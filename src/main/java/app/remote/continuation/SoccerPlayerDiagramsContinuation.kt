/*
 * Loads player details for a span of rounds from service, returning the service result as is.
 */
package app.remote.continuation

import app.di4.FendeMexDataSource

/**
 * playerId, rWeekStart and rWeekEnd go into config.getSeasonRoundPath, and that path is passed
 * along with key to buildResourcePattern.
 */
suspend fun PlayersRemoteDataSource.getSoccerPlayerDiagrams(key: String, playerId: Long,
                                                                   rWeekStart: Int, rWeekEnd: Int) =
        service.value.getPlayerDetails(
                fendeMexDataSource.buildResourcePattern(key,
                        config.getSeasonRoundPath(playerId, rWeekStart, rWeekEnd)))
