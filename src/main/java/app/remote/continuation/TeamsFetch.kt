/*
 * Fetches teams through the primary service, merging each call's key with the season path for the
 * fixed season.
 */
package app.remote.continuation

class TeamsFetch(private val dataSource: TeamRankingRemoteDataSource, private val seasonId: Long) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        primaryService.value.getTeams(
            fendeMexDataSource.buildResourcePattern(key, config.getSeasonPath(seasonId)))
      }
}
