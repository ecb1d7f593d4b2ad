/*
 * Fetches tables through the primary service for a fixed season, merging each call's key with the
 * expiry path.
 */
package app.remote.continuation

class TeamRankingsFetch(
  private val dataSource: TeamRankingRemoteDataSource,
  private val seasonId: Long
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        primaryService.value.getTables(
            fendeMexDataSource.buildResourcePattern(key, config.getExpiryPath(seasonId)))
      }
}
