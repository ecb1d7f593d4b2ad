package app.remote.continuation

import app.di4.FendeMexDataSource

/**
 * rWeekStart and rWeekEnd go to getSeasonRoundPath as given, and nothing here checks their order.
 */
suspend fun SoccerPlayersRemoteDataSource.getSoccerPlayerDiagrams(key: String, playerId: Long,
                                                                   rWeekStart: Int, rWeekEnd: Int): Any? =
        playersApi.getPlayerDetails(
                FendeMexDataSource.buildResourcePattern(key,
                        config.getSeasonRoundPath(playerId, rWeekStart, rWeekEnd)))
