/*
 * Fetches match results for one fixed match and season, combining each call's key with the range
 * URL built from both.
 */
package app.remote.continuation

class LiveFixtureStatsFetch(
  private val dataSource: LiveFixtureLocalSource,
  private val matchId: Long,
  private val seasonId: Long
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        apiService.value.getMatchResults(
            fendeMexDataSource.buildResourcePattern(key, config.buildRangeUrl(matchId, seasonId)))
      }
}
