/*
 * Fetches player stats for a fixed season, merging each call's key with that season's time-bucket
 * path.
 */
package app.remote.continuation

class SoccerPlayersStatsFetch(
  private val dataSource: PlayersRemoteDataSource,
  private val seasonId: Long
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        service.value.getPlayersStats(
            fendeMexDataSource.buildResourcePattern(key, config.getTimeBucketPath(seasonId)))
      }
}
